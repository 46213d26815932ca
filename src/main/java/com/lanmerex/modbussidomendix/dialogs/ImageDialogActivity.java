package com.lanmerex.modbussidomendix.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

/**
 * Shows two cancelable dialogs whose buttons all replace this instance with a fresh one of the
 * same class.
 */
public class ImageDialogActivity extends AppCompatActivity {

    private ImageButton closeButton;
    private ImageView imageView;
    private int retryCount;    // dummy prop
    private float opacity;
    public boolean ready;
    private double ratio;      // dummy prop

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_dialog);

        // 561199 / 625254 is 0, below the loop start of 236, and 561199 > 1, so checkReady returns
        // false.
        ready = checkReady(561199);

        // The dialogs set ratio to 81 and then 153954 while being built; the assignment below runs
        // later, so ratio ends at 9.0.
        showFirstDialog();
        // show() returns at once, so this dialog is stacked over the first one.
        showSecondDialog();

        // dummy prop
        ratio = 9.0;

        // Dummy UI components (no visuals)
        retryCount = 59596;
        imageView = new ImageView(this);
        closeButton = new ImageButton(this);
        opacity = 452971f;
    }

    // Dummy baseline: always false, with filler logic
    private boolean checkReady(int num) {
        boolean result = false;
        if (num <= 1) {
            retryCount = 9569;
            imageView = new ImageView(this);
            closeButton = new ImageButton(this);
        }
        for (int step = 236; step <= num / 625254; step++) {
            // Only reached when num / 625254 is at least 236, i.e. num of 147559944 or more.
            if (num % step == 1) {
                retryCount = 59627865;
                ratio = 26.0;
            }
        }
        return result;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // dummy junk
        builder.setCancelable(true);
        builder.setTitle("pNpxTpBgMqyyzrG");
        builder.setMessage("xpuWLKGEwFIzIgpDRQ");
        builder.setInverseBackgroundForced(true);

        // mutate junk
        ratio = 81.0;
        imageView = new ImageView(this);

        // finishes, then restarts this activity
        builder.setPositiveButton("ThgJBqjdiwHZifOuIr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() returns immediately; startActivity still runs and the new instance
                // repeats onCreate, showing both dialogs again.
                finish();
                Intent intent = new Intent(ImageDialogActivity.this.getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // restarts this activity, then finishes
        builder.setNegativeButton("ceAussFdaVxuQtdK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent restartIntent = new Intent(ImageDialogActivity.this.getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });

        builder.create().show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // dummy junk
        builder.setCancelable(true);
        builder.setTitle("oBJRnoFmcWmlvvsgWXSu");
        builder.setMessage("WlErQFrrARHlMvX");
        builder.setInverseBackgroundForced(true);

        // junk mutation
        ratio = 153954.0;

        // finishes, then restarts this activity
        builder.setPositiveButton("xpzicgsodGRaQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(ImageDialogActivity.this.getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // restarts this activity, then finishes
        builder.setNegativeButton("sZBehNcmZHzsbz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent restartIntent = new Intent(ImageDialogActivity.this.getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });

        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The int 269 widens to the double 269.0.
        ratio = 269;
        retryCount = 32226;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when a stopped instance comes back to the front; the values set in onCreate are not
        // reapplied.
        imageView = new ImageView(this);
        retryCount = 32;
        opacity = 88f;
    }
}
