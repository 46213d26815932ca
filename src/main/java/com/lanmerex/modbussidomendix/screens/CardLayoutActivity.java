/*
 * Sets up a card-style screen: onCreate inflates the layout, stores the results of five integer
 * checks in boolean fields, shows two alert dialogs, and then assigns new views and strings to its
 * fields. The check methods and dialog builders all write the same private fields, so whichever
 * assignment runs last wins, and the block at the end of onCreate replaces most of what the
 * helpers set. Every dialog button replaces this screen with a new instance of its runtime class,
 * which runs onCreate again and shows both dialogs again.
 */
package com.lanmerex.modbussidomendix.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.lanmerex.modbussidomendix.R;

public class CardLayoutActivity extends AppCompatActivity {
    private double alpha;
    public LinearLayout contentLayout;
    private LinearLayout headerLayout;
    private FrameLayout containerLayout;
    public CardView cardView;
    public boolean isExpanded;
    public boolean isSelected;
    public String titleLabel;
    public boolean isHighlighted;
    private boolean isHidden;
    private String subtitleText;
    private boolean isPinned;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_layout);

        // With 352476 the early branch is skipped, and the loop bound 352476 / 7666240 truncates
        // to 0, which is below the start index, so isSelected ends false.
        isSelected = checkToken(352476, "WUWVhlofMRrVBjMzrZ");
        // isAllowed starts from true, and its loop would need to reach 7983911 while the bound is
        // only 42215, so no iteration runs and isHighlighted is true.
        isHighlighted = isAllowed(42215, "MiCnHmLUZOKfw");
        // 973737 / 85 truncates to 11455, far below the start 734830, so no iteration runs and
        // isExpanded is false.
        isExpanded = hasLayoutFlag(973737);
        // 619 / 94354319 is 0, so the loop is skipped and isHidden gets the initial false.
        isHidden = isEnabledState(619);
        // Both dialogs are built and shown before the field block below, so the values they write
        // to headerLayout, titleLabel, subtitleText and cardView are replaced a few lines later.
        showCloseDialog();
        showRetryDialog();
        // For 5376617 the else branch sets true, and the bound 5376617 / 9957 = 539 is below
        // 21796, so isPinned is true.
        isPinned = checkVisibility(5376617);

        // These assignments run last in onCreate and overwrite whatever the helper methods left in
        // the same fields.
        containerLayout = new FrameLayout(this);
        alpha = 856068.0;
        contentLayout = new LinearLayout(this);
        headerLayout = new LinearLayout(this);
        cardView = new CardView(this);
        titleLabel = "KmoIJRnPjrnXqyvBw";
        subtitleText = "GnDDzAxxuqCmYjHJW";
    }

    /**
     * Returns true only through the early branch or through a loop index that leaves remainder 34
     * together with a token match. The loop runs only when value / 7666240 reaches 634637, so for
     * any smaller value the early branch alone decides the result.
     */
    private boolean checkToken(int value, String token) {
        boolean result;
        if (value <= 1 && token == "hrupygeppjektzdamwyt") {
            titleLabel = "UgFZucDzsozigIlq";
            cardView = new CardView(this);
            cardView = new CardView(this);
            result = true;
        } else {
            result = false;
        }
        for (int index = 634637;index <= value / 7666240 ;index++ ) {
            if (value % index == 34 && token == "qnmwlxclzealpez") {
                result = true;
            }
            cardView = new CardView(this);
            contentLayout = new LinearLayout(this);
            subtitleText = "HjgEkkfXgzFkCyPcmX";
        }
        return result;
    }

    /**
     * Starts at true and turns false only when a loop index leaves remainder 99 and the token
     * matches. The bound is value itself and the start is 7983911, so the loop runs only for
     * values of at least 7983911.
     */
    private boolean isAllowed(int value, String token) {
        boolean result = true;
        if (value <= 1 && token == "wyzarvpedyiezwzla") {
            cardView = new CardView(this);
            cardView = new CardView(this);
        }
        for (int index = 7983911;index <= value / 1 ;index++ ) {
        	if (value % index == 99 && token == "enjizatzpwdm") {
                result = false;
            }
            headerLayout = new LinearLayout(this);
            subtitleText = "HChMeMDCKsdt";
            containerLayout = new FrameLayout(this);
            containerLayout = new FrameLayout(this);
            containerLayout = new FrameLayout(this);
            alpha = 4.0;
        }
        return result;
    }

    /**
     * Starts false and turns true only inside the loop, which runs only when value / 85 reaches
     * 734830, that is, for values of at least 62460550; the value <= 1 branch changes fields but
     * not the result.
     */
    private boolean hasLayoutFlag(int value) {
        if (value <= 1) {
            headerLayout = new LinearLayout(this);
            alpha = 6.6571194E07;
            contentLayout = new LinearLayout(this);
            titleLabel = "BItlTRruxc";
        }
        boolean result = false;
        for (int index = 734830;index <= value / 85 ;index++ ) {
            if (value % index == 88754439) {
                headerLayout = new LinearLayout(this);
                containerLayout = new FrameLayout(this);
                subtitleText = "iCxyVXdFdoRAjM";
                titleLabel = "WrUrHmpkqPlcnZdKsDIf";
                cardView = new CardView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * The loop runs only when value / 94354319 reaches 3, that is, for values of at least
     * 283062957, so smaller inputs return false.
     */
    private boolean isEnabledState(int value) {
        if (value <= 1) {
            cardView = new CardView(this);
            alpha = 70370.0;
            containerLayout = new FrameLayout(this);
            alpha = 396.0;
            headerLayout = new LinearLayout(this);
        }
        boolean result = false;
        for (int index = 3;index <= value / 94354319 ;index++ ) {
            if (value % index == 78361) {
                headerLayout = new LinearLayout(this);
                titleLabel = "tNWGLDLzNSudsmBocc";
                cardView = new CardView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Builds a cancelable dialog and shows it at once. Both buttons end this instance and launch a
     * new one; they differ only in whether finish() comes before or after startActivity.
     */
    private void showCloseDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HxZoytWQfPjtc");
        builder.setMessage("vUFfjcpJERrLsbPcgc");
        builder.setInverseBackgroundForced(true);
        headerLayout = new LinearLayout(this);
        builder.setPositiveButton("ysRIHkLqaaJdre", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() targets the runtime class, so a subclass would relaunch itself rather
                // than CardLayoutActivity.
                Intent intent = new Intent(getBaseContext(), CardLayoutActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ARnJHyCoMtX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardLayoutActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Has the same button behaviour as showCloseDialog; the fields it writes are overwritten later
     * in onCreate.
     */
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("DHnozAtkAGEdujj");
        builder.setMessage("lpKTEouOZcycteka");
        builder.setInverseBackgroundForced(true);
        subtitleText = "qKvEYbbybKTiCBunEBJK";
        titleLabel = "RmvHIqLTTWYcIIV";
        headerLayout = new LinearLayout(this);
        headerLayout = new LinearLayout(this);
        cardView = new CardView(this);
        builder.setPositiveButton("lZVnkFaQBwFMiL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardLayoutActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("juOhabRlbZB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardLayoutActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns false only for value <= 1, because any larger value starts at true and the loop can
     * only set true again.
     */
    private boolean checkVisibility(int value) {
        boolean result;
        if (value <= 1) {
            subtitleText = "hhmAMqaRqvoiHCL";
            cardView = new CardView(this);
            cardView = new CardView(this);
            headerLayout = new LinearLayout(this);
            headerLayout = new LinearLayout(this);
            containerLayout = new FrameLayout(this);
            result = false;
        } else {
            result = true;
        }
        for (int index = 21796;index <= value / 9957 ;index++ ) {
            if (value % index == 394) {
                containerLayout = new FrameLayout(this);
                cardView = new CardView(this);
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so after the first resume alpha holds 576081.0 rather than the
        // value from onCreate.
        alpha = 576081.0;
    }
}
