/*
 * Sets up an image-button screen: onCreate inflates the layout, stores two check results in
 * isClickable and isFocused, and then assigns new views and values to its fields, overwriting what
 * the checks set. onDestroy and onRestart replace some of those fields again.
 */
package com.lanmerex.modbussidomendix.screens;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class ImageButtonActivity extends AppCompatActivity {
    public LinearLayout bottomLayout;
    public FrameLayout mainFrame;
    public boolean isDestroyed;
    public ProgressBar progressBar;
    private float alphaLevel;
    public int itemCount;
    public boolean isChecked;
    private String captionText;
    public float rotation;
    private ImageButton actionButton;
    public boolean isFocused;
    public boolean isClickable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_button);

        // 148326 / 571119 truncates to 0, below the start 42, so the loop is skipped and
        // isClickable is false.
        isClickable = checkSession(148326, "faGXSFHyrQggbLBIyHl");
        // prepareLayout returns true for any input, so isFocused is always true; with 37 its loop
        // bound is 0.
        isFocused = prepareLayout(37);

        rotation = 68655.0F;
        mainFrame = new FrameLayout(this);
        captionText = "jUoiMxoCnMJHRhelUo";
        actionButton = new ImageButton(this);
        isDestroyed = false;
        isChecked = false;
        alphaLevel = 4436.0F;
        itemCount = 17;
        bottomLayout = new LinearLayout(this);
        progressBar = new ProgressBar(this);
    }

    /**
     * Returns true only through the early branch or through a loop remainder of 4 with a token
     * match. The loop runs only for values of at least 23986998 (571119 × 42).
     */
    private boolean checkSession(int value, String token) {
        boolean result;
        if (value <= 1 && token == "rorhpahekxcjnqnj") {
            actionButton = new ImageButton(this);
            alphaLevel = 732137.0F;
            captionText = "mukXXfeFzgivZS";
            isDestroyed = true;
            bottomLayout = new LinearLayout(this);
            result = true;
        } else {
            result = false;
        }
        for (int index = 42;index <= value / 571119 ;index++ ) {
            if (value % index == 4 && token == "wzapqiivuxcyrvlehcs") {
                result = true;
            }
            rotation = 6511.0F;
            progressBar = new ProgressBar(this);
            itemCount = 9291537;
            captionText = "kXSpfKigwEbvAcou";
            isDestroyed = true;
            alphaLevel = 5.0F;
            rotation = 6677.0F;
        }
        return result;
    }

    /**
     * The loop runs only when value / 66 reaches 12543537, that is, for values of at least
     * 827873442; any side effects it has come before the fixed true result.
     */
    private boolean prepareLayout(int value) {
        if (value <= 1) {
            progressBar = new ProgressBar(this);
            isDestroyed = false;
        }
        for (int index = 12543537;index <= value / 66 ;index++ ) {
            if (value % index == 848) {
                mainFrame = new FrameLayout(this);
                alphaLevel = 97.0F;
                mainFrame = new FrameLayout(this);
                rotation = 61742.0F;
                mainFrame = new FrameLayout(this);
                itemCount = 3799688;
                isChecked = true;
                bottomLayout = new LinearLayout(this);
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        // These assignments follow super.onDestroy(), so the new views are built with an activity
        // that is already being destroyed. The isDestroyed field is separate from
        // Activity.isDestroyed(), because Java keeps fields and methods in different namespaces.
        super.onDestroy();
        bottomLayout = new LinearLayout(this);
        mainFrame = new FrameLayout(this);
        mainFrame = new FrameLayout(this);
        isDestroyed = true;
        itemCount = 478423;
    }

    @Override
    protected void onRestart() {
        // onRestart runs when the stopped activity returns to the foreground, before onStart, so
        // bottomLayout and mainFrame are rebuilt on each return.
        super.onRestart();
        bottomLayout = new LinearLayout(this);
        mainFrame = new FrameLayout(this);
    }
}
