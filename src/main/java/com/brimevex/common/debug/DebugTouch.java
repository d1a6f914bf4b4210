package com.brimevex.common.debug;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The hidden debug overlay: a small floating button over the current screen that opens the HTTP
 * dump list. toggle shows it on the given screen, or takes it away when it is showing.
 */
public class DebugTouch {
    private static final DebugTouch INSTANCE = new DebugTouch();

    private View touchView;

    public static DebugTouch getInstance() {
        return INSTANCE;
    }

    public boolean isShowing() {
        // A button taken off its window by other means counts as not showing.
        return touchView != null && touchView.getParent() != null;
    }

    public void toggle(Activity activity) {
        if (isShowing()) {
            ((ViewGroup) touchView.getParent()).removeView(touchView);
            // Dropped so the singleton no longer holds the removed view or its activity.
            touchView = null;
            return;
        }
        TextView button = new TextView(activity);
        button.setText("调试");
        button.setTextColor(Color.WHITE);
        // Semi-transparent black, with an alpha of 0x99.
        button.setBackgroundColor(0x99000000);
        // 8dp in pixels, truncated.
        int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), DebugDumpListActivity.class)));

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(button, params);
        touchView = button;
    }
}
