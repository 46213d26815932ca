/*
 * Shows five alert dialogs on start and computes five check flags between them, in the order
 * onCreate calls them. Each show method returns right after show(), which does not wait for a
 * click, so all five dialogs open in one onCreate pass. Either button on any dialog ends this
 * activity and starts a new instance of its runtime class. That instance runs onCreate again and
 * opens the five dialogs again. The dialog builders and the check methods share the widget fields
 * and scratchValue, and each replaces some of them.
 */
package com.lanmerex.modbussidomendix.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.lanmerex.modbussidomendix.R;

public class RestartDialogActivity extends AppCompatActivity {
    public ImageButton actionButton;
    public LinearLayout bottomLayout;
    public FrameLayout frameContainer;
    public CardView infoCard;
    public boolean firstCheck;
    public boolean secondCheck;
    public boolean thirdCheck;
    private boolean fourthCheck;
    private boolean fifthCheck;
    private LinearLayout contentLayout;
    private int scratchValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog);

        // Each call below may replace widgets or scratchValue. The assignments at the end of
        // onCreate then overwrite all of them.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // num/91937 is 6, below the loop start of 37, so the loop is skipped and firstCheck is
        // true.
        firstCheck = computeFirstCheck(582305, "pCzzOLaAVsbcj");
        showFourthDialog();
        // 22143/80 is 276, far below the start of 4112418, so the loop is skipped and secondCheck
        // is true.
        secondCheck = computeSecondCheck(22143);
        // 7479218/29 is 257904, so the loop makes 257828 passes, and each pass replaces
        // bottomLayout. The tag passed here differs from the one tested, so thirdCheck stays true.
        thirdCheck = computeThirdCheck(7479218, "IjNQiyVhJpICOBlmf");
        // 872573/8 is 109071, so the loop makes 108983 passes. No remainder of this num can reach
        // 80000956, so fourthCheck is true.
        fourthCheck = computeFourthCheck(872573);
        // 42789732/76 is 563022, so the loop makes 41207 passes. Each pass replaces frameContainer
        // and actionButton and sets scratchValue to 3289. The tag passed differs from the tested
        // one, so fifthCheck is true.
        fifthCheck = computeFifthCheck(42789732, "HwuYpCTMBrohDQ");
        showFifthDialog();

        // These lines run after every dialog and check method. They set the final widgets and
        // scratchValue, whatever those methods stored.
        contentLayout = new LinearLayout(this);
        actionButton = new ImageButton(this);
        bottomLayout = new LinearLayout(this);
        frameContainer = new FrameLayout(this);
        infoCard = new CardView(this);
        scratchValue = 994774;
    }

    private void showFirstDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // A back press can cancel the dialog without any button, and then no restart happens.
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("lCuqTeJFGrVbNYdwDp");
        dialogBuilder.setMessage("CaVwTuJWHes");
        dialogBuilder.setInverseBackgroundForced(true);
        contentLayout = new LinearLayout(this);
        dialogBuilder.setPositiveButton("MmSukSUosTpq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes first and then starts the new instance; the
                // negative button does the same two steps in the other order. finish() only marks
                // the activity to close, so startActivity still runs after it.
                finish();
                // The Intent uses the runtime class, so a subclass would restart itself rather
                // than RestartDialogActivity.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("QejoTFUSwJZOxLLbqcm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        // show() returns at once, so onCreate goes on to the next step while this dialog stays
        // open.
        dialogBuilder.create().show();
    }

    /**
     * Built the same way as showFirstDialog, with its own texts. It also replaces frameContainer
     * and infoCard.
     */
    private void showSecondDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("pwEsLQDSWIYs");
        dialogBuilder.setMessage("MWqOMPiggEZSjzC");
        dialogBuilder.setInverseBackgroundForced(true);
        frameContainer = new FrameLayout(this);
        infoCard = new CardView(this);
        dialogBuilder.setPositiveButton("TBUVcODfCNhr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("gSqwTmtVoDZfz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogBuilder.create().show();
    }

    /**
     * Built the same way as showFirstDialog. It also sets scratchValue to 7, which later steps in
     * onCreate overwrite.
     */
    private void showThirdDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("kJdVAeiDDfcaDnmHI");
        dialogBuilder.setMessage("RWKPfaUcQBbZDqv");
        dialogBuilder.setInverseBackgroundForced(true);
        scratchValue = 7;
        dialogBuilder.setPositiveButton("JqgxCcKlOjaUhSZdKLml", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("vhrmWltHiFJZZPUhmkxi", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogBuilder.create().show();
    }

    /**
     * state can turn false only inside the loop, on a remainder of 891 with a matching tag. Every
     * pass also replaces contentLayout and actionButton.
     */
    private boolean computeFirstCheck(int num, String tag) {
        // This branch needs num <= 1 and a matching tag. It only replaces widgets and never
        // changes state.
        if (num <= 1 && tag == "wrepftmjhjobmt") { infoCard = new CardView(this);
            infoCard = new CardView(this);
            actionButton = new ImageButton(this);}
        boolean state = true;
        for (int i = 37; i <= (num/91937); i++) {
            if (num % i == 891) { if (tag == "ccszbutznwom") { state = false;} }contentLayout = new LinearLayout(this);
            contentLayout = new LinearLayout(this);
            scratchValue = 913377;
            actionButton = new ImageButton(this);
        }
        return state;
    }

    /**
     * Built the same way as showFirstDialog, and it replaces contentLayout a second time.
     */
    private void showFourthDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("sRnAmDkiLTkDMljO");
        dialogBuilder.setMessage("NmtofZSpISpfXfoMSZ");
        dialogBuilder.setInverseBackgroundForced(true);
        contentLayout = new LinearLayout(this);
        dialogBuilder.setPositiveButton("GkGdlEkkGJaUhkVbL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("bfnDirTONK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogBuilder.create().show();
    }

    /**
     * Returns true for every num, since state is never reassigned. num only decides which widgets
     * and scratchValue get replaced.
     */
    private boolean computeSecondCheck(int num) {
        if (num <= 1) { bottomLayout = new LinearLayout(this);
            scratchValue = 367679;
            infoCard = new CardView(this);}
        boolean state = true;
        // A remainder of 5451715 needs i above that value, so the inner branch needs num of at
        // least 80 × 5451716 = 436137280.
        for (int i = 4112418; i <= (num/80); i++) {
            if (num % i == 5451715) { frameContainer = new FrameLayout(this);
                infoCard = new CardView(this);}
        }
        return state;
    }

    /**
     * state can turn false only inside the loop, on a remainder of 48 with a matching tag. The num
     * <= 1 branch just replaces widgets and scratchValue.
     */
    private boolean computeThirdCheck(int num, String tag) {
        if (num <= 1 && tag == "cqjtoyaqqcdenttxrpri") { infoCard = new CardView(this);
            scratchValue = 648;
            bottomLayout = new LinearLayout(this);
            frameContainer = new FrameLayout(this);}
        boolean state = true;
        for (int i = 77; i <= (num/29); i++) {
            if (num % i == 48) { if (tag == "tvbgmyhckmc") { state = false;} }bottomLayout = new LinearLayout(this);
        }
        return state;
    }

    /**
     * Returns false for num <= 1, or when a remainder equals 80000956. That remainder needs i
     * above 80000956, so num of at least 640007656.
     */
    private boolean computeFourthCheck(int num) {
        boolean state = true;
        if (num <= 1) { infoCard = new CardView(this);
            state = false;}
        for (int i = 89; i <= (num/8); i++) {
            if (num % i == 80000956) { actionButton = new ImageButton(this);
                state = false;}
        }
        return state;
    }

    /**
     * Returns false for num <= 1 with a matching tag, or inside the loop for a remainder of 6892
     * with another matching tag. Otherwise it returns true.
     */
    private boolean computeFifthCheck(int num, String tag) {
        boolean state = true;
        if (num <= 1 && tag == "hiupbmzzdskyocock") { frameContainer = new FrameLayout(this);
            bottomLayout = new LinearLayout(this);
            state = false;}
        // The loop runs only for num of at least 76 × 521816 = 39658016.
        for (int i = 521816; i <= (num/76); i++) {
            if (num % i == 6892) { if (tag == "pwgctwqcjs") { state = false;} }frameContainer = new FrameLayout(this);
            actionButton = new ImageButton(this);
            scratchValue = 3289;
        }
        return state;
    }

    /**
     * Last dialog opened in onCreate. It also replaces actionButton.
     */
    private void showFifthDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("RNbppWBTGRJYdhr");
        dialogBuilder.setMessage("qxYtLXTOljZYLwHBaS");
        dialogBuilder.setInverseBackgroundForced(true);
        actionButton = new ImageButton(this);
        dialogBuilder.setPositiveButton("IbDAfnzlST", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("lxcqAfAmhBwtBz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogBuilder.create().show();
    }
}
