/*
 * Shows a screen from R.layout.layout_screen51 and, during onCreate, opens four dialogs one after
 * another. Each dialog has two buttons, and both end this activity and start a new
 * ProgressDialogActivity2, so pressing either one relaunches the same screen; backing out or
 * tapping outside only closes that dialog. The progressBar, footerFrame, loaded and dismissed
 * fields are written by onCreate, computeLoaded, the dialog builders, onDestroy and onRestart, and
 * later writes replace earlier ones.
 */
package com.lanmerex.modbussidomendix.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class ProgressDialogActivity2 extends AppCompatActivity {

    private FrameLayout footerFrame;

    public boolean loaded;

    private boolean dismissed;

    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen51);
        // computeLoaded returns true for every input, so loaded is true. With 1313 the loop bound
        // 1313 / 6591 is 0, so the loop is skipped.
        loaded = computeLoaded(1313);
        // Each call builds and shows its dialog at once. show does not wait for a button press, so
        // all four dialogs open, in this order, before onCreate returns.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        // These run after the dialog helpers, so the ProgressBar and FrameLayout made here replace
        // the ones the helpers stored.
        progressBar = new ProgressBar(this);
        dismissed = true;
        footerFrame = new FrameLayout(this);
    }

    /**
     * Sets dismissed when val is at most 1 and returns true for every input. The loop runs only
     * when val / 6591 reaches 594200, and a pass that sees remainder 9 creates footerFrame twice.
     */
    private boolean computeLoaded(int val) {
        if (val <= 1) {
            dismissed = true;
        }
        for (int d = 594200; d <= val / 6591; d++) {
            if (val % d == 9) {
                footerFrame = new FrameLayout(this);
                footerFrame = new FrameLayout(this);
            }
        }
        return true;
    }

    /**
     * Builds a cancelable dialog whose positive and negative buttons both relaunch this activity.
     * It also stores a new ProgressBar, which onCreate replaces afterward.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("CwfTJQbkGy");
        builder.setMessage("KoNmdWrQxsw");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("KvxbVPTxqsttF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // On the positive path finish is called first and the new instance is started
                // after it. finish only marks the activity to close, so startActivity still runs
                // from this callback.
                finish();
                Intent myIntent = new Intent(getBaseContext(),
                        ProgressDialogActivity2.class);
                startActivity(myIntent);
            }
        });
        builder.setNegativeButton("MeJAQErUAH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The negative path does the same two steps in the opposite order, starting the
                // new instance before finishing this one. In both paths the fresh instance's
                // onCreate shows all four dialogs again.
                Intent myIntent = new Intent(getBaseContext(),
                        ProgressDialogActivity2.class);
                startActivity(myIntent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Has the same button behavior as the first dialog, with its own text, and also replaces
     * progressBar before the dialog is shown.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("TvqRqaPFogBjFIVzpeL");
        builder.setMessage("GukinyZnCnIP");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        builder.setPositiveButton("ugLzVqvUTYSl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent myIntent = new Intent(getBaseContext(),
                        ProgressDialogActivity2.class);
                startActivity(myIntent);
            }
        });
        builder.setNegativeButton("xnumPpgEzjHmxEgUrc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(getBaseContext(),
                        ProgressDialogActivity2.class);
                startActivity(myIntent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Has the same buttons as the others and sets dismissed to true while building, before any
     * button is pressed.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ivLUgGlVcC");
        builder.setMessage("WXnFVqmepeMr");
        builder.setInverseBackgroundForced(true);
        dismissed = true;
        builder.setPositiveButton("sIlHtHoMaZgHn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent myIntent = new Intent(getBaseContext(),
                        ProgressDialogActivity2.class);
                startActivity(myIntent);
            }
        });
        builder.setNegativeButton("XAHffOmhGIA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(getBaseContext(),
                        ProgressDialogActivity2.class);
                startActivity(myIntent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Shown last from onCreate. It also stores a new footerFrame and sets dismissed, and onCreate
     * writes both again afterward.
     */
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("mxeBArbvXDBKSQw");
        builder.setMessage("IjAzvjPEveOUKSXSS");
        builder.setInverseBackgroundForced(true);
        footerFrame = new FrameLayout(this);
        dismissed = true;
        builder.setPositiveButton("maicxhkJqh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent myIntent = new Intent(getBaseContext(),
                        ProgressDialogActivity2.class);
                startActivity(myIntent);
            }
        });
        builder.setNegativeButton("ekAGlkTcTvCnnlGdEmB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent myIntent = new Intent(getBaseContext(),
                        ProgressDialogActivity2.class);
                startActivity(myIntent);
                finish();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        // After the parent teardown, footerFrame and progressBar are given new views created with
        // this activity as their context.
        super.onDestroy();
        footerFrame = new FrameLayout(this);
        progressBar = new ProgressBar(this);
    }

    @Override
    protected void onRestart() {
        // Runs when the stopped activity comes back, before onStart, and swaps in a new
        // footerFrame each time.
        super.onRestart();
        footerFrame = new FrameLayout(this);
    }

}
