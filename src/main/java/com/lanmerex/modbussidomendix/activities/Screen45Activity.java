/*
 * Shows a screen from layout_screen45, fills eight boolean flags from helper methods, and opens
 * two alert dialogs one after the other. The helpers and dialog builders also write the shared
 * view and number fields. onCreate then reassigns every one of those fields after they run, so
 * only its own final assignments survive creation. Every dialog button closes the activity and
 * starts a new instance of the same class, so any button press restarts the screen. Cancelling a
 * dialog leaves the screen as it is, and onResume replaces a few fields again on each resume.
 */
package com.lanmerex.modbussidomendix.activities;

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

public class Screen45Activity extends AppCompatActivity {

    private float ratio;
    /**
     * Written once in onCreate, like the other boolean flags below; with the arguments passed
     * there it ends false.
     */
    private boolean visible;
    private boolean locked;
    private boolean enabledFlag;
    private boolean active;
    private boolean checkedFlag;
    private String label;

    public LinearLayout linearLayout;
    public boolean ready;
    public TextView textView;
    private float level;
    private boolean paused;
    public boolean debug;
    private ImageView imageView;
    private CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen45);

        // With the arguments given, the helpers leave the flags as follows: visible false, locked
        // true, enabledFlag true, active false, checkedFlag true, paused true, debug false. Only
        // these returned values are kept; their writes to the view and number fields are replaced
        // further down.
        this.visible = this.initVisible(734447, "DjXHGhHsivy");
        this.locked = this.initLocked(227395, "YdyeZvuDwvlyOSy");
        this.enabledFlag = this.initEnabled(77242249, "aApwhxJTJTQJBOcmJ");
        this.active = this.initActive(575535);
        this.checkedFlag =  this.initChecked(64115);
        this.paused =  this.initPaused(0x4, "uspfeTxTYzykXBH");
        this.debug = this.initDebug(68712, "uCqhNKArrBMXvpOl");

        // show() does not block, so both dialogs are built and shown at once, and onCreate goes on
        // to initReady while they are on screen.
        this.showFirstDialog();
        this.showSecondDialog();
        this.ready = this.initReady(48356);

        // These assignments run last in onCreate, so they set the starting value of each shared
        // field no matter what the helpers and dialog builders stored.
        this.textView = new TextView(this);
        this.ratio = 468.0F;
        this.imageView = new ImageView(this);
        this.level = 9287.0F;
        this.label = "dtmWNLbdgYV";
        this.cardView = new CardView(this);
        this.linearLayout = new LinearLayout(this);
    }


    /**
     * Returns false in every case, so the caller gets false whatever the input. The first block
     * needs op to be at most 1, which the 734447 from onCreate is not.
     */
    private boolean initVisible(int op, String hash) {
        // == compares references; equal literals share one instance, so a string with other
        // content never matches.
        if (op <= 0x1 && hash == "gxelmmtdabmkxysr") {
            this.label = "SkSPqjHimgqaYc";
            this.level = 4263.0F;
            this.linearLayout = new LinearLayout(this);
            this.label = "DMSybHDnvwFQpzQrAbz";
            this.ratio = 61914.0F;
            this.textView = new TextView(this);
        }

        int divisor;
        // The loop runs while divisor <= op/3781. For 734447 that bound is 194, below the start of
        // 176381, so no pass happens.
        for (divisor = 176381; divisor <= op/0xec5; divisor++) {
            if (op % divisor == 0x24) {
            }
            this.textView = new TextView(this);
            this.textView = new TextView(this);
        }

        return false;
    }

    /**
     * Always returns true. For 227395 the block is skipped, and the loop bound 227395/81 = 2807 is
     * under the start of 96575, so no field changes.
     */
    private boolean initLocked(int op, String hash) {
        if (op <= 0x1 && hash == "woaacofrffedghnmc") {
            this.textView = new TextView(this);
            this.cardView = new CardView(this);
            this.label = "BypujemEXKLBU";
            this.level = 7.983655E07F;
        }
        int divisor;
        for (divisor = 96575; divisor <= op/0x51; divisor++) {
            if (op % divisor == 6091713) {
            }
            this.level = 5;
            this.imageView = new ImageView(this);
            this.label = "COixuYXxpYbF";
        }

        return true;
    }


    /**
     * Starts from true and turns false only when a loop pass finds op % divisor equal to 958 and
     * the hash reference matches. For 77242249 the bound op/8887677 is 8, under the start of 9, so
     * true is returned.
     */
    private boolean initEnabled(int op, String hash) {
        boolean result = true;
        if (op <= 0x1 && hash == "cvkhnccbemxbenngsvj") {
            this.level = 2477.0F;
            this.ratio = 3.179728E06F;
            this.label = "SqgdGrSDGYe";
            this.cardView = new CardView(this);
        }

        int divisor;
        for (divisor = 0x9; divisor <= op/8887677; divisor++) {
            if (op % divisor == 0x3be && hash == "kjiwylakxlvwsdlkxm") {
                result = false;
            }
            this.linearLayout = new LinearLayout(this);
            this.linearLayout = new LinearLayout(this);
        }

        return result;
    }


    /**
     * Always returns false. Its loop does iterate for the value from onCreate: 575535/9 gives
     * 63948, so divisor runs from 679 to 63948. A field changes only if the remainder is 48359,
     * which needs a divisor above 48359 that divides 527176. No value up to 63948 does that.
     */
    private boolean initActive(int op) {
        if (op <= 0x1) {
            this.textView = new TextView(this);
            this.textView = new TextView(this);
        }

        int divisor;
        for (divisor = 0x2a7; divisor <= op/0x9; divisor++) {
            if (op % divisor == 0xbce7) {
                this.level = 0x1b9;
                this.imageView = new ImageView(this);
            }
        }

        return false;
    }


    /**
     * Always returns true. For 64115 the loop bound 64115/8695362 is 0, under the start of 458,
     * and op is above 1, so neither block runs.
     */
    private boolean initChecked(int op){
        if (op <= 0x1) {
            this.linearLayout = new LinearLayout(this);
            this.imageView = new ImageView(this);
        }

        int divisor;
        for (divisor = 0x1ca; divisor <= op/8695362; divisor++) {
            if (op % divisor == 0x9b7) {
                this.linearLayout = new LinearLayout(this);
                this.ratio = 5.9004176E07F;
                this.linearLayout = new LinearLayout(this);
                this.cardView = new CardView(this);
                this.label = "oYDIZYVNQe";
                this.imageView = new ImageView(this);
            }
        }

        return true;
    }


    /**
     * Always returns true. onCreate passes 4, so the op <= 1 test fails, and the bound 4/264 is 0,
     * under the start of 76, so nothing changes.
     */
    private boolean initPaused(int op, String hash) {
        if (op <= 0x1 && hash == "eqwscndrimnvfdl") {
            this.ratio = 747544.0F;
            this.imageView = new ImageView(this);
            this.linearLayout = new LinearLayout(this);
        }

        int divisor;
        for (divisor = 0x4c; divisor <= op/0x108; divisor++) {
            if (op % divisor == 621193) {
            }
            this.level = 0xf1;
            this.label = "nkmBkKneXZBVrnPsBla";
        }

        return true;
    }


    /**
     * Returns true only if a loop pass finds remainder 433702 with a matching hash reference. For
     * 68712 the bound 68712/136 is 505, far under the start of 3213485, so false is returned.
     */
    private boolean initDebug(int op, String hash) {
        if (op <= 0x1 && hash == "nxxjfjipuuazcpdhqk") {
            this.imageView = new ImageView(this);
            this.level = 5.264412E06F;
        }

        boolean result = false;
        int divisor;
        for (divisor = 3213485; divisor <= op/0x88; divisor++) {
            if (op % divisor == 433702 && hash == "vrwxgayvkzcnwbdov") {
                result = true;
            }
            this.label = "OFtNWoXabztUOC";
            this.level = 537268.0F;
            this.imageView = new ImageView(this);
            this.imageView = new ImageView(this);
        }

        return result;
    }


    /**
     * Builds and shows a cancelable dialog whose two buttons both replace this activity with a
     * fresh instance. The field writes in the middle happen while it is being built, before the
     * dialog appears.
     */
    private void showFirstDialog() {
        AlertDialog.Builder firstDialogBuilder = new AlertDialog.Builder(this);

        firstDialogBuilder.setCancelable(true);
        firstDialogBuilder.setTitle("TQLOCTFTzyrUJmujzs");
        firstDialogBuilder.setMessage("vvXCrpSVuUCA");
        firstDialogBuilder.setInverseBackgroundForced(true);

        this.label = "fXwhVlHYLVznFa";
        this.cardView = new CardView(this);
        this.cardView = new CardView(this);
        this.level = 9.472571E07F;
        this.cardView = new CardView(this);

        firstDialogBuilder.setPositiveButton("ktzzQgNBSep",
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks the activity to close and does not return from this handler,
                // so startActivity still runs. The negative button does the same two steps in the
                // reverse order, with the same end result.
                finish();

                // getClass() makes the intent target this same activity class, so the screen is
                // relaunched rather than left.
                final Intent intent = new Intent(Screen45Activity.this.getBaseContext(),
                        Screen45Activity.this.getClass());
                startActivity(intent);
            }
        });


        firstDialogBuilder.setNegativeButton("AwpsDmlnrSSFGYV",
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(Screen45Activity.this.getBaseContext(),
                        Screen45Activity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog alert = firstDialogBuilder.create();
        alert.show();
    }


    /**
     * Same structure as showFirstDialog with its own texts. It is called right after that method,
     * before either dialog is dismissed, so both dialogs are open together.
     */
    private void showSecondDialog() {
        AlertDialog.Builder secondDialogBuilder = new AlertDialog.Builder(this);

        secondDialogBuilder.setCancelable(true);
        secondDialogBuilder.setTitle("ueAOgMNLgGy");
        secondDialogBuilder.setMessage("LZwJmcFMRuXiZynfi");
        secondDialogBuilder.setInverseBackgroundForced(true);

        this.ratio = 713145.0F;
        this.textView = new TextView(this);
        this.imageView  = new ImageView(this);

        secondDialogBuilder.setPositiveButton("pRenFSpUUgsqwpCB",
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();

                final Intent intent = new Intent(Screen45Activity.this.getBaseContext(),
                        Screen45Activity.this.getClass());
                startActivity(intent);
            }
        });

        secondDialogBuilder.setNegativeButton("obIdTsbbojFYr",
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(Screen45Activity.this.getBaseContext(),
                        Screen45Activity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog alert = secondDialogBuilder.create();
        alert.show();
    }


    /**
     * Starts from true and becomes false when op is at most 1 or when a loop pass finds remainder
     * 161. For the 48356 from onCreate, neither happens: the loop bound 48356/52347144 is 0, under
     * the start of 77774.
     */
    private boolean initReady(int op) {
        boolean result = true;
        if (op <= 0x1) {
            this.ratio = 0xf5ff;
            this.textView = new TextView(this);
            this.linearLayout = new LinearLayout(this);
            this.imageView = new ImageView(this);
            this.textView = new TextView(this);

            result = false;
        }

        int divisor;
        for (divisor = 77774; divisor <= op/52347144; divisor++) {
            if (op % divisor == 0xa1) {
                this.linearLayout = new LinearLayout(this);
                this.ratio = 7.315653E06F;
                result = false;
            }
        }

        return result;
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and again on every return to the foreground. It replaces cardView
        // and textView with new instances and sets ratio to 5340595, so after a resume ratio no
        // longer holds the 468 from onCreate.
        super.onResume();
        this.cardView = new CardView(this);
        this.ratio = 5.340595E06F;
        this.textView = new TextView(this);
    }
}
