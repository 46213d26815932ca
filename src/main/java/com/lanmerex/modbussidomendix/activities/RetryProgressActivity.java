/*
 * Sets the retry-progress layout, shows a retry dialog, computes three flags from fixed inputs,
 * then shows warning and error dialogs. After that it creates the progress bar and sets the delay.
 * Each dialog's buttons finish this activity and start a new instance of its runtime class, so any
 * press reruns onCreate and shows all three dialogs again. The dialog builders and check helpers
 * write the shared progress bar and delay, and onCreate assigns both again at its end, so those
 * final values are kept.
 */
package com.lanmerex.modbussidomendix.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class RetryProgressActivity extends AppCompatActivity {

    private boolean readyFlag;
    public boolean active;
    private boolean loaded;
    public ProgressBar progressBar;
    public double delay;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retry_progress);

        // This dialog is shown before the flags are computed, and the two later dialogs open after
        // it, so three dialog windows are open when onCreate returns.
        showRetryDialog();
        // 66819/1914700 is 0, under the start of 54219470, and n is above 1, so checkTimeout keeps
        // its initial true.
        readyFlag = checkTimeout(66819);
        // checkRetries returns true for any input; here 42/9482 is 0, so even its loop does not
        // run.
        active = checkRetries(42);
        // 5271297/4818525 is 1, under 99172844, so no pass runs, and false comes back, as it does
        // for every input.
        loaded = checkStatus(5271297, "NQISNEebmJUVsqWV");
        showWarningDialog();
        showErrorDialog();
        // This replaces the progress bars made by the three dialog builders, and delay is set only
        // after all the helpers have run.
        progressBar = new ProgressBar(this);
        delay = 895830.0;
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Back or an outside tap closes the dialog without a button, leaving the activity running
        // instead of restarting it.
        builder.setCancelable(true);
        builder.setTitle("tPnPZQYWQa");
        builder.setMessage("sDyBjsxKQsNK");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("ZWiaeDWATzSrjFJNIL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // finish comes first and the restart second; the negative button reverses the
                // order, and either path leaves one fresh instance.
                RetryProgressActivity.this.finish();

                // getClass() gives the runtime class, so the intent restarts whatever class this
                // instance is.
                Intent intent = new Intent(getBaseContext(), RetryProgressActivity.this.getClass());
                startActivity(intent);

            }
        });
        builder.setNegativeButton("ADVjgeqCyLaWHrxX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RetryProgressActivity.this.getClass());
                startActivity(intent);

                RetryProgressActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private boolean checkTimeout(int n) {
        boolean bool = true;

        if (n <= 1) {
            delay = 8.8235683E7;
        }

        // For an int n, n/1914700 is at most 1121, below 54219470, so the loop body cannot run;
        // the result stays true, and delay changes only when n <= 1.
        for (int i = 54219470; i <= n/1914700; i++) {
            if (n % i == 1459591) {
                bool = false;
                delay = 4.0;
            }
        }
        return bool;
    }

    private boolean checkRetries(int n) {

        if (n <= 1) {
            delay = 8.0;
        }

        // The loop needs n/9482 of at least 2679, that is n of 25402278 or more; a pass with
        // remainder 875 sets delay, but the return value stays true.
        for (int i = 2679; i <= n/9482; i++) {
            if (n % i == 875)
                delay = 221144.0;
        }
        return true;
    }

    private boolean checkStatus(int n, String s) {

        if (n <= 1 && s == "chxhiujyjbvu") {
            delay = 335430.0;
        }

        // For an int n, n/4818525 is at most 445, under 99172844, so no pass runs for any input.
        for (int i = 99172844; i <= n/4818525; i++) {
            if (n % i == 145) { }
            progressBar = new ProgressBar(this);
        }
        // The result is always false, whatever n and s are.
        return false;
    }

    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("JOxzTTFMxZLuXtMkmt");
        builder.setMessage("ohAAqUwXoJWZDoleid");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("XLnkhnJIiGJc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                RetryProgressActivity.this.finish();

                Intent intent = new Intent(getBaseContext(), RetryProgressActivity.this.getClass());
                startActivity(intent);

            }
        });
        builder.setNegativeButton("DnsnsFEeNLZbmRkUUlmw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RetryProgressActivity.this.getClass());
                startActivity(intent);

                RetryProgressActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private void showErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("hGHynSooMdpXPsR");
        builder.setMessage("PjtgMJpDidGDw");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("JobZrJmsIRnokjqa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                RetryProgressActivity.this.finish();

                Intent intent = new Intent(getBaseContext(), RetryProgressActivity.this.getClass());
                startActivity(intent);

            }
        });
        builder.setNegativeButton("EadDEIoItzULAHulA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RetryProgressActivity.this.getClass());
                startActivity(intent);

                RetryProgressActivity.this.finish();
            }
        });
        builder.create().show();
    }
}
