/*
 * Builds its layout in code: a hint, nine numbered buttons in a three-column grid, and a confirm
 * button. Each tap appends the button's digit to a buffer. Confirm compares the buffer with the
 * string saved under the "gesture" key in Prefser, storing it first if none is saved.
 */
package com.brimevex.carrental.test;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.CarRentalApp;

/**
 * The gesture check in front of the debug tools: the user taps a sequence on a 3x3 grid. The
 * first gesture entered on a device becomes its gesture; later ones must match it. A match ends
 * with RESULT_OK.
 */
public class GestureLoginActivity extends AppCompatActivity {
    /**
     * Digits 1 to 9 in tap order, repeats allowed; taps 1, 5, 9, 5 give "1595". The buffer is
     * cleared only after a rejected confirm.
     */
    private final StringBuilder gesture = new StringBuilder();
    private Prefser prefser;
    private TextView hintText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefser = CarRentalApp.getInstance().getAppComponent().getPrefser();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);

        hintText = new TextView(this);
        hintText.setGravity(Gravity.CENTER);
        hintText.setPadding(0, 48, 0, 48);
        // The hint text depends only on whether a non-empty value is already stored under
        // "gesture".
        hintText.setText(TextUtils.isEmpty(prefser.get("gesture", String.class, null)) ? "请设置手势" : "请输入手势");
        root.addView(hintText);

        GridLayout grid = new GridLayout(this);
        grid.setColumnCount(3);
        for (int i = 1; i <= 9; i++) {
            Button dot = new Button(this);
            dot.setText(String.valueOf(i));
            // The loop variable keeps changing, so a final copy gives each lambda its own digit.
            final int n = i;
            dot.setOnClickListener(v -> gesture.append(n));
            grid.addView(dot);
        }
        root.addView(grid);

        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> onConfirm());
        root.addView(confirm);

        setContentView(root);
    }

    private void onConfirm() {
        // A gesture joins at least four points.
        if (gesture.length() < 4) {
            Toast.makeText(this, "至少连接4个点", Toast.LENGTH_SHORT).show();
            gesture.setLength(0);
            return;
        }
        String saved = prefser.get("gesture", String.class, null);
        // An empty stored value counts as none, so the first entry of four or more digits is saved
        // and accepted in the same step.
        if (TextUtils.isEmpty(saved)) {
            prefser.put("gesture", gesture.toString());
        } else if (!saved.equals(gesture.toString())) {
            Toast.makeText(this, "手势错误", Toast.LENGTH_SHORT).show();
            gesture.setLength(0);
            return;
        }
        // Reached after saving a new gesture or on an exact match; leaving by back press keeps the
        // default RESULT_CANCELED.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
