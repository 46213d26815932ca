/*
 * Shows a two-button dialog as soon as the retry-progress layout is set, then fills the fields
 * with fixed values and new views. Both buttons close this instance and start a new one of the
 * same class, so either choice restarts the screen and reruns onCreate with a new dialog.
 * showExitDialog and validateToken write many of the same fields, but onCreate assigns them again
 * after those calls. onResume then replaces the content layout, overlay, loading bar and elapsed
 * time each time the activity comes to the foreground.
 */
package com.lanmerex.modbussidomendix.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class ProgressRetryActivity extends AppCompatActivity {

    public ImageView iconView;
    public double elapsedTime;
    public boolean enabled;
    public double ratio;
    private ProgressBar loadingBar;
    public FrameLayout overlayLayout;
    private TextView titleView;
    private String statusText;
    public LinearLayout contentLayout;
    public float scale;
    private TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_retry);

        // This runs before the assignments below, so the scale, status text, elapsed time, title
        // view, ratio and overlay it sets are overwritten here; only the dialog itself lasts.
        showExitDialog();
        // 8649424/429687 is 20, below the loop start of 196916, and n is above 1, so neither
        // branch runs and enabled is true.
        enabled = validateToken(8649424, "worqTwbYMOdZzv");
        ratio = 3.0;
        loadingBar = new ProgressBar(this);
        iconView = new ImageView(this);
        scale = 3926.0f;
        messageView = new TextView(this);
        overlayLayout = new FrameLayout(this);
        elapsedTime = 65.0;
        titleView = new TextView(this);
        contentLayout = new LinearLayout(this);
        statusText = "YQubVThsbXbwvQLwaj";
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Because the dialog is cancelable, back or an outside tap dismisses it without running
        // either button handler, and the activity is not restarted.
        builder.setCancelable(true);
        builder.setTitle("ryPfoEDppAd");
        builder.setMessage("CGWiFbrHkFV");
        builder.setInverseBackgroundForced(true);
        scale = 8.723947E7f;
        statusText = "ycmXikwShOHOYlQ";
        elapsedTime = 5.355341E6;
        titleView = new TextView(this);
        ratio = 85.0;
        overlayLayout = new FrameLayout(this);
        overlayLayout = new FrameLayout(this);
        builder.setPositiveButton("ZEgKEaJazbpDtxjini", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Here finish comes before the new instance starts; the negative button does the
                // same two steps in the opposite order, and both paths end with one fresh
                // instance.
                ProgressRetryActivity.this.finish();

                // getClass() gives the runtime class, so the intent relaunches whatever class this
                // instance actually is.
                Intent intent = new Intent(getBaseContext(), ProgressRetryActivity.this.getClass());
                startActivity(intent);

            }
        });
        builder.setNegativeButton("oaUStfBFdHpotdL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), ProgressRetryActivity.this.getClass());
                startActivity(intent);

                ProgressRetryActivity.this.finish();
            }
        });
        builder.create().show();
    }


    private boolean validateToken(int n, String s) {
        boolean bool = true;

        if (n <= 1 && s == "qryrlxxbwnnxrpcz") {
            elapsedTime = 8.9556377E7;
            scale = 932329f;
            overlayLayout = new FrameLayout(this);
            messageView = new TextView(this);
            contentLayout = new LinearLayout(this);
            iconView = new ImageView(this);
            bool = false;
        }

        // The body runs only when n/429687 reaches 196916, and each pass resets scale, ratio and
        // two views whether or not the remainder matches.
        for (int i = 196916; i <= n/429687; i++) {
            if (n % i == 4654 && s == "msxndnrizzsspdd") {
                bool = false;
            }
            scale = 64353f;
            contentLayout = new LinearLayout(this);
            messageView = new TextView(this);
            ratio = 29359.0;
        }
        return bool;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on every return to the foreground, replacing the views built
        // there.
        contentLayout = new LinearLayout(this);
        overlayLayout = new FrameLayout(this);
        loadingBar = new ProgressBar(this);
        elapsedTime = 171584.0;
    }
}
