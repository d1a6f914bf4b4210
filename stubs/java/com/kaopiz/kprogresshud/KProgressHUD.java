// Stand-in for the unserved library KProgressHUD (com.kaopiz:kprogresshud), in the form the app's
// copy of it takes: a dialog with a spinner or a progress bar and a label, plus the copy's additions
// (a dismiss listener, an action run once the HUD closes, and success/error endings that show a mark
// and the given label, then close the HUD after a moment). The views are built in code.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

    public enum Style {
        ANNULAR_DETERMINATE, BAR_DETERMINATE, RING
    }

    private static final long RESULT_SHOW_MILLIS = 1000;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Dialog dialog;
    private ProgressBar spinner;
    private ProgressBar bar;
    private TextView markView;
    private TextView labelView;

    private Style style = Style.RING;
    private String label;
    private float dimAmount = 0f;
    private int animationSpeed = 1;
    private int maxProgress = 100;
    private int progress;
    private boolean cancellable = true;
    private DialogInterface.OnCancelListener cancelListener;
    private DialogInterface.OnDismissListener dismissListener;
    private Runnable dismissAction;

    public KProgressHUD(Context context) {
        this.context = context;
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    public KProgressHUD setStyle(Style style) {
        this.style = style;
        applyStyle();
        return this;
    }

    public KProgressHUD setLabel(String label) {
        this.label = label;
        if (labelView != null) {
            labelView.setText(label);
            labelView.setVisibility(TextUtils.isEmpty(label) ? View.GONE : View.VISIBLE);
        }
        return this;
    }

    public KProgressHUD setDimAmount(float dimAmount) {
        if (dimAmount >= 0 && dimAmount <= 1) {
            this.dimAmount = dimAmount;
        }
        return this;
    }

    /**
     * The speed is stored but never read in this stub, so the spinner turns at the platform's own
     * pace, while the library scales the speed of its indeterminate spinner by this value.
     */
    public KProgressHUD setAnimationSpeed(int scale) {
        this.animationSpeed = scale;
        return this;
    }

    public KProgressHUD setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        if (bar != null) {
            bar.setMax(maxProgress);
        }
        return this;
    }

    public KProgressHUD setProgress(int progress) {
        this.progress = progress;
        if (bar != null) {
            bar.setProgress(progress);
        }
        return this;
    }

    public KProgressHUD setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
        this.cancelListener = null;
        if (dialog != null) {
            dialog.setCancelable(cancellable);
        }
        return this;
    }

    public KProgressHUD setCancellable(DialogInterface.OnCancelListener listener) {
        this.cancellable = listener != null;
        this.cancelListener = listener;
        if (dialog != null) {
            dialog.setCancelable(cancellable);
            dialog.setOnCancelListener(listener);
        }
        return this;
    }

    public KProgressHUD setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
        return this;
    }

    /** Runs the action once, when the HUD has closed. */
    public KProgressHUD doOnDismiss(Runnable action) {
        this.dismissAction = action;
        return this;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public KProgressHUD show() {
        if (!isShowing()) {
            if (dialog == null) {
                dialog = buildDialog();
            }
            dialog.show();
        }
        return this;
    }

    public void dismiss() {
        handler.removeCallbacksAndMessages(null);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Shows a check mark and the label, then closes the HUD. */
    public void showSuccess(String label) {
        showResult("\u2714", label);
    }

    /** Shows a cross and the label, then closes the HUD. */
    public void showError(String label) {
        showResult("\u2716", label);
    }

    private void showResult(String mark, String label) {
        show();
        spinner.setVisibility(View.GONE);
        bar.setVisibility(View.GONE);
        markView.setText(mark);
        markView.setVisibility(View.VISIBLE);
        setLabel(label);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::dismiss, RESULT_SHOW_MILLIS);
    }

    private Dialog buildDialog() {
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);

        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(pad, pad, pad, pad);
        box.setMinimumWidth((int) (100 * density));
        box.setMinimumHeight((int) (100 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#b0000000"));
        background.setCornerRadius(10 * density);
        box.setBackground(background);

        spinner = new ProgressBar(context);
        box.addView(spinner, new LinearLayout.LayoutParams((int) (48 * density), (int) (48 * density)));
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(maxProgress);
        bar.setProgress(progress);
        box.addView(bar, new LinearLayout.LayoutParams((int) (120 * density), LinearLayout.LayoutParams.WRAP_CONTENT));
        markView = new TextView(context);
        markView.setTextColor(Color.WHITE);
        markView.setTextSize(32);
        markView.setVisibility(View.GONE);
        box.addView(markView);
        labelView = new TextView(context);
        labelView.setTextColor(Color.WHITE);
        labelView.setPadding(0, pad / 2, 0, 0);
        box.addView(labelView);
        setLabel(label);
        applyStyle();

        Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(box);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.dimAmount = dimAmount;
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
        d.setCancelable(cancellable);
        d.setOnCancelListener(cancelListener);
        d.setOnDismissListener(di -> {
            if (dismissListener != null) {
                dismissListener.onDismiss(di);
            }
            Runnable action = dismissAction;
            dismissAction = null;
            if (action != null) {
                action.run();
            }
        });
        return d;
    }

    private void applyStyle() {
        if (spinner == null) {
            return;
        }
        // In this stub ANNULAR_DETERMINATE shows the same horizontal bar as BAR_DETERMINATE, while
        // the library draws a ring that fills with the progress.
        boolean determinate = style == Style.BAR_DETERMINATE || style == Style.ANNULAR_DETERMINATE;
        spinner.setVisibility(determinate ? View.GONE : View.VISIBLE);
        bar.setVisibility(determinate ? View.VISIBLE : View.GONE);
    }
}
