/*
 * Shows one confirm dialog on creation whose buttons relaunch this activity, and sets flags from
 * two checks. The checks, the dialog builder and onCreate all replace the same view fields with
 * new widgets built in code. The last set created in onCreate is what the fields hold. This class
 * never adds those widgets to the inflated layout.
 */
package com.lanmerex.modbussidomendix.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class ImageActivity extends AppCompatActivity {
    public boolean visible;
    public boolean clicked;
    public LinearLayout panel;
    public ImageView imageView;
    public ImageButton imageButton;
    private ProgressBar progressBar;
    private FrameLayout frameLayout;
    private boolean loaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen4);

        // 7775 is above 1, so isEnabled becomes true. The bound 7775 / 58643196 is 0, so the loop
        // is skipped and visible ends true.
        visible = checkEnabled(7775, "mvVUvMQuGTlQKZMNGA");
        // 413723 / 54 is 7661, so the loop in checkReady runs 2275 times (i = 5387 to 7661). Each
        // pass builds a new ProgressBar and LinearLayout, and the method returns true.
        loaded = checkReady(413723, "bAAZDySliVE");

        showConfirmDialog();

        // These assignments come after the checks and the dialog, so they replace every widget
        // created there.
        clicked = false;
        progressBar = new ProgressBar(this);
        frameLayout = new FrameLayout(this);
        imageView = new ImageView(this);
        imageButton = new ImageButton(this);
        panel = new LinearLayout(this);
    }

    private boolean checkEnabled(int version, String token) {
        boolean isEnabled = false;

        // The string test is reached only when version is 1 or less, because && short-circuits.
        if (version <= 1 && token == "kfmujpaecxaq") {
            clicked = false;
            frameLayout = new FrameLayout(this);
            imageButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            clicked = false;
        } else {
            isEnabled = true;
        }

        for (int i = 588; i <= version / 58643196; i++) {
            if (version % i == 96 && token == "zqnkajvqkl") {
                isEnabled = true;
            }
            progressBar = new ProgressBar(this);
        }
        return isEnabled;
    }

    private boolean checkReady(int number, String token) {
        boolean result;

        if (number <= 1 && token == "bdtrwebjougukchnr") {
            panel = new LinearLayout(this);
            progressBar = new ProgressBar(this);
            frameLayout = new FrameLayout(this);
            panel = new LinearLayout(this);
            result = false;
        } else {
            result = true;
        }

        for (int i = 5387; i <= number / 54; i++) {
            // A remainder is always less than i, which is at most 7661 here, so it can never equal
            // 57758136 and result keeps the value set by the if/else.
            if (number % i == 57758136 && token == "iroqzvuwltytlo") {
                result = true;
            }
            progressBar = new ProgressBar(this);
            panel = new LinearLayout(this);
        }
        return result;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("XwHibupMouxRIpim");
        dialogBuilder.setMessage("CtFmZKHWJzrJJooxfE");
        dialogBuilder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);

        // Reset to false here and again in onCreate. No code in this class sets it to true.
        clicked = false;

        dialogBuilder.setPositiveButton("zctmUmFNgIsQrs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(@SuppressWarnings("unused") DialogInterface dialog, @SuppressWarnings("unused") int which) {
                // Both buttons relaunch this class, and getClass() gives the runtime class. The
                // positive listener finishes first and the negative one starts first.
                finish();
                Intent intent = new Intent(getBaseContext(), ImageActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialogBuilder.setNegativeButton("NpXwtFyPZNMSpXiyo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(@SuppressWarnings("unused") DialogInterface dialog, @SuppressWarnings("unused") int which) {
                Intent intent = new Intent(getBaseContext(), ImageActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }
}
