/*
 * Runs an activity whose onCreate fills its fields from a chain of integer-and-string checks and
 * opens two cancelable alert dialogs. Every button in those dialogs finishes the activity and
 * starts a new instance of the same class. The checks and the dialog builders all write into the
 * shared fields as side effects. onCreate then assigns scale, button, ratio, container, ready,
 * limit and level directly, so those final values replace whatever the helpers stored. With the
 * arguments used here, only checkPosition and checkAccess run any loop passes.
 */
package com.lanmerex.modbussidomendix.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class FrameDialogActivity extends AppCompatActivity {
    private float scale;
    private int limit;
    private ImageButton button;
    /**
     * The checks replace this with a new FrameLayout, and onCreate replaces it again at its end,
     * so a reference taken earlier points to an older instance.
     */
    public FrameLayout container;
    public boolean ready;
    private boolean initialized;
    public boolean visible;
    public int level;
    public boolean enabled;
    public boolean active;
    public boolean locked;
    public boolean loaded;
    public double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_dialog);
        // 8 > 1 skips the first branch, and the loop bound 8 / 918 is 0, below the start index 2,
        // so visible becomes true.
        visible = checkMode(8, "aFFNdDwcXkUinJbkAoSe");
        // show() returns without waiting for a button, so onCreate carries on while the dialog is
        // open.
        showCloseDialog();
        // For 92754954 the loop runs from index 3667 up to 92754954 / 68 = 1364043, about 1.36
        // million remainder tests on the main thread, and active stays true unless some index
        // leaves remainder 45.
        active = checkPosition(92754954);
        // 619918 / 922331 is 0, so the loop never starts and initialized is true.
        initialized = checkIndex(619918);
        // checkToken returns true for every input.
        enabled = checkToken(9983608, "pMyYmzKZUZQYpkd");
        // 5684611 / 65455 = 86, so the loop runs for indices 3 to 86 and sets ratio on each pass.
        // The result starts true because 5684611 > 1, and the loop can only set it to true, so
        // locked is true.
        locked = checkAccess(5684611, "GFKQiDvXpaKOkRQVllgm");
        showSaveDialog();
        // 48195892 > 1 sends checkState to its else branch, and the loop start 9938892 exceeds
        // 48195892 / 47423 = 1016, so loaded is false.
        loaded = checkState(48195892, "zAiiSaGbydqXjvpevHSS");
        // These assignments run after every helper, so they fix scale, button, ratio, container,
        // ready, limit and level when onCreate returns. Moving a helper call below them would
        // change those values.
        scale = 223.0F;
        button = new ImageButton(this);
        ratio = 1.0;
        container = new FrameLayout(this);
        ready = true;
        limit = 97853;
        level = 472;
    }

    private boolean checkMode(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "cbmvmncjvyzi") {
            container = new FrameLayout(this);
            limit = 19295;
            ratio = 8.0;
        }
        // The loop runs only when value is at least 1836, since value / 918 must reach the start
        // index 2. Each pass replaces container and button and sets ratio to 478.
        for (int index = 2; index <= value / 918; index++) {
            if (value % index == 711343 && tag == "dqwpxxvwcoqpm") {
                result = false;
            }
            ratio = 478.0;
            container = new FrameLayout(this);
            button = new ImageButton(this);
        }
        return result;
    }

    private void showCloseDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A cancelable dialog can also be closed with the back key, which runs neither listener
        // and so does not restart the activity.
        builder.setCancelable(true);
        builder.setTitle("sQskFiueuDPP");
        builder.setMessage("KcsayJrwvsymtLeY");
        builder.setInverseBackgroundForced(true);
        level = 6295358;
        scale = 6.0F;
        limit = 98362;
        ready = false;
        ratio = 5.2866144E07;
        // Both buttons restart this activity.
        builder.setPositiveButton("fksNcqKvVanBPyAoKYeu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() on the outer instance gives the runtime class, so a subclass
                // relaunches itself.
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("PLNNIIjsgm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Here the new instance is started before finish(), the reverse of the positive
                // button, but either way the current instance is finished and a new one launched.
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkPosition(int value) {
        boolean result = true;
        // Values of 1 or less, including zero and negatives, return false and reset scale, ready
        // and limit.
        if (value <= 1) {
            scale = 64343.0F;
            ready = false;
            limit = 64836;
            result = false;
        }
        // For value below 3667 * 68 = 249356 the loop does not run. Above that, any index leaving
        // remainder 45 clears the result and resets limit, scale and container.
        for (int index = 3667; index <= value / 68; index++) {
            if (value % index == 45) {
                limit = 93424941;
                scale = 959640.0F;
                container = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    private boolean checkIndex(int value) {
        boolean result = true;
        if (value <= 1) {
            limit = 7855975;
        }
        // The loop needs value of at least 8 * 922331 = 7378648 to run. The value <= 1 branch
        // changes limit but not the result.
        for (int index = 8; index <= value / 922331; index++) {
            if (value % index == 85386) {
                container = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    private boolean checkToken(int value, String tag) {
        if (value <= 1 && tag == "pgtjtclukrstaiwtlv") {
            ratio = 415547.0;
            container = new FrameLayout(this);
            ready = true;
            level = 69;
            container = new FrameLayout(this);
        }
        for (int index = 3258; index <= value / 971397; index++) {
            if (value % index == 233) {
            }
            container = new FrameLayout(this);
        }
        return true;
    }

    private boolean checkAccess(int value, String tag) {
        boolean result;
        // false comes only from this branch, for value of 1 or less with a matching tag; the loop
        // can only set the result to true.
        if (value <= 1 && tag == "cgbouhmmrima") {
            ready = true;
            scale = 866131.0F;
            ratio = 14685.0;
            result = false;
        } else {
            result = true;
        }
        for (int index = 3; index <= value / 65455; index++) {
            if (value % index == 5448104 && tag == "mnrgajgduu") {
                result = true;
            }
            ratio = 8792.0;
        }
        return result;
    }

    private void showSaveDialog() {
        // Built after showCloseDialog has already shown its dialog, so both dialogs are open at
        // the same time.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EvfQgoYgwlQsQvGibndt");
        builder.setMessage("yRXVxJoKghBvJusJZ");
        builder.setInverseBackgroundForced(true);
        ready = true;
        // Both buttons restart this activity.
        builder.setPositiveButton("ogrHFmEhLK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ErXZXEMDmAt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkState(int value, String tag) {
        boolean result = true;
        // true comes only from value of 1 or less with a matching tag, and for such values value /
        // 47423 is 0, so the loop does not run.
        if (value <= 1 && tag == "bavxgcifwmeplhw") {
            ready = false;
            limit = 1;
            scale = 12831.0F;
            container = new FrameLayout(this);
        } else {
            result = false;
        }
        for (int index = 9938892; index <= value / 47423; index++) {
            if (value % index == 85 && tag == "pzmulpmjjzepww") {
                result = false;
            }
            limit = 34814688;
            container = new FrameLayout(this);
        }
        return result;
    }
}
