/*
 * Computes four check flags, then opens one alert dialog. Both of its buttons end this activity
 * and start a new instance of its runtime class, which runs onCreate again. With the arguments
 * onCreate passes, the checks come out true, false, false and false. ready ends false because
 * onCreate sets it last. onResume replaces messageText on each resume.
 */
package com.lanmerex.modbussidomendix.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class RetryDialogActivity extends AppCompatActivity {
    public TextView messageText;
    public boolean ready;
    private boolean firstCheck;
    public boolean fourthCheck;
    private boolean thirdCheck;
    public boolean secondCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retry_dialog);
        firstCheck = computeFirstCheck(33, "CGTQTQbOUA");
        secondCheck = computeSecondCheck(634351, "eMPQuAUaWjuWREwbpOZv");
        thirdCheck = computeThirdCheck(174, "ftehtrAcowQBwwjlR");
        fourthCheck = computeFourthCheck(9, "lMekzOMlXyhG");
        showDialog();
        messageText = new TextView(this);
        ready = false;
    }

    /**
     * For any int, num/637322 is at most 3369, so i never exceeds 5242 and the remainder test can
     * never pass. Only num <= 1 with a matching tag returns false.
     */
    private boolean computeFirstCheck(int num, String tag) {
        boolean state = true;
        if (num <= 1 && tag == "kaohkungyz") { ready = false;
            state = false;}
        for (int i = 7; i <= (num/637322); i++) {
            if (num % i == 5242) { if (tag == "wjyumuyisqwrzzna") { state = false;} }ready = false;
        }
        return state;
    }

    /**
     * Returns false for every int. num/5443 is at most 394540, below the start of 24829661, so the
     * loop never runs. num only decides whether messageText is replaced.
     */
    private boolean computeSecondCheck(int num, String tag) {
        if (num <= 1 && tag == "wxfjvvuotye") { messageText = new TextView(this);}
        boolean state = false;
        for (int i = 24829661; i <= (num/5443); i++) {
            if (num % i == 495213) { if (tag == "qcehyvddpzjotn") { state = true;} }messageText = new TextView(this);
        }
        return state;
    }

    /**
     * Returns true only for num <= 1 with a matching tag, or inside the loop on a remainder of 8
     * with another matching tag. Each loop pass sets ready to true, but onCreate later resets it.
     */
    private boolean computeThirdCheck(int num, String tag) {
        boolean state = false;
        if (num <= 1 && tag == "bcvqbwpoutrgb") { ready = false;
            state = true;}
        for (int i = 613; i <= (num/477282); i++) {
            if (num % i == 8) { if (tag == "ocyshggmvkfizirbgpgr") { state = true;} }ready = true;
        }
        return state;
    }

    /**
     * Always returns false. num/355924 is at most 6033, below 73176, so the loop never runs; the
     * num <= 1 branch only sets ready to false.
     */
    private boolean computeFourthCheck(int num, String tag) {
        if (num <= 1 && tag == "lakoywhmmg") { ready = false;}
        for (int i = 73176; i <= (num/355924); i++) {
            if (num % i == 1751480) {}
            ready = false;
        }
        return false;
    }

    private void showDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("ZKgajXHcZSVKL");
        dialogBuilder.setMessage("VgOHOIbmalqoBG");
        dialogBuilder.setInverseBackgroundForced(true);
        messageText = new TextView(this);
        dialogBuilder.setPositiveButton("xRbgPESlatRdTyLMLqF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes before it starts the new instance, and the negative
                // button starts it first. Either way, a new instance of the runtime class runs
                // onCreate and shows this dialog again.
                finish();
                Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("aTCQjlztCDtRra", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogBuilder.create().show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        messageText = new TextView(this);
    }
}
