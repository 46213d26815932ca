/*
 * Shows layout_screen8 and immediately opens a cancelable dialog whose two buttons both close the
 * activity and start a new instance of the same class. initFlag's result becomes the ready flag.
 * The frames, offset, caption, icon and enabled flag assigned after it in onCreate replace
 * anything that initFlag or the dialog builder stored.
 */
package com.lanmerex.modbussidomendix.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class Screen8Activity extends AppCompatActivity {

    public FrameLayout secondaryFrame;
    public float offset;
    private boolean enabled;
    private FrameLayout tertiaryFrame;
    private boolean ready;
    public FrameLayout primaryFrame;
    public String caption;
    public ImageView iconView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen8);

        // show() does not block, so the fields below are set while the dialog is already visible.
        this.showDialog();

        this.ready = this.initFlag(0x6, "smYjpRXCPiOlsHTgOur");
        this.primaryFrame = new FrameLayout(this);
        this.secondaryFrame = new FrameLayout(this);
        this.offset  = 0x1a55;
        this.caption = "ZfEqxTcrlYf";
        this.iconView = new ImageView(this);
        this.tertiaryFrame = new FrameLayout(this);
        this.enabled = false;
    }


    /**
     * Always returns false. With op 6 the first block is skipped because 6 is above 1, and the
     * loop bound 6/9 is 0, under the start of 81385, so no field changes.
     */
    private boolean initFlag(int op, String tag) {
        if (op <= 0x1 && tag == "vuvgdrkzjtpa") {
            this.tertiaryFrame = new FrameLayout(this);
            this.secondaryFrame = new FrameLayout(this);
            this.tertiaryFrame = new FrameLayout(this);
            this.offset = 0x4c;
        }

        int divisor;
        for (divisor = 0x13de9; divisor <= op/0x9; divisor++) {
            if (op % divisor == 92288) {
            }
            this.offset = 0xea;
            this.enabled = false;
            this.caption = "qxpLOWucUeAg";
        }

        return false;
    }

    private void showDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("VfwpvoVarEJgtcvUTLd");
        dialogBuilder.setMessage("VgOXJZlWXcxTWQ");
        dialogBuilder.setInverseBackgroundForced(true);

        this.iconView = new ImageView(this);

        dialogBuilder.setPositiveButton("RQufltMRQtnvKDHwvr",
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() runs before startActivity here and after it in the negative button;
                // either way this instance closes and a new one of this class starts.
                finish();

                final Intent intent = new Intent(Screen8Activity.this.getBaseContext(),
                        Screen8Activity.this.getClass());
                startActivity(intent);
            }
        });

        dialogBuilder.setNegativeButton("iDGFdqhMXzuMdF",
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(Screen8Activity.this.getBaseContext(),
                        Screen8Activity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }
}
