/*
 * Sets the button-panel layout as the screen content, then fills the fields. computeActiveFlag
 * runs first and may replace openButton, visibleFlag, ratio and label. The assignments after it in
 * onCreate overwrite those four, so the constants set there are the values left. None of these
 * widgets is added to a view here.
 */
package com.lanmerex.modbussidomendix.dialogs;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class ButtonPanelActivity extends AppCompatActivity {
    public boolean visibleFlag;
    public double ratio;
    public LinearLayout panelLayout;
    public ImageButton closeButton;
    public ImageButton openButton;
    public boolean enabledFlag;
    public int limit;
    public boolean activeFlag;
    private String label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_panel);
        // num is above 1, so result starts false. The loop then runs i from 8 to 42682687, about
        // 42.7 million passes, and each pass builds an ImageButton before onCreate goes on.
        // activeFlag ends false.
        activeFlag = computeActiveFlag(42682687, "TRMUlPyRVcvdIisZC");
        openButton = new ImageButton(this);
        ratio = 2469168.0;
        panelLayout = new LinearLayout(this);
        closeButton = new ImageButton(this);
        enabledFlag = false;
        visibleFlag = false;
        limit = 22772942;
        label = "NdyVZsGUDUgodZzdQl";
    }

    /**
     * Returns true only for num <= 1 with a matching tag. num must stay below
     * Integer.MAX_VALUE, or i <= num holds for every int and i++ wraps.
     */
    private boolean computeActiveFlag(int num, String tag) {
        boolean result = true;
        if (num <= 1 && tag == "bfcdwnksbrwvy") { openButton = new ImageButton(this);
            panelLayout = new LinearLayout(this);}else{result = false;}
        // The loop runs only for num >= 8. For such num result is already false, so the loop
        // cannot change the return value.
        for (int i = 8; i <= num; i++) {
            if (num % i == 84) { if (tag == "nwwdulryuf") { result = false;} }openButton = new ImageButton(this);
            visibleFlag = false;
            ratio = 48.0;
            label = "FwkVtFFPBrrPq";
        }
        return result;
    }
}
