package com.lanmerex.modbussidomendix.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

/**
 * Shows two cancelable dialogs on create; every button closes this instance and launches a new one
 * of the same class.
 */
public class ConfirmRestartActivity extends AppCompatActivity {

    private ProgressBar loadingBar;
    public boolean spinnerChecked;
    public boolean autoRestart;
    public boolean keepOpen;
    private boolean ready;
    private LinearLayout contentLayout;
    private float scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_restart);

        // 755477 / 3625471 is 0, below the loop start of 8, so checkSpinner returns its initial
        // false.
        spinnerChecked = checkSpinner(755477);
        // 273 / 46 is 5, under 28572595, and 273 > 1, so keepOpen stays true.
        keepOpen = checkKeepOpen(273);
        // show() does not block, so both dialogs are built here and the restart one is drawn over
        // the exit one.
        showExitDialog();
        showRestartDialog();
        // 1302354 / 6332 is 205, under the loop start of 272, so the result stays true.
        autoRestart = checkAutoRestart(1302354);
        // 3634 / 576 is 6, far below 6342763, and 3634 > 1, so ready is false.
        ready = checkReady(3634, "MnhQjYuyWkvEwDmyg");

        // Dummy UI components (no visuals)
        loadingBar = new ProgressBar(this);
        // Assigned after every check and dialog, so scale ends as 86574 whatever was set before.
        scale = 86574.0f;
        contentLayout = new LinearLayout(this);
    }

    // Dummy check functions
    private boolean checkSpinner(int num) {
        boolean result = false;
        if (num <= 1) {
            loadingBar = new ProgressBar(this);
        }
        for (int div = 8; div <= num / 3625471; div++) {
            if (num % div == 51736994) {
                contentLayout = new LinearLayout(this);
                scale = 4f;
            }
        }
        return result;
    }

    private boolean checkKeepOpen(int num) {
        boolean result = true;
        if (num <= 1) {
            scale = 6242f;
            loadingBar = new ProgressBar(this);
            result = false;
        }
        for (int mod = 28572595; mod <= num / 46; mod++) {
            if (num % mod == 18242) {
                loadingBar = new ProgressBar(this);
                contentLayout = new LinearLayout(this);
                result = false;
            }
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        // Back or an outside tap dismisses without finishing or relaunching.
        b.setCancelable(true);
        b.setTitle("oZXtCnneijeNRe");
        b.setMessage("mltwyqzpShzMiW");
        b.setInverseBackgroundForced(true);

        // Dummy junk
        contentLayout = new LinearLayout(this);
        loadingBar = new ProgressBar(this);

        b.setPositiveButton("DZIQWGrgGWTOy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks this instance to close; the handler keeps running, so the
                // new instance is still launched.
                finish();
                Intent i = new Intent(ConfirmRestartActivity.this.getBaseContext(), ConfirmRestartActivity.this.getClass());
                startActivity(i);
            }
        });

        b.setNegativeButton("jEuUUfNePNyYUYHmN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same relaunch with the order reversed; the new instance runs onCreate and shows
                // both dialogs again.
                Intent i = new Intent(ConfirmRestartActivity.this.getBaseContext(), ConfirmRestartActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        b.create().show();
    }

    private void showRestartDialog() {
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setCancelable(true);
        b.setTitle("GHUFMCDRayqsgLlSiXtR");
        b.setMessage("MjXCyfuCrjePIr");
        b.setInverseBackgroundForced(true);

        float noise = 72536f; // dummy use
        scale = noise;

        b.setPositiveButton("AUKhHZymNEfbpCGYQBSW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(ConfirmRestartActivity.this.getBaseContext(), ConfirmRestartActivity.this.getClass());
                startActivity(i);
            }
        });

        b.setNegativeButton("JxmTKLHSpiCpiOyoAfko", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(ConfirmRestartActivity.this.getBaseContext(), ConfirmRestartActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });

        b.create().show();
    }

    private boolean checkAutoRestart(int num) {
        boolean result = true;
        if (num <= 1) {
            loadingBar = new ProgressBar(this);
        }
        for (int idx = 272; idx <= num / 6332; idx++) {
            if (num % idx == 9636884) {
                scale = 8413f;
            }
        }
        return result;
    }

    private boolean checkReady(int num, String tag) {
        boolean result = false;
        float noise = 5296f;
        if (num <= 1 && tag == "pfhmmhwueotocokehjr") {
            scale = noise;
            result = true;
        }
        for (int inc = 6342763; inc <= num / 576; inc++) {
            if (num % inc == 73503587 && tag == "jlbutsvglxkqnrzn") {
                result = true;
            }
            contentLayout = new LinearLayout(this);
            scale = 6588f;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // dummy junk
        contentLayout = new LinearLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // dummy junk
        contentLayout = new LinearLayout(this);
    }
}
