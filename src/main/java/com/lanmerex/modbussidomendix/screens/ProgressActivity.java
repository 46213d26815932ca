/*
 * Inflates its layout, runs updateProgress once and then creates two progress bar widgets in code.
 * updateProgress always returns false, so isReady ends false.
 */
package com.lanmerex.modbussidomendix.screens;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class ProgressActivity extends AppCompatActivity {
    public float scale;
    public ProgressBar secondaryProgressBar;
    private ProgressBar progressBar;
    private boolean isReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen10);

        // 72 is above 1, and 72 / 257615 is 0, which is below 52556, so neither the branch nor the
        // loop body runs.
        isReady = updateProgress(72);
        progressBar = new ProgressBar(this);

        // Set after updateProgress, so this replaces the 365443 that the method writes for inputs
        // of 1 or less.
        scale = 2983;
        secondaryProgressBar = new ProgressBar(this);

    }

    private boolean updateProgress(int progress) {
        if (progress <= 1) {
            scale = 365443;
            secondaryProgressBar = new ProgressBar(this);
        }

        // The loop only runs when progress is at least 52556 * 257615, and a remainder of 395865
        // needs i above 395865.
        for (int i = 52556; i <= progress / 257615; i++) {
            if (progress % i == 395865) progressBar = new ProgressBar(this);
        }
        return false;
    }
}
