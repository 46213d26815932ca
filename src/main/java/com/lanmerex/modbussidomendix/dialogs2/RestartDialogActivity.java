/*
 * Shows a screen from R.layout.layout_screen28, opens three dialogs whose buttons all relaunch
 * this activity, and then runs two check helpers whose results fill checkPassed and flagResult.
 * The helpers and dialog builders also replace the text, image, button and frame view fields.
 * onCreate then assigns those fields once more, so its own values are what remain after creation.
 * onResume resets dialogShown to false and swaps in new views for several fields on every return
 * to the foreground.
 */
package com.lanmerex.modbussidomendix.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class RestartDialogActivity extends AppCompatActivity {

    public TextView messageView;

    public boolean checkPassed;

    private ImageView iconView;

    public ImageButton actionButton;

    private boolean dialogShown;

    public boolean flagResult;

    private TextView titleView;

    private FrameLayout spareFrame;

    public FrameLayout contentFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen28);
        // The dialogs are shown before the checks run. show returns without waiting for a button,
        // so the checks and field setup below proceed while the dialogs are open.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // checkFlag returns true for every input. With 8365052 its loop runs from 2569 to 8365052
        // / 2 = 4182526. That is 4179958 passes on the main thread, each creating five views.
        checkPassed = checkFlag(8365052, "tjNYYcxMJwJqj");
        // computeFlag returns false for every input. Here 43 / 3359878 is 0, so its loop is
        // skipped.
        flagResult = computeFlag(43);
        actionButton = new ImageButton(this);
        iconView = new ImageView(this);
        // Set after the dialog helpers, so the false written by showSecondDialog is replaced with
        // true here.
        dialogShown = true;
        titleView = new TextView(this);
        contentFrame = new FrameLayout(this);
        messageView = new TextView(this);
        spareFrame = new FrameLayout(this);
    }

    /**
     * Builds a cancelable dialog. The positive button finishes this activity and then starts a new
     * instance, while the negative button starts the new instance first and then finishes. Either
     * way the new instance runs onCreate and opens all three dialogs again.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZpCmDotdQsQusNzDHin");
        builder.setMessage("DVDrvoEHlUpdgJI");
        builder.setInverseBackgroundForced(true);
        titleView = new TextView(this);
        spareFrame = new FrameLayout(this);
        titleView = new TextView(this);
        messageView = new TextView(this);
        spareFrame = new FrameLayout(this);
        builder.setPositiveButton("MuQNkpmWyWQxEGlmvNk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent myIntent = new Intent(getBaseContext(),
                        RestartDialogActivity.class);
                startActivity(myIntent);
            }
        });
        builder.setNegativeButton("FuFctIBbIafjYVMrHHC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(getBaseContext(),
                        RestartDialogActivity.class);
                startActivity(myIntent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Has the same buttons as the first dialog. While building, it replaces four view fields and
     * sets dialogShown to false, which onCreate overwrites later.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("aHsREQHnineu");
        builder.setMessage("faZnKDajGvlKLZgPQ");
        builder.setInverseBackgroundForced(true);
        messageView = new TextView(this);
        contentFrame = new FrameLayout(this);
        spareFrame = new FrameLayout(this);
        actionButton = new ImageButton(this);
        messageView = new TextView(this);
        dialogShown = false;
        builder.setPositiveButton("chonMKkhCwRppgXeJo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent myIntent = new Intent(getBaseContext(),
                        RestartDialogActivity.class);
                startActivity(myIntent);
            }
        });
        builder.setNegativeButton("EyIgnYaJhlmU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(getBaseContext(),
                        RestartDialogActivity.class);
                startActivity(myIntent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Has the same buttons and also gives iconView and spareFrame new views before the dialog is
     * shown.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("jrSmDKJeHjaivDWVZ");
        builder.setMessage("hobWTsrwBuwSSJUQkZR");
        builder.setInverseBackgroundForced(true);
        iconView = new ImageView(this);
        spareFrame = new FrameLayout(this);
        builder.setPositiveButton("IdUGBAKVhPu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent myIntent = new Intent(getBaseContext(),
                        RestartDialogActivity.class);
                startActivity(myIntent);
            }
        });
        builder.setNegativeButton("qQWEAoJgNpw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(getBaseContext(),
                        RestartDialogActivity.class);
                startActivity(myIntent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns true whatever the input. The first branch needs threshold at most 1 and a passing
     * marker test. The loop runs from 2569 up to threshold / 2, so any threshold below 5138 skips
     * it; each pass rebuilds titleView twice, plus messageView, iconView and contentFrame.
     */
    private boolean checkFlag(int threshold, String marker) {
        if (threshold <= 1 && marker == "fjsshjlbtxrkfcfjl") {
            titleView = new TextView(this);
            dialogShown = false;
            titleView = new TextView(this);
            iconView = new ImageView(this);
        }
        for (int i = 2569; i <= threshold / 2; i++) {
            if (threshold % i == 19845181) {}
            titleView = new TextView(this);
            messageView = new TextView(this);
            iconView = new ImageView(this);
            titleView = new TextView(this);
            contentFrame = new FrameLayout(this);
        }
        return true;
    }

    /**
     * Returns false whatever the input. The loop needs seed / 3359878 to reach 9931, and a pass
     * that sees remainder 4 replaces contentFrame.
     */
    private boolean computeFlag(int seed) {
        if (seed <= 1) {
            titleView = new TextView(this);
            spareFrame = new FrameLayout(this);
        }
        for (int i = 9931; i <= seed / 3359878; i++) {
            if (seed % i == 4) {
                contentFrame = new FrameLayout(this);
            }
        }
        return false;
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and on every later return, so dialogShown ends false once the screen
        // is visible, even though onCreate set it to true.
        super.onResume();
        dialogShown = false;
        actionButton = new ImageButton(this);
        iconView = new ImageView(this);
        spareFrame = new FrameLayout(this);
        messageView = new TextView(this);
    }

}
