/*
 * Activity that inflates layout_screen22, shows one two-button dialog and computes five boolean
 * flags from fixed arguments. Several check methods and the dialog builder write label, counter,
 * visible, tag and the view fields. onCreate assigns those fields again after all the checks, so
 * its final assignments are what remain. Either dialog button finishes this instance and starts a
 * new one of the same class. onResume replaces the container and title view each time the screen
 * comes to the front.
 */
package com.lanmerex.modbussidomendix.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.lanmerex.modbussidomendix.R;

public class ViewerActivity extends AppCompatActivity {

    private boolean ready;
    private boolean enabled;
    public boolean visible;
    public boolean active;
    private boolean loaded;
    public boolean pressed;
    public String tag;
    public String label;
    private int counter;
    public TextView titleView;
    public ImageView imageView;
    private LinearLayout container;
    private CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen22);
        // checkLevel ends in a literal return false, so enabled is false for any argument.
        enabled = checkLevel(32675350);
        showMainDialog();
        // With these arguments the results are ready true, active true, pressed false and loaded
        // false.
        ready = computeReady(3);
        active = checkActive(54568, "GqfeKKvZzvkA");
        pressed = checkPressed(9712127);
        loaded = checkLoaded(317);
        // These assignments run after every check and after showMainDialog, so they overwrite the
        // field values set there.
        imageView = new ImageView(this);
        label = "PdxMQPAXQaCmO";
        container = new LinearLayout(this);
        titleView = new TextView(this);
        counter = 2283;
        visible = true;
        tag = "XWEWNkxHxgmoWt";
        cardView = new CardView(this);
    }

    /**
     * For the onCreate argument the bound 32675350/82274105 is 0, so the loop starting at 75624 is
     * skipped. Since 32675350 > 1, the first branch is skipped as well.
     */
    private boolean checkLevel(int price) {
        if (price <= 1) {
            cardView = new CardView(this);
            container = new LinearLayout(this);
            label = "FVglmeuFMzLulOssBdSg";
            titleView = new TextView(this);
            cardView = new CardView(this);
            container = new LinearLayout(this);
        }
        for (int y = 75624; y <= price/82274105; y++) {
            if (price % y == 97) {
                titleView = new TextView(this);
                visible = true;
                label = "teGxBCvTCZLNKMDR";
                tag = "XhbsyzkWvoAjg";
                titleView = new TextView(this);
                counter = 26099;
                titleView = new TextView(this);
            }
        }
        return false;
    }

    /**
     * Same restart pattern as the other dialogs. The label written here is replaced by the later
     * assignment in onCreate.
     */
    private void showMainDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZJmowjYbaoSRXw");
        builder.setMessage("MqQZsTIaxzAWrFZz");
        builder.setInverseBackgroundForced(true);
        titleView = new TextView(this);
        container = new LinearLayout(this);
        container = new LinearLayout(this);
        imageView = new ImageView(this);
        titleView = new TextView(this);
        label = "yMhYJmGiuG";
        builder.setPositiveButton("kiFqIbcfVszzEM", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules the close, so the new instance is still started.
                finish();
                Intent refresh = new Intent(getBaseContext(), ViewerActivity.this.getClass());
                startActivity(refresh);
            }
        });
        builder.setNegativeButton("LRNecDmHjgHpLv", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent refresh = new Intent(getBaseContext(), ViewerActivity.this.getClass());
                startActivity(refresh);
                finish();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Only the length <= 1 branch sets the result to false, and a loop match sets it back to true.
     * For length 3 the bound 3/2921 is 0, so the loop is skipped and true is returned.
     */
    private boolean computeReady(int length) {
        boolean fifth = true;
        if (length <= 1) {
            cardView = new CardView(this);
            imageView = new ImageView(this);
            container = new LinearLayout(this);
            visible = true;
            counter = 25488451;
            tag = "pwizbxdABUCgToSPIbE";
            fifth = false;
        }
        for (int y = 3516757; y <= length/2921; y++) {
            if (length % y == 888) {
                visible = false;
                counter = 136;
                fifth = true;
            }
        }
        return fifth;
    }

    /**
     * For 54568 the bound 54568/4448040 is 0, below the start 638, so true is returned. A match
     * also needs time to be the identical String object, since == compares references.
     */
    private boolean checkActive(int order, String time) {
        boolean fourth = true;
        if (order <= 1 && time == "whraoluvviop") {
            container = new LinearLayout(this);
            fourth = false;
        }
        for (int y = 638; y <= order/4448040; y++) {
            if (order % y == 354 && time == "xtyjxifoayfixomy") {
                fourth = false;
            }
            cardView = new CardView(this);
        }
        return fourth;
    }

    /**
     * For 9712127 the bound is 9712127/8258 = 1176, so y runs from 89 to 1176, which is 1088
     * passes. capacity % y is always below y, so at most 1175, and can never equal 43751845.
     * Because capacity > 1, the result stays false.
     */
    private boolean checkPressed(int capacity) {
        boolean fifth  = false;
        if (capacity <= 1) {
            cardView = new CardView(this);
            imageView = new ImageView(this);
            fifth = true;
        }
        for (int y = 89; y <= capacity/8258; y++) {
            if (capacity % y == 43751845) {
                label = "NjWdMuFTgdcsMZR";
                counter = 72748;
                fifth = true;
            }
        }
        return fifth;
    }

    /**
     * second is never set to true, so this always returns false. For 317 the bound 317/968975 is
     * 0, so the loop is skipped.
     */
    private boolean checkLoaded(int size) {
        boolean second  = false;
        if (size <= 1) {
            counter = 7;
        }
        for (int y = 52; y <= size/968975; y++) {
            if (size % y == 135) {
                label = "RhAkaojDcvHXKWMqtZuc";
                imageView = new ImageView(this);
                label = "yASXLqWwJeOvnykqKb";
                titleView = new TextView(this);
            }
        }
        return second;
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and again on each return to the foreground, so container and
        // titleView are replaced every time.
        super.onResume();
        container = new LinearLayout(this);
        container = new LinearLayout(this);
        titleView = new TextView(this);
    }
}
