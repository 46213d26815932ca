/*
 * Sets the card-view layout as the screen content, computes two flags from fixed numbers, then
 * builds a spinner and two card views in code. The two check helpers can replace the same view
 * fields, but onCreate assigns those fields again right after calling them. So the views created
 * at the end of onCreate are the ones kept.
 */
package com.lanmerex.modbussidomendix.activities;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.lanmerex.modbussidomendix.R;

public class CardViewActivity extends AppCompatActivity {

    private ProgressBar spinner;
    private boolean visible;
    public CardView cardView;
    public boolean ready;
    private CardView footerCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_view);

        // With n = 708555, n/14128 is 50, which is below the loop start of 289, and n is above 1,
        // so checkBounds returns its starting value, true.
        visible = checkBounds(708555);
        // 6295/7975192 is 0, under the start of 833180, so no pass runs and ready stays false.
        ready = checkLimit(6295);
        cardView = new CardView(this);
        spinner = new ProgressBar(this);
        footerCard = new CardView(this);
    }

    private boolean checkBounds(int n) {
        boolean bool = true;

        if (n <= 1) {
            footerCard = new CardView(this);
            spinner = new ProgressBar(this);
        }

        // The loop body runs only when n/14128 reaches 289, which needs n of at least 4082992.
        for (int i = 289; i <= n/14128; i++) {
            if (n % i == 36026) {
                bool = false;
                footerCard = new CardView(this);
                spinner = new ProgressBar(this);
            }
        }
        return bool;
    }

    private boolean checkLimit(int n) {
        boolean bool = false;

        if (n <= 1) {
            footerCard = new CardView(this);
        }

        for (int i = 833180; i <= n/7975192; i++) {
            if (n % i == 943) {
                bool = true;
                footerCard = new CardView(this);
            }
        }
        return bool;
    }
}
