/*
 * Loads the activity_text_frame layout and, during onCreate, shows three AlertDialogs in turn,
 * interleaved with two helper checks whose results fill flagOne and flagTwo. Each dialog's two
 * buttons finish this activity and start a new instance of the same class, whose onCreate shows
 * all three dialogs again; cancelling a dialog closes it without restarting. The helpers and
 * dialog builders also create views into the shared fields, but onCreate replaces cardView,
 * textView and frameLayout at its end, so those are the ones left.
 */
package com.lanmerex.modbussidomendix.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.lanmerex.modbussidomendix.R;

public class TextFrameActivity extends AppCompatActivity {

    private boolean flagOne;

    public int counter;

    public TextView textView;

    public FrameLayout frameLayout;

    private CardView cardView;

    public boolean flagTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_frame);

        showCardDialog();
        
        // 3339 fails number <= 1, and the loop range from 579679 to 3339 / 132 = 25 is empty, so
        // checkFrameFlag returns its initial true.
        flagOne = checkFrameFlag( 3339, "fYfamM"+"uOQswGHqgIu");
        
        showFrameDialog();
        
        showTextDialog();
        
        // 934846 / 8173733 is 0, below the loop start 893374, and 934846 is not <= 1, so flagTwo
        // is false.
        flagTwo = checkTextViewFlag(934846, "YVHesjmJoh"+"ZcUTd");
        cardView = new CardView(this);
        textView = new TextView(this);
        // 0x9 is 9; only checkTextViewFlag also writes counter, in a branch the onCreate argument
        // never reaches.
        counter = 0x9;
        frameLayout = new FrameLayout(this);
    }

    private void showCardDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HFZl" + "BvKO" + "As");
        builder.setMessage("QksZSCO" + "GIP" + "JIZK" + "BfkMf");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        // finish() does not stop this handler, so the new instance is still started after it.
        builder.setPositiveButton("tKYMT" + "clJcGEHtHg" + "B" + "r", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                
                finish();
                
                // getClass() gives the running class, so the restart targets whatever class this
                // object actually is.
                Intent intent = new Intent(getBaseContext(), TextFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        // Same restart as the positive button, with startActivity called before finish().
        builder.setNegativeButton("zcDSSh" + "gFpVkcF" + "ZU" + "oY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                
                Intent intent = new Intent(getBaseContext(), TextFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }


    /**
     * The result starts true and only the loop can clear it, so when the loop range is empty the
     * method returns true.
     */
    private boolean checkFrameFlag(int number, String text) {
        boolean flag = true;
        if(number <= 0x1){
            if(text == "lahtzzfmx" + "o"){
                cardView = new CardView(this);
            }
        }
        for(int i = 579679; i<=number/132;i++){
           if(number%i==2357){
                if(text == "nqopexsgfswo" + "cdqp"){
                    flag = false;
                }
           }
           frameLayout = new FrameLayout(this);
        }
        return flag;
    }

    /**
     * Second of the three dialogs, with the same cancelable builder and restart buttons as
     * showCardDialog, but it recreates textView and frameLayout while building.
     */
    private void showFrameDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("Servm" + "KAuQ" + "zsYOsIg");
        builder.setMessage("SNndatx" + "JkM" + "i" + "zG");
        builder.setInverseBackgroundForced(true);
        textView = new TextView(this);
        frameLayout = new FrameLayout(this);
        builder.setPositiveButton("oYMSD" + "q" + "gFEuXCJ" + "o", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                
                finish();
                
                Intent intent = new Intent(getBaseContext(), TextFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("j" + "OUpjx" + "DqIB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                
                Intent intent = new Intent(getBaseContext(), TextFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

   
    /**
     * Third dialog, shown last in onCreate; it differs from the other two only in its strings and
     * in recreating frameLayout.
     */
    private void showTextDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oRM" + "ZbFD" + "dV" + "ezAbqa");
        builder.setMessage("GlAvkT" + "cwivKQT" + "iprd");
        builder.setInverseBackgroundForced(true);
        frameLayout = new FrameLayout(this);
        builder.setPositiveButton("Wp" + "PruBmGdZ" + "m" + "E", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                
                finish();
                
                Intent intent = new Intent(getBaseContext(), TextFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("TeD" + "" + "" + "IhQcuXv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                
                Intent intent = new Intent(getBaseContext(), TextFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * The opposite default of checkFrameFlag: false unless one of the string branches sets it.
     */
    private boolean checkTextViewFlag(int number, String text) {
        boolean flag = false;
        if(number <= 0x1){
            if(text == ("fjx" + "gxwq"+"tcvwqcdxgt"+"o"+"p")){
                counter = 0x18dc;
                textView = new TextView(this);
                counter = 8338955;
                flag = true;
            }
        }
        // The largest int divided by 8173733 is 262, far below the start 893374, so the loop body,
        // including its frameLayout and textView writes, never runs for any argument.
        for(int i = 893374; i <= number / 8173733; i++){
           if(number % i == 96){
                if(text == "rnm"+"vv"+"nm"+"mjq"+"gpvh"+"se"){
                    flag = true;
                }
           }
           frameLayout = new FrameLayout(this);
           frameLayout = new FrameLayout(this);
           textView = new TextView(this);
        }
        return flag;
    }
}
