/*
 * Shows two stacked alert dialogs each time the screen is created, and each dialog button
 * relaunches this same activity class. The private checks verifyInput and checkStatus, the dialog
 * builders and the lifecycle callbacks all overwrite the shared threshold field, so its final
 * value depends on call order. In onCreate the order is: verifyInput, the exit dialog, the warning
 * dialog, checkStatus, and then threshold = 37.
 */
package com.lanmerex.modbussidomendix.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class DialogActivity extends AppCompatActivity {
    public boolean enabled;
    private boolean isValid;
    /**
     * Written by nearly every method here. After onCreate it holds 37, onRestart sets it to 4538
     * and onDestroy sets it to 8209.
     */
    private float threshold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen5);

        // With number 16, the first test fails, so result becomes false. The loop bound 16 / 71164
        // is 0, which is below the start value 186344, so the loop never runs and threshold is
        // left unchanged.
        isValid = verifyInput(16, "hYKriYCNLo");
        // Dialog.show() does not block, so onCreate carries on and the warning dialog opens on top
        // of this one.
        showExitDialog();

        showWarningDialog();
        // 5111361 / 231051 is 22, so the loop in checkStatus runs for i = 1 to 22. Each pass sets
        // threshold to 613, and isReady stays true.
        enabled = checkStatus(5111361, "qhyhrrRKoGTUCrdNBY");

        // Runs last in onCreate, so this value replaces 613 from checkStatus.
        threshold = 37;
    }

    /**
     * The string test uses == and short-circuits, so code is compared only when number is 1 or
     * less. Any number above 1 returns false.
     */
    private boolean verifyInput(int number, String code) {
        boolean result = true;

        if (number <= 1 && code == "jxbjbbspyveeiqgw") {
            threshold = 36861;
        } else {
            result = false;
        }

        // The loop runs only when number / 71164 is at least 186344, which needs a number of at
        // least 186344 * 71164.
        for (int i = 186344; i <= number / 71164; i++) {
            if (number % i == 785 && code == "xfqpigtfvaaqyabu") {
                result = false;
            }
            threshold = 7731;
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XBWspocyiieynT");
        builder.setMessage("cMSibfEkenWmXg");
        builder.setInverseBackgroundForced(true);
        threshold = 6631;

        // Cancelable is true, so back or an outside tap closes the dialog without calling either
        // button listener.
        builder.setPositiveButton("aknPHHfgVYzOUM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The two listeners differ only in order: this one finishes before starting a
                // fresh instance, while the negative one starts the new instance first. getClass()
                // returns the runtime class, so a subclass relaunches itself.
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("cxNxkpkAQcVm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Builds the same kind of dialog as showExitDialog, with the same relaunch behaviour on both
     * buttons. It sets threshold to 378 at build time.
     */
    private void showWarningDialog() {
        AlertDialog.Builder warningAlert = new AlertDialog.Builder(this);
        warningAlert.setCancelable(true);
        warningAlert.setTitle("bQUGAFEdsIFlHjVw");
        warningAlert.setMessage("RPQNVvDdOShS");
        warningAlert.setInverseBackgroundForced(true);
        threshold = 378;

        warningAlert.setPositiveButton("HNAzGatyze", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        warningAlert.setNegativeButton("DRnxgLlYHos", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), DialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog warningDialog = warningAlert.create();
        warningDialog.show();
    }

    /**
     * isReady starts true and can only be set to false in the first branch, which needs count of 1
     * or less. The loop can only set it back to true.
     */
    private boolean checkStatus(int count, String key) {
        boolean isReady = true;

        if (count <= 1 && key == "smbtifsdhh") {
            isReady = false;
            threshold = 645;
        }

        // count / 231051 is the upper bound, so the loop runs only when count is at least 231051.
        // Each pass rewrites threshold.
        for (int i = 1; i <= count / 231051; i++) {
            if (count % i == 6 && key == "erokouqulmkm") {
                isReady = true;
            }
            threshold = 613;
        }
        return isReady;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after the relaunch handlers' finish() takes effect.
        threshold = 8209;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        threshold = 4538;
    }
}
