/*
 * Builds a dialog from one inflated layout. The layout has a header, a content container,
 * background and foreground icon slots, a default text line and a positive/negative button bar.
 * The constructor inflates and attaches the layout. The public setters fill in parts and return
 * `this`, so calls can be chained before `show()`. The content setters replace whatever the
 * container held before, and the button setters attach the caller's listener or, if it is null,
 * one that dismisses the dialog. Dialog's own `setContentView`/`setTitle` overrides throw `Error`
 * or pass null on, steering callers to `setContent` and `setHeaderTitle`. `onCreate` sizes the
 * window: 360dp wide on tablets, docked at the bottom on phones.
 */
package com.brimevex.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.brimevex.carrental.R;
import com.brimevex.common.utils.DisplayUtils;

public class CommonDialog extends Dialog {

    protected View dialogView;
    protected FrameLayout contentContainer;
    protected View buttonBarDivider;
    protected Button positiveButton;
    protected Button negativeButton;
    protected View buttonDivider;
    protected DialogTitleView header;
    private View iconDivider;
    private ImageView backgroundIcon;
    private TextView defaultContent;
    private ImageView foregroundIcon;
    /**
     * Field initializers run after Dialog's constructor returns and before `initViews`, so
     * `getContext()` is already available. The value is in pixels, truncated from `getDimension`.
     */
    private final int padding = (int) getContext().getResources()
            .getDimension(R.dimen.global_dialog_padding);
    private Animation iconAnimation;

    /**
     * Used by both button handlers when no listener is supplied, so a button with a null listener
     * just closes the dialog.
     */
    protected DialogInterface.OnClickListener defaultClickListener = (dialog, which) -> dialog
            .dismiss();

    public CommonDialog(Context context, int theme) {
        super(context, theme);
        initViews(context);
    }

    public CommonDialog(Context context) {
        this(context, R.style.dialog_common);
    }

