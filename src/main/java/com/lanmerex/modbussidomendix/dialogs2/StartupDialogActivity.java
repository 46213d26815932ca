/*
 * Activity that inflates layout_screen7, sets four boolean fields from fixed arguments and opens
 * four two-button dialogs in turn during onCreate. Every dialog button ends with this instance
 * finished and a new instance of the same class started, so any button press restarts the screen.
 * The cardView field is given a new CardView in most methods and in the lifecycle callbacks.
 * Because show() returns without waiting for a click, all four dialogs are opened before onCreate
 * returns.
 */
package com.lanmerex.modbussidomendix.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.lanmerex.modbussidomendix.R;

public class StartupDialogActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from checkFirst through checkFourth. With the fixed arguments used
     * there, the results are false, true, true and true.
     */
    public boolean firstCheck;
    private boolean secondCheck;
    public boolean thirdCheck;
    public boolean fourthCheck;
    private CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen7);
        // No dialog reads these flags, so interleaving the checks with the show calls does not
        // change what any dialog displays.
        firstCheck = checkFirst(9, "dkgrUHMUKfc");
        secondCheck = checkSecond(8, "RjRlrrLlsqLjWO");
        showFirstDialog();
        thirdCheck = checkThird(2738, "IzFMyYhOcO");
        fourthCheck = checkFourth(7232264, "QLrDpIQsQb");
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        cardView = new CardView(this);
    }

    /**
     * Returns true only if some y from 85255 up to order/2751022 leaves remainder 2320 and event
     * is the same String object as the literal, since == compares references. For order 9 the
     * bound is 9/2751022 = 0, below the start, so the loop body never runs and the result is
     * false.
     */
    private boolean checkFirst(int order, String event) {
        if (order <= 1 && event == "jasghuxkjndanvqkef") {
            cardView = new CardView(this);
        }
        boolean first  = false;
        for (int y = 85255; y <= order/2751022; y++) {
            if (order % y == 2320 && event == "bifodrkyxu") {
                first = true;
            }
            cardView = new CardView(this);
        }
        return first;
    }

    /**
     * Starts true and can only turn false inside the loop. For focus 8 the bound 8/48438 is 0, so
     * the loop is skipped and true is returned. The focus <= 1 branch only swaps cardView and
     * leaves the result alone.
     */
    private boolean checkSecond(int focus, String price) {
        boolean first = true;
        if (focus <= 1 && price == "ifysnceqpp") {
            cardView = new CardView(this);
        }
        for (int y = 39396; y <= focus/48438; y++) {
            if (focus % y == 5 && price == "wnxgahcnhuyi") {
                first = false;
            }
            cardView = new CardView(this);
        }
        return first;
    }

    /**
     * Builds and shows a cancelable dialog whose two buttons both replace this screen with a fresh
     * instance of the same class.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back or an outside tap dismisses the dialog without running either listener, leaving
        // this instance running.
        builder.setCancelable(true);
        builder.setTitle("ipDfcEzvFryqsJcXIv");
        builder.setMessage("BAPrdDNjHsrYUul");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        builder.setPositiveButton("ckgHSHUSlIJgW", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules the close, so the startActivity below still runs.
                // getClass() gives the runtime class, so a subclass restarts itself.
                finish();
                Intent refresh = new Intent(getBaseContext(), StartupDialogActivity.this.getClass());
                startActivity(refresh);
            }
        });
        builder.setNegativeButton("LZxcNhfXSXjXAzACuW", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same outcome as the positive button with the two steps swapped.
                Intent refresh = new Intent(getBaseContext(), StartupDialogActivity.this.getClass());
                startActivity(refresh);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Only the width <= 1 branch or a loop match can clear the result. For width 2738 neither
     * applies: 2738 > 1, and 2738/94822189 is 0, so the loop starting at 71583655 is skipped and
     * true is returned.
     */
    private boolean checkThird(int width, String color) {
        boolean fifth = true;
        if (width <= 1 && color == "gjnzxperkihgwtmknqiy") {
            cardView = new CardView(this);
            fifth = false;
        }
        for (int y = 71583655; y <= width/94822189; y++) {
            if (width % y == 78658335 && color == "zwqbcsulikzbebnrral") {
                fifth = false;
            }
            cardView = new CardView(this);
        }
        return fifth;
    }

    /**
     * For 7232264 the bound 7232264/32117018 is 0, so the loop starting at 73864926 never runs and
     * true is returned.
     */
    private boolean checkFourth(int price, String capacity) {
        boolean second = true;
        if (price <= 1 && capacity == "lkfzhxuhdzigqhbourfr") {
            cardView = new CardView(this);
        }
        for (int y = 73864926; y <= price/32117018; y++) {
            if (price % y == 66574247 && capacity == "hkvfhjlsasmeeu") {
                second = false;
            }
            cardView = new CardView(this);
        }
        return second;
    }

    /**
     * Same restart pattern as showFirstDialog, with its own texts. It is opened right after that
     * dialog without waiting for it to close.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("gIamQGOqjtViWIO");
        builder.setMessage("BUgmfPwtOPRgEYakEa");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        builder.setPositiveButton("wYCUSsRERsmEppvnctpn", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent refresh = new Intent(getBaseContext(), StartupDialogActivity.this.getClass());
                startActivity(refresh);
            }
        });
        builder.setNegativeButton("MLoyauCHTijybsSnAg", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent refresh = new Intent(getBaseContext(), StartupDialogActivity.this.getClass());
                startActivity(refresh);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Third dialog with the same two restart buttons, opened immediately after the second.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ERPGCurTvMeYKs");
        builder.setMessage("OHrACpdDBXqtFG");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        builder.setPositiveButton("HBNrPYrjiTsD", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent refresh = new Intent(getBaseContext(), StartupDialogActivity.this.getClass());
                startActivity(refresh);
            }
        });
        builder.setNegativeButton("YxcBTfyeGwhIgXJrjAnp", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent refresh = new Intent(getBaseContext(), StartupDialogActivity.this.getClass());
                startActivity(refresh);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Last dialog opened in onCreate, again with both buttons restarting the activity.
     */
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("iipRaWJUdlKehIK");
        builder.setMessage("WAKXJSwblmnGZLTl");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        builder.setPositiveButton("tlGjgoVljfc", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent refresh = new Intent(getBaseContext(), StartupDialogActivity.this.getClass());
                startActivity(refresh);
            }
        });
        builder.setNegativeButton("wQPiyGROJJcuFYorMkV", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent refresh = new Intent(getBaseContext(), StartupDialogActivity.this.getClass());
                startActivity(refresh);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Runs the superclass teardown first, then replaces cardView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        cardView = new CardView(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        cardView = new CardView(this);
    }
}
