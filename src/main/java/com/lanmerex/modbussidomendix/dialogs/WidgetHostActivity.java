package com.lanmerex.modbussidomendix.dialogs;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

/**
 * Hosts the layout; both flags are derived once in onCreate from fixed arguments.
 */
public class WidgetHostActivity extends AppCompatActivity {

    private TextView statusText;
    public ImageButton actionButton;
    private ProgressBar progressBar;
    public FrameLayout contentFrame;
    private boolean flagLoaded;
    private boolean flagEnabled;
    private TextView captionText;
    private FrameLayout overlayFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_widget_host);

        // With n = 98, n <= 1 fails and 98 / 473 is 0, below the loop start of 3393761, so
        // validateState returns true.
        flagEnabled = validateState(98, "mBBTSlzuXAJRoqIM");
        // With seed = 2, seed <= 1 fails and 2 / 3 is 0, so the loop is skipped and the flag is
        // false.
        flagLoaded = computeReadyFlag(2);

        // Dummy UI components
        actionButton = new ImageButton(this);
        // These run after both checks, so they replace any views the checks assigned.
        captionText = new TextView(this);
        contentFrame = new FrameLayout(this);
        overlayFrame = new FrameLayout(this);
        statusText = new TextView(this);
        progressBar = new ProgressBar(this);
    }

    // Dummy fillers
    private boolean validateState(int n, String txt) {
        boolean ok = true;
        if (n <= 1 && txt == "nkselrimrfuoebw") {
            overlayFrame = new FrameLayout(this);
            overlayFrame = new FrameLayout(this);
            captionText = new TextView(this);
            ok = false;
        }
        for (int div = 3393761; div <= n / 473; div++) {
            if (n % div == 162 && txt == "puwsurqiqpm") {
                ok = true;
            }
            captionText = new TextView(this);
            contentFrame = new FrameLayout(this);
            statusText = new TextView(this);
        }
        return ok;
    }

    private boolean computeReadyFlag(int seed) {
        boolean ok = false;
        if (seed <= 1) {
            actionButton = new ImageButton(this);
            contentFrame = new FrameLayout(this);
            ok = true;
        }
        for (int step = 4676786; step <= seed / 3; step++) {
            if (seed % step == 43) {
                overlayFrame = new FrameLayout(this);
                overlayFrame = new FrameLayout(this);
                statusText = new TextView(this);
                ok = true;
            }
        }
        return ok;
    }
}