    /**
     * Needs to run exactly once, before any setter, since every setter relies on the views found
     * here.
     */
    protected void initViews(final Context context) {
        // Back presses and outside touches do not cancel the dialog. Only buttons or code dismiss
        // it.
        this.setCancelable(false);
        dialogView = LayoutInflater.from(context).inflate(R.layout.custom_dialog_common, null);
        header = dialogView.findViewById(R.id.dialog_header);
        contentContainer = dialogView.findViewById(R.id.content_container);
        buttonBarDivider = dialogView.findViewById(R.id.button_bar_divider);
        buttonDivider = dialogView.findViewById(R.id.button_divder);
        positiveButton = dialogView.findViewById(R.id.positive_bt);
        negativeButton = dialogView.findViewById(R.id.negative_bt);
        iconDivider = dialogView.findViewById(R.id.icon_divder);
        backgroundIcon = dialogView.findViewById(R.id.backgroundIcon);
        foregroundIcon = dialogView.findViewById(R.id.foregroundIcon);
        defaultContent = dialogView.findViewById(R.id.defaultContent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            dialogView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

                }
            });
        }
        // Calls `super` because this class's own `setContentView` overrides throw or pass null.
        super.setContentView(dialogView);
        // Layout params exist only after the view has been attached by `setContentView`, so this
        // has to come after it.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) dialogView.getLayoutParams();
        // Screen width minus 8dp on each side. For example, 1080px at density 3 gives 1080 − 48 =
        // 1032px.
        lp.width = ScreenUtils.getScreenWidth() - 2 * SizeUtils.dp2px(8);
        lp.bottomMargin = DisplayUtils.dp2px(context, 8.0f);
        dialogView.setLayoutParams(lp);

        // Loaded once and given a linear interpolator, so `playIconAnimation` can reuse it at
        // constant speed.
        iconAnimation = AnimationUtils.loadAnimation(context,
                R.anim.amap_navi_btn_tip_route_foot);
        LinearInterpolator lin = new LinearInterpolator();
        iconAnimation.setInterpolator(lin);
    }

    /**
     * Returns the message TextView only when the content was built by `setMessageView` (a
     * ScrollView holding a TextView as its first child). Content from any other setter gives null.
     */
    public TextView findContentText() {
        if (contentContainer.getChildCount() == 0) {
            return null;
        }
        View childAtZero = contentContainer.getChildAt(0);
        if (!(childAtZero instanceof ScrollView)) {
            return null;
        }
        ScrollView scroll = (ScrollView) childAtZero;

        if (scroll.getChildCount() == 0) {
            return null;
        }
        View childAtScrolled = scroll.getChildAt(0);
        if (!(childAtScrolled instanceof TextView)) {
            return null;
        }
        return (TextView) childAtScrolled;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tablets get 360dp only when that is narrower than the screen. Otherwise the width from
        // `initViews` stays. Phones keep the full width and are placed at the bottom.
        if (DeviceUtils.isTablet()) {
            final int dialogWidth = SizeUtils.dp2px(360.0f);
            if (dialogWidth < ScreenUtils.getScreenWidth()) {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.width = dialogWidth;
                getWindow().setAttributes(params);
            }
        } else {
            getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops a running icon animation once the dialog leaves the window.
        if (backgroundIcon != null) {
            backgroundIcon.clearAnimation();
        }
    }

    @Override
    public void onBackPressed() {
        // Because `initViews` makes the dialog non-cancelable, the default back handling here does
        // not close it.
        super.onBackPressed();
    }

    public CommonDialog setContent(View view) {
        return setContentWithPadding(view, padding);
    }

    /**
     * Only one content view exists at a time: earlier content is removed first. `padding` is in
     * pixels and applies to all four sides of the container.
     */
    public CommonDialog setContentWithPadding(View view, int padding) {
        contentContainer.removeAllViews();
        contentContainer.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        contentContainer.addView(view, lp);
        contentContainer.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    @Deprecated
    public void setContentView(int layoutResID) {
        // Ignores the layout id and passes null to `setContent`.
        setContent(null);
    }

    @Override
    @Deprecated
    public void setContentView(View view) {
        setContentView(null, null);
    }

    @Override
    @Deprecated
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Both the deprecated `setContentView(View)` and this overload end in this `Error`.
        throw new Error("Dialog: User setContent (View view) instead!");
    }

    @Override
    @Deprecated
    public void setTitle(CharSequence title) {
        throw new Error("Dialog: User setMainTitle (View view) instead!");
    }

    @Override
    @Deprecated
    public void setTitle(int title) {
        throw new Error("Dialog: User setMainTitle (View view) instead!");
    }

    /**
     * The list gets no dividers and no container padding. The adapter's rows supply their own
     * separators.
     */
    public CommonDialog setAdapter(BaseAdapter adapter, AdapterView.OnItemClickListener listener) {
        ListView listView = new ListView(dialogView.getContext());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        listView.setLayoutParams(lp);
        listView.setDivider(null);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(listener);
        setContentWithPadding(listView, 0);
        return this;
    }

    /**
     * Shows plain text rows with the radio buttons hidden. The item listener gets the clicked
     * position.
     */
    public CommonDialog setItems(CharSequence[] items, AdapterView.OnItemClickListener listener) {
        DialogAdapter adapter = new DialogAdapter(items);
        adapter.setShowRadio(false);
        return setAdapter(adapter, listener);
    }

    public CommonDialog setMessage(String content) {
        // Newlines become `<br/>` before HTML parsing, so "a\nb" shows on two lines. Other text is
        // read as HTML, and a null content throws NullPointerException.
        String html = content.replace("\n", "<br/>");
        Spanned messageSpanned = Html.fromHtml(html);
        return setMessageView(messageSpanned, Gravity.LEFT);
    }

    public CommonDialog setMessageView(Spanned spanned, int gravity) {
        TextView tv = new TextView(getContext(), null, R.style.dialog_pinterest_text);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setPadding(padding, padding, padding, padding);
        tv.setLineSpacing(0.0f, 1.3f);
        tv.setText(spanned);
        tv.setGravity(gravity);
        tv.setTextColor(getContext().getResources().getColor(R.color.black));
        // The ScrollView wrapper lets long messages scroll, and `findContentText` depends on this
        // ScrollView-then-TextView structure.
        ScrollView scrollView = new ScrollView(getContext());
        FrameLayout.LayoutParams scrollLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        scrollView.setLayoutParams(scrollLp);
        FrameLayout.LayoutParams tvLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        scrollView.addView(tv, tvLp);
        setContentWithPadding(scrollView, 0);
        return this;
    }

    public CommonDialog setMessageWithGravity(String content, int gravity) {
        String html = content.replace("\n", "<br/>");
        Spanned messageSpanned = Html.fromHtml(html);
        return setMessageView(messageSpanned, gravity);
    }

    public CommonDialog setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(getContext().getString(textId), listener);
    }

    public CommonDialog setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        // Empty or null text hides this button and the divider between the buttons.
        if (!TextUtils.isEmpty(text)) {
            negativeButton.setText(text);
            negativeButton.setOnClickListener(v -> onNegativeClick(listener, v));
            negativeButton.setVisibility(View.VISIBLE);
            if (positiveButton.getVisibility() == View.VISIBLE) {
                buttonDivider.setVisibility(View.GONE);
            }
        } else {
            negativeButton.setVisibility(View.GONE);
            buttonDivider.setVisibility(View.GONE);
        }
        if (positiveButton.getVisibility() != View.VISIBLE && negativeButton.getVisibility() != View.VISIBLE) {
            buttonBarDivider.setVisibility(View.GONE);
        } else {
            buttonBarDivider.setVisibility(View.GONE);
        }
        return this;
    }

    private void onNegativeClick(DialogInterface.OnClickListener l, View v) {
        if (l != null) {
            // Both button handlers report `which` as 0, so a shared listener cannot tell the
            // buttons apart by that argument.
            l.onClick(CommonDialog.this, 0);
        } else {
            defaultClickListener.onClick(this, 0);
        }
    }

    public CommonDialog setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        return setPositiveButton(getContext().getString(textId), listener);
    }

    public CommonDialog setPositiveButton(String text, DialogInterface.OnClickListener listener) {
        if (!TextUtils.isEmpty(text)) {
            positiveButton.setText(text);
            positiveButton.setOnClickListener(v -> onPositiveClick(listener, v));
            positiveButton.setVisibility(View.VISIBLE);
            if (negativeButton.getVisibility() == View.VISIBLE) {
                buttonDivider.setVisibility(View.GONE);
            }
        } else {
            positiveButton.setVisibility(View.GONE);
            buttonDivider.setVisibility(View.GONE);
        }
        if (positiveButton.getVisibility() != View.VISIBLE && negativeButton.getVisibility() != View.VISIBLE) {
            buttonBarDivider.setVisibility(View.GONE);
        } else {
            buttonBarDivider.setVisibility(View.GONE);
        }
        return this;
    }

    private void onPositiveClick(DialogInterface.OnClickListener l, View v) {
        if (l != null) {
            l.onClick(CommonDialog.this, 0);
        } else {
            defaultClickListener.onClick(this, 0);
        }
    }

    public CommonDialog setHeaderTitle(CharSequence title) {
        if (title != null && title.length() > 0) {
            header.titleView.setText(title);
            header.titleView.setVisibility(View.VISIBLE);
        } else {
            header.titleView.setVisibility(View.GONE);
        }
        return this;
    }

    public CommonDialog setHeaderTitle(int id) {
        return setHeaderTitle(getContext().getResources().getString(id));
    }

    public CommonDialog setSubtitle(CharSequence subtitle) {
        if (subtitle != null && subtitle.length() > 0) {
            header.subtitleView.setText(subtitle);
            // Shows or hides the whole header view, title included, not only the subtitle text.
            header.setVisibility(View.VISIBLE);
        } else {
            header.setVisibility(View.GONE);
        }
        return this;
    }

    public CommonDialog playIconAnimation(boolean animation) {
        // Passing false does not stop an animation that is already running.
        if (backgroundIcon != null && animation) {
            backgroundIcon.startAnimation(iconAnimation);
        }
        return this;
    }

    public CommonDialog setBackgroundIcon(int backgroundIcon) {
        // Resource ids are positive, so 0 or a negative value hides the icon and its divider.
        if (backgroundIcon > 0) {
            this.backgroundIcon.setImageResource(backgroundIcon);
            iconDivider.setVisibility(View.VISIBLE);
            this.backgroundIcon.setVisibility(View.VISIBLE);
        } else {
            iconDivider.setVisibility(View.GONE);
            this.backgroundIcon.setVisibility(View.GONE);
        }
        return this;
    }

    public CommonDialog setForegroundIcon(int foregroundIcon) {
        if (foregroundIcon > 0) {
            this.foregroundIcon.setVisibility(View.VISIBLE);
            this.foregroundIcon.setImageResource(foregroundIcon);
        } else {
            this.foregroundIcon.setVisibility(View.GONE);
        }
        return this;
    }

    public CommonDialog setDefaultContent(String content) {
        if (content != null && content.length() > 0) {
            defaultContent.setText(content);
            defaultContent.setVisibility(View.VISIBLE);
        } else {
            defaultContent.setVisibility(View.GONE);
        }
        return this;
    }

    // The screens call the setters above under these names too.

    public CommonDialog setTitleText(CharSequence title) {
        return setHeaderTitle(title);
    }

    public CommonDialog setDialogTitle(String title) {
        return setHeaderTitle(title);
    }

    public CommonDialog title(String title) {
        return setHeaderTitle(title);
    }

    /**
     * Same HTML handling as `setMessage`: newlines become line breaks.
     */
    public CommonDialog setContentText(String content) {
        return setMessage(content);
    }

    public CommonDialog setCustomView(View view) {
        return setContent(view);
    }

    /**
     * Uses the default dialog padding, like `setContent`.
     */
    public CommonDialog contentView(View view) {
        return setContent(view);
    }

    public CommonDialog setContentViewWithPadding(View view) {
        return setContentWithPadding(view, padding);
    }

    public CommonDialog setIconBackground(int backgroundIcon) {
        return setBackgroundIcon(backgroundIcon);
    }

    public CommonDialog setHeadIcon(int foregroundIcon) {
        return setForegroundIcon(foregroundIcon);
    }

    public CommonDialog setLoading(boolean animation) {
        return playIconAnimation(animation);
    }

    public CommonDialog setStatusText(String content) {
        return setDefaultContent(content);
    }

    /**
     * Only the resource-id versions of the button setters have these short names.
     */
    public CommonDialog positiveButton(int textId, DialogInterface.OnClickListener listener) {
        return setPositiveButton(textId, listener);
    }

    public CommonDialog negativeButton(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(textId, listener);
    }
}
