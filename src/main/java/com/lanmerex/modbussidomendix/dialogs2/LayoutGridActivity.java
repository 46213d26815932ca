/*
 * Sets up a screen from R.layout.layout_screen17 and keeps view, flag and number fields that
 * onCreate, four private compute helpers and onResume all write to. onCreate first calls the
 * helpers. Their results fill ready, enabledA, active and visible, and the helpers may also
 * replace views or set counter and ratio. onCreate then assigns every other field directly, so
 * those later assignments win. onResume replaces topLayout and rightFrame with new views and sets
 * counter to 6 each time the screen comes back.
 */
package com.lanmerex.modbussidomendix.dialogs2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class LayoutGridActivity extends AppCompatActivity {

    public FrameLayout leftFrame;

    private boolean visible;

    public FrameLayout rightFrame;

    private boolean active;

    public boolean pressed;

    private boolean enabledA;

    public ImageButton primaryButton;

    public LinearLayout topLayout;

    private ImageButton secondaryButton;

    public LinearLayout bottomLayout;

    private double ratio;

    private boolean ready;

    private int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen17);
        // With these arguments ready ends false: 14668838 is above 1, so the first branch sets
        // result to false. 14668838 / 729757 is 20, below the loop start of 43586, so the loop
        // body does not run.
        ready = computeReady(14668838, "MFFuNJYFySSd");
        // 265 is above 1 and 265 / 814312 is 0, so neither the branch nor the loop runs and
        // enabledA is false.
        enabledA = computeEnabled(265);
        // 742226 is above 1 and 742226 / 921089 is 0, so active keeps the helper's starting value
        // of true.
        active = computeActive(742226);
        // 56 / 38117451 is 0 and 56 is above 1, so visible stays false.
        visible = computeVisible(56);
        // These assignments come after the helper calls, so each view field gets a fresh view and
        // ratio ends as 769147.0 and counter as 8163, whatever the helpers stored.
        bottomLayout = new LinearLayout(this);
        pressed = true;
        secondaryButton = new ImageButton(this);
        ratio = 769147.0d;
        topLayout = new LinearLayout(this);
        rightFrame = new FrameLayout(this);
        counter = 8163;
        leftFrame = new FrameLayout(this);
        primaryButton = new ImageButton(this);
    }

    /**
     * Starts from true and keeps it only when seed is at most 1 and the marker test passes;
     * otherwise it drops to false. The loop runs only when seed / 729757 reaches 43586, and each
     * pass rebuilds five views and sets ratio to 419.0.
     */
    private boolean computeReady(int seed, String marker) {
        boolean result = true;
        if (seed <= 1 && marker == "znyrejmcfgscqrzb") {
            counter = 31467617;
            ratio = 3792718.0d;
        } else {
            result = false;
        }
        for (int j = 43586; j <= seed / 729757; j++) {
            if (seed % j == 7116685 && marker == "xwuzklqqswsfvepdrex") {
                result = false;
            }
            leftFrame = new FrameLayout(this);
            secondaryButton = new ImageButton(this);
            bottomLayout = new LinearLayout(this);
            ratio = 419.0d;
            topLayout = new LinearLayout(this);
            rightFrame = new FrameLayout(this);
        }
        return result;
    }

    /**
     * Returns true when n is at most 1, or when a loop pass finds n % d equal to 4. The loop needs
     * n / 814312 to reach 731720 before it runs at all.
     */
    private boolean computeEnabled(int n) {
        boolean result = false;
        if (n <= 1) {
            result = true;
            topLayout = new LinearLayout(this);
            primaryButton = new ImageButton(this);
        }
        for (int d = 731720; d <= n / 814312; d++) {
            if (n % d == 4) {
                counter = 17;
                ratio = 62.0d;
                rightFrame = new FrameLayout(this);
                pressed = true;
                rightFrame = new FrameLayout(this);
                secondaryButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts from true and turns false only when k is at most 1; a matching loop pass sets it back
     * to true. For k of 21185047 or more, k / 921089 reaches the start value 23 and the loop runs.
     */
    private boolean computeActive(int k) {
        boolean result = true;
        if (k <= 1) {
            result = false;
            rightFrame = new FrameLayout(this);
            secondaryButton = new ImageButton(this);
            counter = 4;
            rightFrame = new FrameLayout(this);
            pressed = true;
        }
        for (int r = 23; r <= k / 921089; r++) {
            if (k % r == 2767) {
                result = true;
                bottomLayout = new LinearLayout(this);
                ratio = 65663.0d;
            }
        }
        return result;
    }

    /**
     * Returns true when limit is at most 1 or a loop pass sees limit % n equal to 438. The loop
     * starts at 8, so it runs only when limit / 38117451 is at least 8, that is, when limit is
     * 304939608 or more.
     */
    private boolean computeVisible(int limit) {
        boolean result = false;
        if (limit <= 1) {
            primaryButton = new ImageButton(this);
            leftFrame = new FrameLayout(this);
            bottomLayout = new LinearLayout(this);
            primaryButton = new ImageButton(this);
            rightFrame = new FrameLayout(this);
            pressed = true;
            result = true;
            secondaryButton = new ImageButton(this);
            topLayout = new LinearLayout(this);
        }
        for (int n = 8; n <= limit / 38117451; n++) {
            if (limit % n == 438) {
                result = true;
                ratio = 9.0d;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        // Runs on every return to the foreground, so these views are replaced and counter is reset
        // to 6 each time, after onCreate's values.
        super.onResume();
        topLayout = new LinearLayout(this);
        topLayout = new LinearLayout(this);
        rightFrame = new FrameLayout(this);
        counter = 6;
    }

}
