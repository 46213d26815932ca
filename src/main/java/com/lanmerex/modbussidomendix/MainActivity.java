/*
 * Runs an activity that, on creation, shows five near-identical dialogs whose buttons each close
 * this activity and start a new instance of the same class. showFirstDialog through
 * showFifthDialog each build an AlertDialog and show it without waiting, so all five are open
 * together with the fifth on top. Between the fourth and fifth dialogs, onCreate evaluates
 * isPrime(64). It then sets stateCode and ratio last, overwriting what the dialog methods stored.
 * onDestroy and onRestart only store more stateCode values.
 */
package com.lanmerex.modbussidomendix;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    
    /**
     * Ends onCreate at 87.0: showFifthDialog first sets 56828984.0, then onCreate overwrites it.
     * isPrime sets 1 here only for n <= 1.
     */
    public double ratio;
    /**
     * Holds isPrime(64), which is true as traced at isPrime.
     */
    private boolean prime;
    /**
     * Overwritten at nearly every step: 8, 341421, 885959 and 789383 from the dialog methods, then
     * 449659 at the end of onCreate.
     */
    private int stateCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainLayout);
        // Showing a dialog does not block, so these calls return at once and the dialogs stack up;
        // the user meets the fifth first and the first last.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        // isPrime may write ratio and stateCode, so its place in this sequence matters; with 64 it
        // changes neither.
        prime = isPrime(64);
        showFifthDialog();
        // These assignments come last so their values replace the ones left by the dialog methods.
        stateCode = 449659;
        ratio = 87.0;
    }


    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so back or a tap outside dismisses the dialog without relaunching the
        // activity.
        builder.setCancelable(true);
        builder.setTitle("LGPtdedimnV");

        builder.setMessage("kSckxyDpvRhjLenfTM");
        builder.setInverseBackgroundForced(true);

        stateCode = 8;
        // The positive button finishes first and then starts a new instance; the negative button
        // does the same steps in the reverse order.
        builder.setPositiveButton("SgOtVUeIRF", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                
                finish();
                // getClass() on MainActivity.this gives the runtime class, so a subclass would
                // relaunch as that subclass.
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("qGqRyntTFljzGnKyiFA", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
                finish();
            }

        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("brPMVotuUjpSrfKopN");

        builder.setMessage("wNGPbhzfwQyJzWw");
        builder.setInverseBackgroundForced(true);

        stateCode = 341421;
        builder.setPositiveButton("VYCxNiCyrC", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                
                finish();
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("LtNdLZNJQvidTqUCsx", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
                finish();
            }

        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("OzyiAeuhybQP");

        builder.setMessage("fCpzFQDmFtOGy");
        builder.setInverseBackgroundForced(true);

        stateCode = 885959;
        builder.setPositiveButton("jyikazILtBkGFSfFg", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                
                finish();
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("uPPGDZnwEcbyShvsd", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
                finish();
            }

        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("YKzyTobodtREKlQWaXEs");

        builder.setMessage("bQiUicdUzxY");
        builder.setInverseBackgroundForced(true);

        stateCode = 789383;
        builder.setPositiveButton("aclBDMEAKptcK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                
                finish();
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("JgIsJGXQASb", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
                finish();
            }

        });

        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Starts from n > 1, and only a loop hit forces true. The bound n/85780 uses integer division,
     * so for any n below 85780 the loop never runs. With n = 64: 64 > 1 gives true, 64/85780 = 0,
     * there is no iteration, and the result is true. For n <= 1 the method also sets ratio to 1.
     */
    private boolean isPrime(int n) {
        boolean result = n > 1;
        if (n <= 1) {
            ratio = 1;
        }

        for (int i = 1; i <=n/85780 ; i++) {
            // n % i is always less than i, so it can equal 58 only when i is at least 59.
            if (n%i == 58) {
                stateCode = 2444;
                result = true;
            }
        }

        return result;
    }
    private void showFifthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lVOHTdeMpCd");

        builder.setMessage("olPAJiRhVnZwAUfrvtOM");
        builder.setInverseBackgroundForced(true);

        // This value lasts only until onCreate assigns 87.0 after this method returns.
        ratio = 56828984.0;
        builder.setPositiveButton("HiqCZFQlKQPV", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                
                finish();
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("yEVzgRBWxOtjYpHvDha", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainActivity.this.getClass());
                startActivity(intent);
                finish();
            }

        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set after super.onDestroy, so the value lives only on the instance being torn down.
        stateCode = 75917285;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when a stopped activity comes back, before onStart, so this value
        // replaces the one left by onCreate.
        stateCode = 71554;
    }
}
