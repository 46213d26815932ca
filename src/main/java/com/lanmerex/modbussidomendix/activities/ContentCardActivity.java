/*
 * Loads the activity_content_card layout, then fills public fields: two booleans from helper
 * checks, a CardView created in code but not added to the layout, and a text string that onRestart
 * and onDestroy reset to empty.
 */
package com.lanmerex.modbussidomendix.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.lanmerex.modbussidomendix.R;

public class ContentCardActivity extends AppCompatActivity {

    public CardView cardView;

    public String text;

    public boolean flagOne;

    public boolean flagTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_card);

        // With 528252 the loop would need i to run from 99286 up to 528252 / 92 = 5741, so it
        // never enters, and 528252 fails number <= 1 too; flagOne ends up false and text is left
        // untouched.
        flagOne = checkLabelFlag(528252, "SSqZIEtMaqC" + "Z");

        flagTwo = checkCardState(821434);
        cardView = new CardView(this);
        text = ("xkIwVdixU" + "lkerW");
    }

    private boolean checkLabelFlag(int number, String text) {
        boolean flag = false;
        if(number <= 1){
            if(text == "kcybamtqpc" + "cvuiw"){
                flag = true;
                this.text =  ("jLjMFro" + "VFYa");
            }
        }
        for(int i = 99286; i<=number/92;i++){
            if(number% i==68){
                if(text == "rstamasqem" + "rjgwj"){
                    flag = true;
                }
            }
            this.text = ("XhyhTFndMMQSFkOnFM");
        }
        return flag;
    }

    /**
     * Every path ends in return false; for 821434 the loop bound 821434 / 865 = 949 lies below its
     * start 4472737.
     */
    private boolean checkCardState(int number) {
        if(number <= 1){
            cardView = new CardView(this);
        }
        for(int i = 4472737; i <= number / 865; i++){
           if(number % i == 73418846){
                text = ("HfsaTcZJTVlU");
           }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        text = ("");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        text =  ("");
    }
}
