// Stand-in for the unserved library AndroidPicker (cn.qqtheme.framework:WheelPicker): the base of the
// wheel pickers. A picker's wheels (android.widget.NumberPicker, built in code) can be embedded in
// another view through getContentView(), or shown by show() in a dialog with a cancel / title / OK
// header; OK hands the selection to the picker's listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class WheelPicker {

    protected final Activity activity;
    protected int textSize = 16;
    protected int textColorFocus = 0xFF0288CE;
    protected int textColorNormal = 0xFF999999;
    protected boolean dividerVisible = true;
    protected boolean cycleDisable = true;
    protected int offset = 3;
    private int gravity = Gravity.BOTTOM;
    private int width = ViewGroup.LayoutParams.MATCH_PARENT;
    private boolean canceledOnTouchOutside;
    private CharSequence titleText = "";
    private int titleTextSize;
    private TextView titleView;
    private View contentView;
    private Dialog dialog;

    public WheelPicker(Activity activity) {
        this.activity = activity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        if (gravity == Gravity.CENTER) {
            width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.7f);
        }
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public void setTitleText(CharSequence titleText) {
        this.titleText = titleText;
        if (titleView != null) {
            titleView.setText(titleText);
        }
    }

    public void setTitleTextSize(int titleTextSize) {
        this.titleTextSize = titleTextSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * The unselected colour is stored but never read in this stub, so the items around the
     * selection are not drawn in it, unlike AndroidPicker, where it colours those items.
     */
    public void setTextColor(int textColorFocus, int textColorNormal) {
        this.textColorFocus = textColorFocus;
        this.textColorNormal = textColorNormal;
    }

    public void setDividerVisible(boolean visible) {
        this.dividerVisible = visible;
    }

    /**
     * The offset is stored but never used here, so NumberPicker decides how many items are
     * visible, unlike AndroidPicker, where it sets how many items show on each side of the
     * selection.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /** The picker's wheels, for embedding in another view. */
    public View getContentView() {
        if (contentView == null) {
            contentView = makeCenterView();
        }
        return contentView;
    }

    public void show() {
        if (dialog == null) {
            dialog = makeDialog();
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    protected abstract View makeCenterView();

    /** Called when OK is pressed in the picker's own dialog. */
    protected void onSubmit() {
    }

    protected NumberPicker makeWheel() {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // Text size, colour and divider settings take effect only on API 29 and up in this stub,
        // because NumberPicker has no setters for them before that; AndroidPicker draws its own
        // wheel and applies them on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                    activity.getResources().getDisplayMetrics()));
            wheel.setTextColor(textColorFocus);
            if (!dividerVisible) {
                wheel.setSelectionDividerHeight(0);
            }
        }
        return wheel;
    }

    /** Sets the wheel's values, keeping the given index selected (clamped to the values). */
    protected void setWheelValues(NumberPicker wheel, String[] values, int selected) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, values.length - 1));
        wheel.setDisplayedValues(values.length == 0 ? new String[]{""} : values);
        wheel.setValue(Math.max(0, Math.min(selected, values.length - 1)));
        wheel.setWrapSelectorWheel(!cycleDisable);
    }

    protected TextView makeLabel(String label) {
        TextView view = new TextView(activity);
        view.setText(label);
        view.setTextColor(textColorFocus);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        view.setPadding(dp(4), 0, dp(8), 0);
        return view;
    }

    protected int dp(int value) {
        return (int) (value * activity.getResources().getDisplayMetrics().density);
    }

    private Dialog makeDialog() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        RelativeLayout header = new RelativeLayout(activity);
        TextView cancel = makeButton(activity.getString(android.R.string.cancel));
        RelativeLayout.LayoutParams cancelParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, dp(40));
        cancelParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        header.addView(cancel, cancelParams);
        titleView = new TextView(activity);
        titleView.setText(titleText);
        titleView.setTextColor(Color.BLACK);
        if (titleTextSize > 0) {
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        }
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        header.addView(titleView, titleParams);
        TextView submit = makeButton(activity.getString(android.R.string.ok));
        RelativeLayout.LayoutParams submitParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, dp(40));
        submitParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        header.addView(submit, submitParams);
        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40)));

        View center = getContentView();
        if (center.getParent() instanceof ViewGroup) {
            ((ViewGroup) center.getParent()).removeView(center);
        }
        root.addView(center, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        Dialog d = new Dialog(activity);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(root, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        d.setCanceledOnTouchOutside(canceledOnTouchOutside);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(gravity);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(v -> d.dismiss());
        submit.setOnClickListener(v -> {
            d.dismiss();
            onSubmit();
        });
        return d;
    }

    private TextView makeButton(String text) {
        TextView button = new TextView(activity);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setPadding(dp(15), 0, dp(15), 0);
        button.setTextColor(Color.BLACK);
        return button;
    }
}
