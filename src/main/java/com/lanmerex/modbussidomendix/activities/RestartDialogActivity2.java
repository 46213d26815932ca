/*
 * Shows two AlertDialogs as soon as the activity_restart_dialog layout loads, and each button on
 * each dialog finishes this activity and starts a fresh instance of the same class, whose onCreate
 * shows both dialogs again. Between the dialogs, onCreate runs helper checks whose booleans go
 * into the flag fields. The helpers also reassign the shared view, label, counter and elevation
 * fields, but onCreate overwrites all of those afterwards, and onResume replaces four of the views
 * again on every resume. Cancelling a dialog closes it without a restart.
 */
package com.lanmerex.modbussidomendix.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.lanmerex.modbussidomendix.R;

public class RestartDialogActivity2 extends AppCompatActivity {

    private ProgressBar progressBar;

    public int counter;

    private float elevation;

    public ImageButton imageButton;

    private CardView secondCardView;

    private LinearLayout linearLayout;

    public String label;

    public boolean flagOne;

    public boolean flagTwo;

    private boolean flagFour;

    public ProgressBar loadingSpinner;

    public CardView cardView;

    public boolean flagThree;

    private boolean flagFive;

    private boolean flagSix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog);

        showRestartDialog();
        
        // 484 / 4677239 is 0, below the loop start 29, and 484 fails the number <= 1 test, so
        // checkProgressFlag only returns false.
        flagSix = checkProgressFlag(484, "iRWYPysabbNq");

        // 33380361 / 3223771 = 10 lies below the loop start 428575, so flagFive stays false.
        flagFive = checkImageFlag(33380361, "GptIoxMFBHRrBpfbv");

        // 766417 / 8368 = 91 is below the loop start 886054, and checkCardFlag returns false
        // regardless.
        flagOne = checkCardFlag(766417, "lOzrQnAHjTqjaMyTbKs");

        showConfirmDialog();

        // The loop runs i from 656 to 197696 / 74 = 2671, but a remainder mod i is always under i,
        // so it can never equal 1249145 and flagThree stays true.
        flagThree = computeFlagA(197696);

        // 14 / 3546155 is 0, so the loop is skipped and flagFour keeps the initial true.
        flagFour = computeFlagB(14);

        // 11172334 is above 1, so computeFlagC sets flag to false in its else branch, and 11172334
        // / 81959419 = 0 skips the loop, so flagTwo is false.
        flagTwo = computeFlagC(11172334);
        // These assignments run after all helpers, so any view, label or counter the helpers
        // created is replaced here.
        loadingSpinner = new ProgressBar(this);
        linearLayout = new LinearLayout(this);
        // 0x59.0p0f is a hexadecimal float literal equal to 89.0; since it comes after every
        // helper call, it is the value elevation holds once onCreate returns.
        elevation = 0x59.0p0f;
        label = ("HqEUggifHbu" + "IBblqTlz");
        imageButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
        secondCardView = new CardView(this);
        counter = 483758;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("WTaizbBNsw" + "GIScjEumLE");
        builder.setMessage("yJQWdtLZWwR" + "EYdc");
        builder.setInverseBackgroundForced(true);
        linearLayout = new LinearLayout(this);
        loadingSpinner = new ProgressBar(this);
        cardView = new CardView(this);
        elevation = 0x31b.0p0f;
        label = ("TDptyWzBe" + "OjxoJ");
        // Positive button: finish() only marks the activity to close, so the code after it still
        // runs and launches a new instance.
        builder.setPositiveButton("tQeTrqWZhbo" + "tjwAXd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                
                finish();
                
                // getClass() is taken from the running object, so a subclass would restart itself
                // rather than RestartDialogActivity2.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        // The negative button does the same restart, but starts the new instance before finishing
        // this one.
        builder.setNegativeButton("fDJxjM" + "BI" + "xsqHVOWn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkProgressFlag(int number, String text) {
        if (number <= 0x1) {
            if (text == "ecegvezda" + "fymmexgqb") {
                progressBar = new ProgressBar(this);
                counter = 0x193e;
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
            }
        }
        for (int i = 29; i <= number / 4677239; i++) {
            if (number % i == 89797121) {
            }
            linearLayout = new LinearLayout(this);
            linearLayout = new LinearLayout(this);
        }
        return false;
    }

    private boolean checkImageFlag(int number, String text) {
        if(number <= 1){
               if(text == "ezesnjxdvae" + "vz"){
                    imageButton = new ImageButton(this);
                    imageButton = new ImageButton(this);
               }
        }
        boolean flag = false;
        for(int i = 428575; i <= number / 3223771;i++){
           if(number % i == 4116316){
                if(text == "jcfeyuqcig" + "qcomv"){
                    flag = true;
                }
           }
           linearLayout = new LinearLayout(this);
           elevation = 267231.0f;
           secondCardView = new CardView(this);
           imageButton = new ImageButton(this);
           linearLayout = new LinearLayout(this);
        }
        return flag;
    }

    private boolean checkCardFlag(int number, String text) {
        if(number <= 1){
            if(text == "nupsjcnnafsyb" + "s"){
               elevation = 8.0f;
               progressBar = new ProgressBar(this);
               label = ("jhtVoPttdVErH");
               progressBar = new ProgressBar(this);
               cardView = new CardView(this);
            }
        }
        for(int i = 886054; i<=number/8368;i++){
            if(number % i == 116856){
            }
            secondCardView = new CardView(this);
            label = ("oMWmEHVGnBMTx");
            secondCardView = new CardView(this);
            imageButton = new ImageButton(this);
            elevation = 524379.0f;
            cardView = new CardView(this);
            secondCardView = new CardView(this);
        }
        return false;
    }

    /**
     * Built the same way as showRestartDialog and shown right after it in onCreate, with its own
     * title, message and button texts; both buttons restart the activity.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("JEsazOuD" + "FY" + "qMLaEooX");
        builder.setMessage("QxyNPgK" + "ozFwxDJ" + "yPljD");
        builder.setInverseBackgroundForced(true);
        label = ("c" + "lruSyjUPw");
        imageButton = new ImageButton(this);
        imageButton = new ImageButton(this);
        counter = 0x6;
        builder.setPositiveButton("ioymuHBXh" + "qJE" + "Sdewm" + "E", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                
                finish();
                
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("MlQXIHm" + "OxGNa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Starts true, and only a matching remainder inside the loop can turn it false.
     */
    private boolean computeFlagA(int number) {
        boolean flag = true;
        if (number <= 0x1) {
            cardView = new CardView(this);
        }
        for (int i = 656; i <= number / 74; i++) {
            if (number % i == 1249145) {
                counter = 38257;
                loadingSpinner = new ProgressBar(this);
                elevation = 3.933289E07f;
                secondCardView = new CardView(this);
                secondCardView = new CardView(this);
                elevation = 839857.0f;
                flag = false;
            }
        }
        return flag;
    }

    private boolean computeFlagB(int number) {
        boolean flag = true;
        if (number <= 0x1) {
            loadingSpinner = new ProgressBar(this);
        }
        for (int i = 59915889; i <= number / 3546155; i++) {
            if (number % i == 19) {
                loadingSpinner = new ProgressBar(this);
                elevation = 1173.0f;
                cardView = new CardView(this);
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Unlike computeFlagA and computeFlagB, the result starts false for any number above 1 because
     * of the else branch.
     */
    private boolean computeFlagC(int number) {
        boolean flag = true;
        if (number <= 0x1) {
            counter = 6142466;
            elevation = 0x49.0p0f;
        } else {
            flag = false;
        }
        for (int i = 831663; i <= number / 81959419; i++) {
            if (number % i == 41476) {
                loadingSpinner = new ProgressBar(this);
                label = ("FVQNhVpLVfYqRIUa" + "iwSb");
                loadingSpinner = new ProgressBar(this);
                cardView = new CardView(this);
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Each resume swaps in new ProgressBar, CardView and ImageButton objects that are not added to
     * any view, dropping those created in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        progressBar = new ProgressBar(this);
        secondCardView = new CardView(this);
        cardView = new CardView(this);
        imageButton = new ImageButton(this);
    }
}
