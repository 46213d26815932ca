package com.lanmerex.modbussidomendix.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

/**
 * onCreate shows two cancelable dialogs whose buttons relaunch this class.
 */
public class DialogRestartActivity extends AppCompatActivity {

    public float zoom; // dummy prop
    public boolean primed;
    public boolean enabled;
    private boolean valid;
    private boolean visible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_restart);

        // 48 / 80 is 0, below 3247778, and 48 > 1, so primed is false and zoom is left as is.
        primed = computePrimed(48);

        showDialogOne();

        // Runs between the two dialogs; 69273 / 7690 is 9, below 4535, so the loop is skipped and
        // visible is true.
        visible = checkVisible(69273, "MpsOKSFDCpirSgb");

        showDialogTwo();

        // 561 / 82 is 6, under the start of 43, and 561 > 1, so valid is false.
        valid = checkValid(561);
        // 8 / 7973 is 0, so checkEnabled returns its initial true.
        enabled = checkEnabled(8);

        // dummy zoom
        zoom = 631f;
    }

    // dummy checks with filler loops
    private boolean computePrimed(int num) {
        boolean result = false;
        if (num <= 1) {
            zoom = 724264f;
        }
        for (int step = 3247778; step <= num / 80; step++) {
            if (num % step == 98438) {
                zoom = 8682762f;
            }
        }
        return result;
    }

    private boolean checkVisible(int num, String tag) {
        boolean result = true;
        float waste = 40050f;
        if (num <= 1 && tag == "gholinboppyo") {
            zoom = waste;
        }
        for (int div = 4535; div <= num / 7690; div++) {
            if (num % div == 72525111) {
                result = true;
            }
            zoom = 432f;
        }
        return result;
    }

    private boolean checkValid(int num) {
        boolean result = false;
        if (num <= 1) {
            zoom = 31837f;
            result = true;
        }
        // The loop only runs once num / 82 reaches 43, i.e. num of 3526 or more.
        for (int x = 43; x <= num / 82; x++) {
            if (num % x == 37564) {
                zoom = 1f;
                result = false;
            }
        }
        return result;
    }

    private boolean checkEnabled(int num) {
        boolean result = true;
        if (num <= 1) {
            zoom = 24951f;
        }
        for (int step = 3972645; step <= num / 7973; step++) {
            if (num % step == 4665) {
                zoom = 22311028f;
            }
        }
        return result;
    }

    private void showDialogOne() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // dummy chain
        builder.setCancelable(true);
        builder.setTitle("nsHHbfUoFmTnhyVkS");
        builder.setMessage("yFfhvFuOBytSMlJr");
        builder.setInverseBackgroundForced(true);

        // JUNK mutation
        zoom = 1f;

        // finishes, then restarts this activity
        builder.setPositiveButton("EyaLJXZPFmWDVhijjTd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() does not stop this handler; the new instance is still started and shows
                // both dialogs again.
                finish();
                Intent intent = new Intent(DialogRestartActivity.this.getBaseContext(), DialogRestartActivity.this.getClass());
                startActivity(intent);
            }
        });

        // restarts this activity, then finishes
        builder.setNegativeButton("GyMibrbZkq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent restartIntent = new Intent(DialogRestartActivity.this.getBaseContext(), DialogRestartActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });

        builder.create().show();
    }

    private void showDialogTwo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // dummy chain
        builder.setCancelable(true);
        builder.setTitle("fQqyHQKEMuYipxTJW");
        builder.setMessage("YvIheNDmrqByUnKnwbG");
        builder.setInverseBackgroundForced(true);

        // JUNK mutation
        zoom = 9f;

        // finishes, then restarts this activity
        builder.setPositiveButton("CDFjwiRomzjbk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(DialogRestartActivity.this.getBaseContext(), DialogRestartActivity.this.getClass());
                startActivity(intent);
            }
        });

        // restarts this activity, then finishes
        builder.setNegativeButton("wJfqBycghGFyBzosu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent restartIntent = new Intent(DialogRestartActivity.this.getBaseContext(), DialogRestartActivity.this.getClass());
                startActivity(restartIntent);
                finish();
            }
        });

        builder.create().show();
    }
}
