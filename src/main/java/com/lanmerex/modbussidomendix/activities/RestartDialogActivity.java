/*
 * On creation, shows three two-button dialogs interleaved with six checks that turn fixed numbers
 * and strings into the flag fields. Each dialog's buttons finish this activity and start a new one
 * of the same runtime class, so any button press restarts the whole sequence, including all three
 * dialogs. The check helpers and dialog builders write the shared caption view, hint view, label,
 * weight and factor. onCreate assigns all five again at its end, so none of the helpers' values
 * outlast creation. Each create().show() opens its own window, so all three dialogs are open once
 * onCreate returns.
 */
package com.lanmerex.modbussidomendix.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class RestartDialogActivity extends AppCompatActivity {

    private double weight;
    private TextView hintView;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;
    public boolean flagSix;
    private double factor;
    public String label;
    public TextView captionView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog);

        // 33/388 is 0, under the start of 83293, so the loop is skipped; n is above 1, so the else
        // branch gives false.
        flagThree = checkCode(33, "cqdVGzuQvCNRNvr");
        showRestartDialog();
        // 57285/663534 is 0, below the start of 63, and n > 1 selects the else branch, giving
        // true.
        flagOne = checkKey(57285, "nhIFKfEWAEZ");
        showConfirmDialog();
        // This is the only call here whose loop runs: 17289214/344 is 50259, so i goes from 12165
        // to 50259, which is 38095 passes, each building two TextViews. The result is true for any
        // input.
        flagFour = checkToken(17289214, "QgnRPYpAkRLdtOaxzEjB");
        // 8088864/32797827 is 0, so no pass runs and the else branch gives false.
        flagSix = checkRange(8088864);
        showCloseDialog();
        // 75/4872486 is 0 and 75 is above 1, so the result is false.
        flagFive = checkCount(75);
        // 486287/81282082 is 0 and the first condition fails on n, so the else branch sets false.
        flagTwo = checkFlag(486287, "xXxeTppKVAwrzzjR");
        // These assignments come after every helper and dialog builder, so they replace the views
        // and numbers those calls set.
        captionView = new TextView(this);
        label = "uPKmnaOPsJYgwwDxbW";
        weight = 138519.0;
        hintView = new TextView(this);
        factor = 178659.0;
    }

    private boolean checkCode(int n, String s) {
        boolean bool;

        // Both parts must hold, n of 1 or less and the matching string; otherwise the result
        // starts false and only the loop can set it true.
        if (n <= 1 && s == "ghrqcugigpkm") {
            factor = 757.0;
            hintView = new TextView(this);
            bool = true;
        } else {
            bool = false;
        }

        // The upper bound is n/388, so the first pass needs n of at least 388 × 83293 = 32317684.
        for (int i = 83293; i <= n/388; i++) {
            if (n % i == 463527 && s == "cyzapgeumuuzthd") {
                bool = true;
            }
            hintView = new TextView(this);
            label = "KZAtWPvhNchRHZwYRmE";
        }
        return bool;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("LTFfmiwggAVTr");
        builder.setMessage("dgEYzhPFVwtlNj");
        builder.setInverseBackgroundForced(true);
        captionView = new TextView(this);
        captionView = new TextView(this);
        hintView = new TextView(this);
        label = "BCFCvTJvIYlmozMUDB";
        builder.setPositiveButton("VbHfPorQQZSnw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The positive handler finishes first and then starts the replacement, while the
                // negative handler starts it and then finishes; both leave a single new instance.
                RestartDialogActivity.this.finish();

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

            }
        });
        builder.setNegativeButton("GYYUmKPybbaVRyoXJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

                RestartDialogActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private boolean checkKey(int n, String s) {
        boolean bool;

        if (n <= 1 && s == "ftruojykyuturptml") {
            factor = 2.693863E6;
            hintView = new TextView(this);
            bool = false;
        } else {
            bool = true;
        }

        // A pass needs n/663534 of 63 or more, that is n of at least 41802642.
        for (int i = 63; i <= n/663534; i++) {
            if (n % i == 275117 && s == "aigxbamymtq") {
                bool = true;
            }
            hintView = new TextView(this);
        }
        return bool;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("HWmllESZiuEdMRku");
        builder.setMessage("iKuKwOCLJYlIM");
        builder.setInverseBackgroundForced(true);
        captionView = new TextView(this);
        builder.setPositiveButton("wnbeBBKJPeyXuLnyrq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                RestartDialogActivity.this.finish();

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

            }
        });
        builder.setNegativeButton("LYKPGdHsJo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

                RestartDialogActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private boolean checkToken(int n, String s) {

        if (n <= 1 && s == "eielzixuduof") {
            hintView = new TextView(this);
            hintView = new TextView(this);
            hintView = new TextView(this);
        }

        for (int i = 12165; i <= n/344; i++) {
            // n % i is always below i, which here is at most 50259, so it cannot equal 69654 on
            // this call; the branch body is empty either way.
            if (n % i == 69654) { }
            captionView = new TextView(this);
            captionView = new TextView(this);
        }
        // The result does not depend on n, s or the loop.
        return true;
    }

    private boolean checkRange(int n) {
        boolean bool;

        if (n <= 1) {
            weight = 235.0;
            hintView = new TextView(this);

            label = "AtmLdOKqmITmXfC";
            captionView = new TextView(this);
            bool = true;
        } else {
            bool = false;
        }

        // For an int n, n/32797827 is at most 65, far below the start of 14176309, so the result
        // comes only from the n <= 1 test.
        for (int i = 14176309; i <= n/32797827; i++) {
            if (n % i == 1755385) {
                label = "XNiFdVOUVZfKVF";
                factor = 1.3927552E7;
                bool = true;
            }
        }
        return bool;
    }

    private void showCloseDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("QKJBrTKokjZGwMvIxML");
        builder.setMessage("jUMWOemxOi");
        builder.setInverseBackgroundForced(true);
        factor = 1488.0;
        builder.setPositiveButton("EQGLRSgIzVh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                RestartDialogActivity.this.finish();

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

            }
        });
        builder.setNegativeButton("svwtqJpkaHIKDDeCjw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

                RestartDialogActivity.this.finish();
            }
        });
        builder.create().show();
    }

    private boolean checkCount(int n) {
        boolean bool;

        if (n <= 1) {
            hintView = new TextView(this);
            weight = 7.0;
            hintView = new TextView(this);
            bool = true;
        } else {
            bool = false;
        }

        // For an int n, n/4872486 is at most 440, under 85917, so the loop body cannot run and
        // only n <= 1 yields true.
        for (int i = 85917; i <= n/4872486; i++) {
            if (n % i == 4221313) {
                hintView = new TextView(this);
                factor = 69723.0;
                hintView = new TextView(this);
                bool = true;
            }
        }
        return bool;
    }

    private boolean checkFlag(int n, String s) {
        boolean bool = true;

        // Here bool starts true and the else branch clears it, so a true result needs n <= 1
        // together with the string match.
        if (n <= 1 && s == "qsrdlgqmiwkvlhkepc") {
            factor = 3.237359E6;
            weight = 36986.0;
        } else {
            bool = false;
        }

        // Since int n tops out at 2147483647, n/81282082 is at most 26, below the start of 77, so
        // for any input the loop body cannot run.
        for (int i = 77; i <= n/81282082; i++) {
            if (n % i == 5111282 && s == "foznqstebxqx") {
                bool = false;
            }
            weight = 3.8628499E7;
        }
        return bool;
    }
}
