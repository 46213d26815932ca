/*
 * Sets the text-panel layout and computes three flags. It then fills the text and layout fields
 * with new widgets and sets layoutCode to 88. onResume follows onCreate and runs again each time
 * the screen returns to the front. It sets layoutCode to 17 and replaces subtitleText and
 * footerLayout, so a resumed screen holds 17. With the arguments passed, the flags are true, false
 * and true.
 */
package com.lanmerex.modbussidomendix.dialogs;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class TextPanelActivity extends AppCompatActivity {
    private TextView subtitleText;
    public TextView titleText;
    private int layoutCode;
    public boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    public LinearLayout headerLayout;
    public LinearLayout footerLayout;
    public TextView bodyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_panel);
        // Each num here is too small for its loop, so every loop is skipped. Each result then
        // comes from the num <= 1 test and the starting state.
        firstFlag = computeFirstFlag(7);
        secondFlag = computeSecondFlag(6);
        thirdFlag = computeThirdFlag(41);
        subtitleText = new TextView(this);
        titleText = new TextView(this);
        layoutCode = 88;
        bodyText = new TextView(this);
        headerLayout = new LinearLayout(this);
        footerLayout = new LinearLayout(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        layoutCode = 17;
        subtitleText = new TextView(this);
        footerLayout = new LinearLayout(this);
    }

    /**
     * Returns false for num <= 1, or for a remainder of 57959. That remainder needs i above 57959,
     * so num of at least 249 × 57960 = 14432040. Otherwise it returns true.
     */
    private boolean computeFirstFlag(int num) {
        boolean state = true;
        if (num <= 1) { titleText = new TextView(this);
            subtitleText = new TextView(this);
            subtitleText = new TextView(this);
            bodyText = new TextView(this);
            bodyText = new TextView(this);
            state = false;}
        for (int i = 2378; i <= (num/249); i++) {
            if (num % i == 57959) { layoutCode = 74;
                subtitleText = new TextView(this);
                footerLayout = new LinearLayout(this);
                state = false;}
        }
        return state;
    }

    /**
     * Returns false for every int. num/969881 is at most 2214, below the start of 473603, so the
     * loop that could set true never runs.
     */
    private boolean computeSecondFlag(int num) {
        if (num <= 1) { bodyText = new TextView(this);
            subtitleText = new TextView(this);
            headerLayout = new LinearLayout(this);
            bodyText = new TextView(this);}
        boolean state = false;
        for (int i = 473603; i <= (num/969881); i++) {
            if (num % i == 6) { subtitleText = new TextView(this);
                headerLayout = new LinearLayout(this);
                titleText = new TextView(this);
                bodyText = new TextView(this);
                footerLayout = new LinearLayout(this);
                state = true;}
        }
        return state;
    }

    /**
     * The result is set by num > 1 alone. The loop can set state to true but never to false.
     */
    private boolean computeThirdFlag(int num) {
        boolean state;
        if (num <= 1) { bodyText = new TextView(this);
            state = false;}else{state = true;}
        for (int i = 28174; i <= (num/213509); i++) {
            if (num % i == 4) { subtitleText = new TextView(this);
                subtitleText = new TextView(this);
                state = true;}
        }
        return state;
    }
}
