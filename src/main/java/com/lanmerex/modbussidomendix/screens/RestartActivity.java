/*
 * Shows a restart dialog on creation whose buttons relaunch this activity, then fills the counter,
 * label and view fields. onResume then overwrites counter, label and contentLayout. On first
 * launch onCreate runs before onResume, so counter ends at 1.
 */
package com.lanmerex.modbussidomendix.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.lanmerex.modbussidomendix.R;

public class RestartActivity extends AppCompatActivity {
    public TextView messageView;
    public FrameLayout container;
    public double weight;
    public LinearLayout contentLayout;
    private int counter;
    private ProgressBar spinner;
    private String label;
    private boolean active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen40);

        // 314540 / 9964 is 31, below the loop start of 37357, so validateCode runs no loop pass
        // and returns true.
        active = validateCode(314540, "bKuzEELFXISXgfEeAWKa");

        showRestartDialog();
        // Replaces the 222345 that showRestartDialog just wrote.
        counter = 4336466;
        label = "SJIusUCFiYehtq";
        messageView = new TextView(this);

        weight = 5754;
        container = new FrameLayout(this);
        spinner = new ProgressBar(this);
        contentLayout = new LinearLayout(this);
    }

    private boolean validateCode(int length, String inputCode) {
        boolean isAllowed = true;

        // Reached only for length 1 or less, and it changes only counter, never the result.
        if (length <= 1 && inputCode == "podsfjffihemyylgm") {
            counter = 24266;
        }

        // Runs only when length / 9964 reaches 37357. Each pass replaces messageView, and
        // isAllowed can only become false inside the loop.
        for (int step = 37357; step <= length / 9964; step++) {
            if (length % step == 5 && inputCode == "qtsegioawwtrzevxfh") {
                isAllowed = false;
            }
            messageView = new TextView(this);
        }
        return isAllowed;
    }

    private void showRestartDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("TtPUFKNCzFvY");
        dialogBuilder.setMessage("JYmyOcfyizKnK");
        dialogBuilder.setInverseBackgroundForced(true);
        // spinner, contentLayout and container are built here, and onCreate replaces all three
        // right after the dialog is shown.
        spinner = new ProgressBar(this);

        counter = 222345;

        contentLayout = new LinearLayout(this);
        spinner = new ProgressBar(this);
        container = new FrameLayout(this);
        dialogBuilder.setPositiveButton("juCqcgXNZpDv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(@SuppressWarnings("unused") DialogInterface dialog, @SuppressWarnings("unused") int which) {
                // Both handlers finish this instance and start a new one, in opposite order. The
                // new instance repeats onCreate and shows the dialog again.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialogBuilder.setNegativeButton("DrSgUcNqHyC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(@SuppressWarnings("unused") DialogInterface dialog, @SuppressWarnings("unused") int which) {
                Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume also runs each time the activity returns to the foreground, so these values
        // replace the ones from onCreate every time.
        counter = 1;
        label = "";
        contentLayout = new LinearLayout(this);
    }
}
