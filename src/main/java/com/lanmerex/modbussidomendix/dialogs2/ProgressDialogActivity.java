/*
 * Runs an activity whose onCreate interleaves six integer checks with four cancelable alert
 * dialogs, then assigns its views and counters directly. Each dialog button finishes the current
 * instance and starts a new one of the same runtime class. The checks and dialog builders write
 * into the shared fields as side effects. The final assignments in onCreate, and then onResume,
 * decide what stage, counter, ratio, loading and the views hold. With the arguments used in
 * onCreate no check loop runs a single pass, so each result is settled before its loop.
 */
package com.lanmerex.modbussidomendix.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class ProgressDialogActivity extends AppCompatActivity {
    private float ratio;
    /**
     * counter ends onCreate at 774, and onResume, which runs after onCreate, sets it to 7969, so
     * it reads 7969 once the activity is in the foreground.
     */
    private int counter;
    public ImageButton primaryButton;
    private boolean isReady;
    private ImageButton secondaryButton;
    private ImageButton tertiaryButton;
    public ProgressBar primaryProgress;
    public int stage;
    public boolean loading;
    private boolean ready;
    public boolean enabled;
    public ProgressBar secondaryProgress;
    private boolean active;
    public boolean visible;
    private boolean locked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_dialog);
        // 4769876 / 6854238 is 0, below the start index 45, so the loop is skipped. checkStatus
        // returns false for every input, so locked is false.
        locked = checkStatus(4769876, "rJiMmsYyyWxfZr");
        // show() returns at once, so the four dialogs open back to back. Their writes to stage,
        // loading and the views are replaced by the assignments at the end of onCreate.
        showExitDialog();
        showRetryDialog();
        // 1232 > 1 sends checkFlag to its else branch, and 1232 / 138104 is 0, so visible is
        // false.
        visible = checkFlag(1232, "LolUCCqiHPhY");
        // 42748443 / 83347 = 512 is below the start index 344187, so the loop is skipped and
        // enabled is true.
        enabled = computeFlag(42748443);
        showConfirmDialog();
        // 45543 / 7506176 is 0, so no pass runs and ready gets the initial false.
        ready = checkCount(45543);
        showNoticeDialog();
        // For 4 the else branch gives true, and the loop bound 4 / 7 is 0, so isReady is true.
        isReady = checkLevel(4);
        // 551179 / 296 = 1862 is far below the start index 7646331, so active keeps its initial
        // true.
        active = checkSetup(551179, "TZyWFwMbFfkrxQvKkuFt");
        // These assignments follow every helper and dialog, so stage ends at 424 and loading at
        // false whatever the earlier code wrote.
        stage = 424;
        secondaryProgress = new ProgressBar(this);
        primaryProgress = new ProgressBar(this);
        counter = 774;
        ratio = 35.0F;
        secondaryButton = new ImageButton(this);
        primaryButton = new ImageButton(this);
        tertiaryButton = new ImageButton(this);
        loading = false;
    }

    private boolean checkStatus(int value, String tag) {
        if (value <= 1 && tag == "rfzjqvsqmdktdb") {
            primaryProgress = new ProgressBar(this);
            primaryButton = new ImageButton(this);
            primaryProgress = new ProgressBar(this);
            stage = 88;
            secondaryProgress = new ProgressBar(this);
            loading = true;
            stage = 78233;
            secondaryProgress = new ProgressBar(this);
        }
        // The loop runs only for value of at least 45 * 6854238 = 308440710. Each pass replaces
        // primaryProgress and secondaryButton and leaves loading false.
        for (int index = 45; index <= value / 6854238; index++) {
            if (value % index == 697688) {
            }
            loading = true;
            primaryProgress = new ProgressBar(this);
            loading = false;
            secondaryButton = new ImageButton(this);
        }
        return false;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Closing the dialog with the back key runs neither listener, so the activity is not
        // restarted.
        builder.setCancelable(true);
        builder.setTitle("WengcZGRmLFk");
        builder.setMessage("dBMGTfTvESqGAO");
        builder.setInverseBackgroundForced(true);
        tertiaryButton = new ImageButton(this);
        loading = true;
        stage = 62146292;
        // Both buttons restart this activity.
        builder.setPositiveButton("NtUwQsDDHYderIszT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() on the outer instance gives the runtime class, so a subclass
                // relaunches itself.
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("DeLDfvbRbggbMcUPu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The new instance starts before finish() here, the reverse of the positive
                // button, but both paths end the current instance and launch another.
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("LtKzvBArUUOQOaKIWut");
        builder.setMessage("smXoXdgNPuILuYstv");
        builder.setInverseBackgroundForced(true);
        // Repeated writes to secondaryButton and loading just replace the earlier value; only the
        // last write stands.
        stage = 139;
        secondaryButton = new ImageButton(this);
        loading = true;
        secondaryButton = new ImageButton(this);
        loading = true;
        tertiaryButton = new ImageButton(this);
        // Both buttons restart this activity.
        builder.setPositiveButton("vqUWyZtREvb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("oFdTZtHHYxOg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkFlag(int value, String tag) {
        boolean result;
        // true comes only from value of 1 or less with a matching tag, or from a loop pass whose
        // remainder and tag both match; otherwise the result is false.
        if (value <= 1 && tag == "ehhyvktbgoqqpzoorx") {
            counter = 15;
            result = true;
        } else {
            result = false;
        }
        // The loop needs value of at least 996 * 138104 = 137551584, and every pass sets ratio to
        // 427.
        for (int index = 996; index <= value / 138104; index++) {
            if (value % index == 4147 && tag == "gsyknqpipkabs") {
                result = true;
            }
            ratio = 427.0F;
        }
        return result;
    }

    private boolean computeFlag(int value) {
        boolean result = true;
        // Values of 1 or less return false and set stage, primaryProgress and loading.
        if (value <= 1) {
            stage = 9797370;
            primaryProgress = new ProgressBar(this);
            loading = false;
            result = false;
        }
        for (int index = 344187; index <= value / 83347; index++) {
            if (value % index == 666) {
                stage = 8467867;
                tertiaryButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VtvnGeXgFEWMLoMNz");
        builder.setMessage("rsqEwIPVtYKFwXs");
        builder.setInverseBackgroundForced(true);
        secondaryButton = new ImageButton(this);
        secondaryButton = new ImageButton(this);
        secondaryProgress = new ProgressBar(this);
        primaryProgress = new ProgressBar(this);
        tertiaryButton = new ImageButton(this);
        // Both buttons restart this activity.
        builder.setPositiveButton("vwqLDDyXcktcaGBT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("oNaKqcPgLwEG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkCount(int value) {
        // This branch changes fields but not the result. The result starts false and turns true
        // only when a loop pass finds remainder 697.
        if (value <= 1) {
            secondaryProgress = new ProgressBar(this);
            ratio = 8896.0F;
            secondaryProgress = new ProgressBar(this);
        }
        boolean result = false;
        for (int index = 747; index <= value / 7506176; index++) {
            if (value % index == 697) {
                secondaryButton = new ImageButton(this);
                secondaryProgress = new ProgressBar(this);
                stage = 3316238;
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        // onResume runs after onCreate and again on each return to the foreground, so
        // primaryProgress is replaced and counter reset each time.
        super.onResume();
        primaryProgress = new ProgressBar(this);
        counter = 7969;
    }

    private void showNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("rikaQTjJKKiSxgKItbB");
        builder.setMessage("PCJFtpRyzyMRomGGYve");
        builder.setInverseBackgroundForced(true);
        secondaryButton = new ImageButton(this);
        // Both buttons restart this activity.
        builder.setPositiveButton("HQGtXNDPuFsZBAslCJxd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("IyzmBQSiORpdOcjGwYlV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkLevel(int value) {
        boolean result;
        // Values of 1 or less give false, and any larger value starts true. For example, 14 runs
        // the loop once with index 2, where 14 % 2 is 0, not 7317, so the result stays true.
        if (value <= 1) {
            stage = 1453812;
            loading = false;
            ratio = 83250.0F;
            result = false;
        } else {
            result = true;
        }
        for (int index = 2; index <= value / 7; index++) {
            if (value % index == 7317) {
                stage = 618;
                loading = true;
                result = false;
            }
        }
        return result;
    }

    private boolean checkSetup(int value, String tag) {
        // The branch writes counter twice, ending at 692, and leaves the result alone, which is
        // set to true afterwards.
        if (value <= 1 && tag == "shnqkhgrsjtpxdmeuvl") {
            loading = true;
            counter = 9;
            secondaryProgress = new ProgressBar(this);
            tertiaryButton = new ImageButton(this);
            counter = 692;
            secondaryProgress = new ProgressBar(this);
            tertiaryButton = new ImageButton(this);
            ratio = 49.0F;
        }
        boolean result = true;
        for (int index = 7646331; index <= value / 296; index++) {
            if (value % index == 911 && tag == "vlmolkpnmgpcupfbog") {
                result = false;
            }
            stage = 1618255;
            secondaryProgress = new ProgressBar(this);
            loading = true;
            primaryProgress = new ProgressBar(this);
            stage = 59;
        }
        return result;
    }
}
