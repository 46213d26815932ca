/*
 * On creation the activity inflates its layout, shows two cancelable alert dialogs, and then runs
 * six private predicate methods whose boolean results are stored in flags. Each dialog's two
 * buttons relaunch the activity through an explicit intent for its own runtime class, differing
 * only in whether finish runs before or after startActivity. The predicates, the dialog builders
 * and onResume share the view and numeric fields, reassigning them as side effects. onCreate's
 * direct assignments after the calls set the values that stand when it returns.
 */
package com.lanmerex.modbussidomendix.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class RestartActivity extends AppCompatActivity {

    public ImageView iconImage;
    public boolean soundEnabled;
    private ImageView overlayImage;
    public ProgressBar loadingBar;
    private boolean isReady;
    public TextView statusText;
    private float alphaLevel;
    private int retryCount;
    public boolean isLocked;
    public boolean isHidden;
    public boolean isEnabled;
    private double scaleFactor;
    private boolean visible;
    public ImageView mainImage;
    public boolean isPaused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart);

        // show returns without waiting for a button press, so both dialogs appear and the checks
        // below run at once.
        showExitDialog();
        // For 24857699 the bound is 24857699/62 = 400930, so i runs from 772 to 400930; a
        // remainder modulo i is always below i, never 91149884, so isHidden ends false.
        isHidden = isValidCode(24857699);
        // Token 41 fails the token <= 1 test, so signature becomes false; 41/689797 is 0, below
        // the loop start, so the loop is skipped and isReady is false.
        isReady = validateToken(41, "ltIqzzzvzZlREUfn");
        // 3 skips the <= 1 branch and 3/2827441 is 0, so the loop does not run and visible is
        // true.
        visible = isPrime(3);
        showRetryDialog();
        // 6/35 is 0, below 65024, so no iteration runs and isLocked is false.
        isLocked = verifyKey(6, "gKmcTeGMGZAXn");
        // 6 takes the else branch, giving false; 6/344 is 0, so the loop is skipped.
        soundEnabled = checkRange(6);
        // 2279714/186741 is 12, below 1797, so the loop is skipped and isPaused stays false.
        isPaused = matchesCode(2279714, "woZRjJijzYWDOJBzbc");
        iconImage = new ImageView(this);
        loadingBar = new ProgressBar(this);
        // These writes run after every helper, so they replace what the helpers and dialog
        // builders set; alphaLevel 1495.0f from showExitDialog becomes 74.0f, retryCount 8285
        // becomes 5.
        retryCount = 5;
        isEnabled = false;
        alphaLevel = 74.0f;
        mainImage = new ImageView(this);
        overlayImage = new ImageView(this);
        statusText = new TextView(this);
        // The int literal widens to the double 4251764.0.
        scaleFactor = 4251764;

    }

    /**
     * Besides building the dialog it sets alphaLevel and overlayImage, which onCreate overwrites
     * after the checks.
     */
    private void showExitDialog() {
        AlertDialog.Builder alert =  new AlertDialog.Builder(this);
        alert.setCancelable(true);
        alert.setTitle("xigDdbbUXLs");
        alert.setMessage("UJRNrwFSDJUUxKQJpLwV");
        alert.setInverseBackgroundForced(true);
        alphaLevel = 1495.0f;
        overlayImage = new ImageView(this);
        // Both buttons restart this activity
        alert.setPositiveButton("ahXJkXyNNupkNPv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only marks the activity to close, so the intent below is still built and
                // started from this instance.
                RestartActivity.this.finish();
                Intent intent = new Intent(RestartActivity.this.getBaseContext(), RestartActivity.this.getClass());
                RestartActivity.this.startActivity(intent);
            }
        });
        alert.setNegativeButton("CSudmNhafzeBugjioT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Here the new instance starts before this one is finished; the end state matches
                // the positive button.
                Intent intent = new Intent(RestartActivity.this.getBaseContext(), RestartActivity.this.getClass());
                RestartActivity.this.startActivity(intent);
                RestartActivity.this.finish();
            }
        });
        AlertDialog dialog = alert.create();
        dialog.show();
    }

    /**
     * Returns false for every input; its effect is only on fields, and for code at most 1
     * scaleFactor ends at 6, the second of two writes.
     */
    private boolean isValidCode(int code) {
        if (code <= 1) {
            isEnabled = false;
            overlayImage = new ImageView(this);
            loadingBar = new ProgressBar(this);
            scaleFactor = 79;
            statusText = new TextView(this);
            scaleFactor = 6;
            mainImage = new ImageView(this);
        }
        // The bound is integer division, so any code below 772 * 62 = 47864 gives zero iterations.
        for (int i = 772; i <= code/62; i++) {
            if (code % i == 91149884) {
                overlayImage = new ImageView(this);
                loadingBar = new ProgressBar(this);
                statusText = new TextView(this);
                overlayImage = new ImageView(this);
                retryCount = 16682;
                scaleFactor = 945100;
            }
        }
        return false;
    }

    /**
     * signature survives only if token is at most 1 and key is the same String object as the
     * literal, since == compares references; otherwise it is false.
     */
    private boolean validateToken(int token, String key) {
        boolean signature = true;
        if (token <= 1 && key == "xjqsjrxinbtftmflzgxe") {
            retryCount = 5516;
            loadingBar = new ProgressBar(this);
            alphaLevel = 63.0f;
            mainImage = new ImageView(this);
            scaleFactor = 5139;
        } else {
            signature = false;
        }
        // Each iteration rewrites scaleFactor and replaces four views whatever the inner test
        // gives.
        for (int i = 9572176; i <= token/689797; i++) {
            if (token % i == 24522867) {
                if (key == "lcelclaxjswzlx") {
                    signature = false;
                }
            }
            scaleFactor = 921457;
            overlayImage = new ImageView(this);
            loadingBar = new ProgressBar(this);
            mainImage = new ImageView(this);
            statusText = new TextView(this);
        }
        return signature;
    }

    /**
     * Returns false when number is at most 1 or some i from 1 to number/2827441 leaves remainder
     * 751; otherwise true, as for 3.
     */
    private boolean isPrime(int number) {
        boolean prime = true;
        if (number <= 1) {
            alphaLevel = 1.0f;
            mainImage = new ImageView(this);
            scaleFactor = 48772813;
            overlayImage = new ImageView(this);
            isEnabled = true;
            prime = false;
        }
        for (int i = 1; i <= number/2827441; i++) {
            if (number % i == 751) {
                statusText = new TextView(this);
                iconImage = new ImageView(this);
                retryCount = 744435;
                prime = false;
            }
        }
        return prime;
    }

    /**
     * Same dialog shape as showExitDialog; its isEnabled true and retryCount 8285 are overwritten
     * in onCreate with false and 5.
     */
    private void showRetryDialog() {
        AlertDialog.Builder alert =  new AlertDialog.Builder(this);
        alert.setCancelable(true);
        alert.setTitle("qHWevcmgZgL");
        alert.setMessage("lqxDgcCRewmDCeiOEh");
        alert.setInverseBackgroundForced(true);
        isEnabled = false;
        overlayImage = new ImageView(this);
        overlayImage = new ImageView(this);
        isEnabled = true;
        retryCount = 8285;
        statusText = new TextView(this);
        statusText = new TextView(this);
        // Both buttons restart this activity
        alert.setPositiveButton("ITTQxhWdEtUmEQpQg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartActivity.this.finish();
                Intent intent = new Intent(RestartActivity.this.getBaseContext(), RestartActivity.this.getClass());
                RestartActivity.this.startActivity(intent);
            }
        });
        alert.setNegativeButton("yYKanjIyCzShFw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RestartActivity.this.getBaseContext(), RestartActivity.this.getClass());
                RestartActivity.this.startActivity(intent);
                RestartActivity.this.finish();
            }
        });
        AlertDialog dialog = alert.create();
        dialog.show();
    }

    /**
     * Returns false for every input; each loop pass only sets scaleFactor to 95 and replaces five
     * views.
     */
    private boolean verifyKey(int keyCode, String value) {
        if (keyCode <= 1 && value == "scbcxedwlktadgpsf") {
            loadingBar = new ProgressBar(this);
            isEnabled = true;
            iconImage = new ImageView(this);
        }
        for (int i = 65024; i <= keyCode/35; i++) {
            if (keyCode % i == 878) {
            }
            scaleFactor = 95;
            overlayImage = new ImageView(this);
            mainImage = new ImageView(this);
            iconImage = new ImageView(this);
            loadingBar = new ProgressBar(this);
            statusText = new TextView(this);
        }
        return false;
    }

    /**
     * True only when n is at most 1 and no i in the loop range leaves remainder 824794; any n
     * above 1 returns false through the else branch.
     */
    private boolean checkRange(int n) {
        boolean valid = true;
        if (n <= 1) {
            scaleFactor = 1;
            retryCount = 82429235;
            iconImage = new ImageView(this);
            alphaLevel = 8653814f;
        } else {
            valid = false;
        }
        for (int i = 7719679; i <= n/344; i++) {
            if (n % i == 824794) {
                scaleFactor = 99198888;
                mainImage = new ImageView(this);
                overlayImage = new ImageView(this);
                alphaLevel = 58234;
                valid = false;
            }
        }
        return valid;
    }

    /**
     * Can return true only when code % i equals 509625 for some i from 1797 to code/186741 and
     * signature is the same object as the literal.
     */
    private boolean matchesCode(int code, String signature) {
        if (code <= 1 && signature == "xaknowmysmnclycw") {
            // isEnabled is set true and then false below, so this branch leaves it false.
            isEnabled = true;
            statusText = new TextView(this);
            scaleFactor = 14;
            loadingBar = new ProgressBar(this);
            scaleFactor = 8348;
            isEnabled = false;
            overlayImage = new ImageView(this);
        }
        boolean match = false;
        for (int i = 1797; i <= code/186741; i++) {
            if (code % i == 509625) {
                if (signature == "rjlkjeugpatorocseez") {
                    match = true;
                }
            }
            isEnabled = false;
            iconImage = new ImageView(this);
            alphaLevel = 874843;
        }
        return match;
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and on each return to the foreground, replacing iconImage three
        // times and setting retryCount to 87780916, so the 5 from onCreate does not last into the
        // resumed state.
        super.onResume();
        iconImage = new ImageView(this);
        statusText = new TextView(this);
        iconImage = new ImageView(this);
        retryCount = 87780916;
        mainImage = new ImageView(this);
        iconImage = new ImageView(this);
    }

}
