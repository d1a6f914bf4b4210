// Stand-in for the unserved library vehicle-keyboard (com.parkingwang:keyboard): a licence-plate input and keyboard.
package com.parkingwang.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.parkingwang.keyboard.engine.KeyboardEngine;
import com.parkingwang.keyboard.view.InputView;

import java.util.List;

/**
 * The plate keyboard, shown at the bottom of the activity's content. attach() ties it to an
 * InputView: a tap on the input shows it, and each key goes to the input through the controller.
 * The keys are built in code.
 */
public class PopupKeyboard {

    private final Context context;
    private final KeyboardEngine keyboardEngine = new KeyboardEngine();
    private final LinearLayout keyboardView;
    private KeyboardInputController controller;
    private InputView inputView;

    public PopupKeyboard(Context context) {
        this.context = context;
        keyboardView = new LinearLayout(context);
        keyboardView.setOrientation(LinearLayout.VERTICAL);
        keyboardView.setBackgroundColor(Color.rgb(0xD8, 0xDB, 0xE0));
        keyboardView.setClickable(true);
    }

    public KeyboardEngine getKeyboardEngine() {
        return keyboardEngine;
    }

    public KeyboardInputController getController() {
        return controller;
    }

    public void attach(InputView inputView, final Activity activity) {
        this.inputView = inputView;
        controller = new KeyboardInputController(inputView);
        inputView.setOnFieldViewClickListener(v -> show(activity));
    }

    public boolean isShown() {
        return keyboardView.getParent() != null;
    }

    public void show(Activity activity) {
        buildKeys();
        if (keyboardView.getParent() == null) {
            FrameLayout content = activity.findViewById(android.R.id.content);
            content.addView(keyboardView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    public void dismiss(Activity activity) {
        if (keyboardView.getParent() != null) {
            ((ViewGroup) keyboardView.getParent()).removeView(keyboardView);
        }
    }

    /** Keys for the selected position, 10 a row, then delete and (unless hidden) OK. */
    private void buildKeys() {
        keyboardView.removeAllViews();
        List<String> keys = keyboardEngine.keysFor(inputView == null ? 0 : inputView.getSelectedIndex());
        LinearLayout row = null;
        for (int i = 0; i < keys.size(); i++) {
            if (i % 10 == 0) {
                row = newRow();
            }
            final String key = keys.get(i);
            row.addView(newKey(key, () -> {
                controller.onKey(key);
                if (isShown()) {
                    buildKeys();
                }
            }), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        LinearLayout actions = newRow();
        actions.addView(newKey("删除", () -> {
            controller.onDelete();
            buildKeys();
        }), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (!keyboardEngine.isHideOKKey()) {
            actions.addView(newKey("确定", () -> controller.onOk()),
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        keyboardView.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView newKey(String text, Runnable action) {
        float density = context.getResources().getDisplayMetrics().density;
        TextView key = new TextView(context);
        key.setText(text);
        key.setGravity(Gravity.CENTER);
        key.setTextSize(16);
        key.setTextColor(Color.BLACK);
        key.setBackgroundColor(Color.WHITE);
        key.setMinHeight((int) (44 * density));
        key.setOnClickListener(v -> action.run());
        return key;
    }
}
