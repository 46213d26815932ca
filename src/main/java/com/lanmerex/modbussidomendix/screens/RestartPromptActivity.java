/*
 * Shows a restart prompt: onCreate inflates the layout, runs five integer checks interleaved with
 * two alert dialogs, and then assigns new views, counters and labels to its fields. The checks and
 * dialog builders write the same private fields, so the final block in onCreate decides their
 * values. The buttons of both dialogs replace the activity with a new instance of its runtime
 * class, which repeats the whole sequence.
 */
package com.lanmerex.modbussidomendix.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class RestartPromptActivity extends AppCompatActivity {
    public TextView statusText;
    private ProgressBar loadingBar;
    private double ratio;
    private int retryCount;
    private TextView messageView;
    private String labelText;
    public boolean isReady;
    public int pageIndex;
    public boolean isLoaded;
    private boolean isEnabled;
    public boolean isVisible;
    private boolean isActive;
    private String statusLabel;
    public ProgressBar spinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_prompt);

        // 674942 / 13469898 is 0, so the loop is skipped; validateInput returns false for any
        // input, so isReady is false.
        isReady = validateInput(674942);
        showRestartDialog();
        // Here the loop does run: 28658744 / 7 is 4094106, so index goes from 1581 to 4094106,
        // about 4.09 million modulus steps on the calling thread before onCreate continues.
        // isVisible ends false.
        isVisible = isConfigured(28658744);
        // 9 / 830444 is 0, so the loop is skipped and isActive keeps its initial true.
        isActive = matchesKey(9, "cPXyRDMfDLfX");
        // 686 / 2367344 is 0, so no iteration runs and isLoaded is false.
        isLoaded = hasMatch(686);
        showExitDialog();
        // 1357202 is above 1, so the result starts false, and 1357202 / 6813247 is 0, so isEnabled
        // is false.
        isEnabled = checkReady(1357202);

        // These assignments run last and overwrite what the checks and dialog builders wrote to
        // the same fields.
        retryCount = 14;
        statusLabel = "JTjbKGbVPKUFoRqAd";
        statusText = new TextView(this);
        loadingBar = new ProgressBar(this);
        messageView = new TextView(this);
        pageIndex = 758;
        ratio = 987291.0;
        labelText = "ftbCunnckOwHIzK";
        spinner = new ProgressBar(this);
    }

    private boolean validateInput(int value) {
        if (value <= 1) {
            statusText = new TextView(this);
            spinner = new ProgressBar(this);
            labelText = "XsmWBGYobh";
            spinner = new ProgressBar(this);
            ratio = 4085.0;
        }
        for (int index = 63476791;index <= value / 13469898 ;index++ ) {
        	if (value % index == 9165) {
                statusText = new TextView(this);
                ratio = 893819.0;
                pageIndex = 7918;
                statusLabel = "JEjUJzNuPjmsNG";
            }
        }
        return false;
    }

    /**
     * Builds and shows a cancelable dialog; the statusLabel and labelText it writes are replaced
     * at the end of onCreate.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("nEmvmxmqzHmaBayaYygR");
        builder.setMessage("BBcwviXTNBuiQfYEmYbb");
        builder.setInverseBackgroundForced(true);
        statusLabel = "yqtzHjvtfSVsAB";
        labelText = "ArpBQchOmvY";
        builder.setPositiveButton("sGlHbmKJZNV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() resolves to the runtime class, so the relaunch matches whatever class
                // this instance actually is.
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("EtFXLREKzsODvcBTCm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns true only for value <= 1, where the loop bound value / 7 is 0 or below and nothing
     * runs. Any larger value takes the else branch, and the loop can only assign false again.
     */
    private boolean isConfigured(int value) {
        boolean result = true;
        if (value <= 1) {
            loadingBar = new ProgressBar(this);
            messageView = new TextView(this);
            statusLabel = "yVUrwjrKZYMIhYOMmc";
            messageView = new TextView(this);
            retryCount = 134;
        } else {
            result = false;
        }
        for (int index = 1581;index <= value / 7 ;index++ ) {
            if (value % index == 146) {
                ratio = 865019.0;
                loadingBar = new ProgressBar(this);
                statusText = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Starts true and turns false only through the early branch or through a loop remainder of
     * 3876 with a key match; the loop adds a TextView on each pass but does not otherwise change
     * the result.
     */
    private boolean matchesKey(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "vkbadrerajasavwpm") {
            statusLabel = "zyICeSSPeCSBthxqPyFX";
            loadingBar = new ProgressBar(this);
            result = false;
        }
        for (int index = 94526;index <= value / 830444 ;index++ ) {
        	if (value % index == 3876 && key == "lkdnfhxwidiejrwz") {
                result = false;
            }
            messageView = new TextView(this);
        }
        return result;
    }

    /**
     * Starts false and turns true only when a loop index leaves remainder 58100, which requires an
     * index above 58100; pageIndex and labelText change only for value <= 1.
     */
    private boolean hasMatch(int value) {
        if (value <= 1) {
            pageIndex = 34968;
            labelText = "fyuGcemdlzGvMFPcG";
        }
        boolean result = false;
        for (int index = 75678621;index <= value / 2367344 ;index++ ) {
            if (value % index == 58100) {
                statusText = new TextView(this);
                statusLabel = "RlkEIgxssVAktTqUkJ";
                result = true;
            }
        }
        return result;
    }

    /**
     * Sets ratio twice and messageView three times, so only the last of each assignment lasts, and
     * only until onCreate overwrites them.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EDJARTsSaDMwL");
        builder.setMessage("lqTtafLweyW");
        builder.setInverseBackgroundForced(true);
        ratio = 59374.0;
        messageView = new TextView(this);
        ratio = 2283.0;
        messageView = new TextView(this);
        spinner = new ProgressBar(this);
        labelText = "NZrZzjjqGTq";
        messageView = new TextView(this);
        retryCount = 3;
        builder.setPositiveButton("AFolMXhYTMLbN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ygYBBfjstbiBVoaT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns true for value <= 1, and for larger values only when a loop index leaves remainder
     * 717475, which needs an index above 717475 and a bound value / 6813247 at least that large.
     */
    private boolean checkReady(int value) {
        boolean result;
        if (value <= 1) {
            ratio = 12623.0;
            loadingBar = new ProgressBar(this);
            messageView = new TextView(this);
            spinner = new ProgressBar(this);
            spinner = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            messageView = new TextView(this);
            result = true;
        } else {
            result = false;
        }
        for (int index = 7;index <= value / 6813247 ;index++ ) {
            if (value % index == 717475) {
                labelText = "spmsBaJDBrFhlD";
                messageView = new TextView(this);
                statusText = new TextView(this);
                loadingBar = new ProgressBar(this);
                statusLabel = "PPlUtLuOJE";
                messageView = new TextView(this);
                spinner = new ProgressBar(this);
                result = true;
            }
        }
        return result;
    }
}
