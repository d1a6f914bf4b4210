package com.brimevex.carrental.base;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.github.yoojia.inputs.AndroidNextInputs;
import com.google.android.material.appbar.AppBarLayout;
import com.brimevex.carrental.R;
import com.brimevex.common.utils.DisplayUtils;
import com.brimevex.common.widget.EditTextMessageDisplay;

/**
 * Base of the screens whose layout holds the app bar (appbar_layout, toolbar, toolbar_title). The
 * toolbar is wired as soon as the content view is set, so a subclass may set its title right after
 * setContentView. Subclasses turn the back arrow on by overriding one of the back hooks below, and
 * screens that validate their fields turn on one of the other hooks, which makes {@link #inputs}.
 */
public class ToolbarActivity extends BaseActivity {

    protected AppBarLayout appBarLayout;
    protected Toolbar toolbar;
    /**
     * Other names two screens use for appBarLayout and toolbar.
     */
    protected AppBarLayout toolbarLayout;
    protected Toolbar actionBar;
    public TextView toolbarTitle;

    /**
     * The text at the toolbar's right end (right_text), hidden until a screen uses it, e.g. as a
     * save button; the screens name it in three ways.
     */
    protected TextView rightText;
    protected TextView rightTextView;
    protected TextView toolbarRightText;

    /**
     * Made when the content view is set, for screens that ask for input checking.
     */
    protected AndroidNextInputs inputs;

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // This runs on each setContentView. The null check keeps the first inputs and any checks
        // already added to it.
        if (inputs == null && needInputsAny()) {
            inputs = new AndroidNextInputs().setMessageDisplay(new EditTextMessageDisplay());
        }
        // Runs on every content change, so a second setContentView looks up the bar again.
        initToolbar();
    }

    /**
     * Returns early, leaving the fields partly set, when the layout lacks the app bar or toolbar,
     * so a screen without them still works and toolbarTitle may stay null.
     */
    protected void initToolbar() {
        appBarLayout = (AppBarLayout) findViewById(R.id.appbar_layout);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Mirrored before the null check so the other names match even when the layout has no
        // toolbar.
        toolbarLayout = appBarLayout;
        actionBar = toolbar;
        if (toolbar == null) {
            return;
        }
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        // Looked up only when there is a toolbar. Otherwise rightText and its other names keep
        // their earlier value, null at first.
        rightText = (TextView) findViewById(R.id.right_text);
        rightTextView = rightText;
        toolbarRightText = rightText;

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // The title is shown by toolbar_title, not by the action bar.
            getSupportActionBar().setTitle("");
        }

        if (isBackEnabledAny()) {
            toolbar.setNavigationIcon(R.drawable.ico_arrow_back_black);
            // Goes through onNavigationClick, so a screen's override of it or of confirmExit also
            // runs on the arrow.
            toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        } else if (toolbarTitle != null) {
            // Left padding of 16dp replaces the inset a navigation icon would give when there is
            // no back button.
            toolbarTitle.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            // 16dp converted for this screen's density.
            int padding = DisplayUtils.dp2px(this, 16);
            toolbarTitle.setPadding(padding, 0, 0, 0);
        }
    }

    /**
     * The kotlin screens set up the bar and its title in one call.
     */
    protected void initToolbar(String title) {
        initToolbar();
        // Set after initToolbar so that toolbarTitle has been looked up. On a layout without
        // toolbar_title the title is dropped.
        setToolbarTitle(title);
    }

    private void onNavigationClicked(View view) {
        onNavigationClick();
    }

    /**
     * The toolbar's back arrow; screens that ask before leaving override this or confirmExit.
     */
    protected void onNavigationClick() {
        confirmExit();
    }

    protected void confirmExit() {
        finish();
    }

    /**
     * The system back key goes the same way as the toolbar's arrow on screens that intercept
     * navigation.
     */
    @Override
    public void onBackPressed() {
        // Only on screens that opt in. Otherwise the default back handling runs and skips
        // onNavigationClick and confirmExit.
        if (interceptNavigation()) {
            onNavigationClick();
            return;
        }
        super.onBackPressed();
    }

    public void setToolbarTitle(CharSequence title) {
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
    }

    public void setToolbarTitle(String title) {
        // The cast picks the CharSequence overload; without it this method would call itself.
        setToolbarTitle((CharSequence) title);
    }

    public void setToolbarTitle(int res) {
        if (toolbarTitle != null) {
            toolbarTitle.setText(res);
        }
    }

    public void setTitleText(CharSequence title) {
        setToolbarTitle(title);
    }

    public void setToolbarSubtitle(CharSequence subtitle) {
        if (toolbar != null) {
            toolbar.setSubtitle(subtitle);
        }
    }

    @Override
    public void setTitleColor(int textColor) {
        // Colors both the activity's own title and the toolbar_title view.
        super.setTitleColor(textColor);
        if (toolbarTitle != null) {
            toolbarTitle.setTextColor(textColor);
        }
    }

    private boolean isBackEnabledAny() {
        // Any one hook returning true turns the arrow on.
        return isBackEnabled() || showBackButton() || hasBackButton() || shouldShowBackButton()
                || displayHomeAsUp() || displayHomeAsUpEnabled() || hasHomeAsUp()
                || isBackArrowEnabled() || isBackButtonVisible() || isHomeAsUp()
                || isHomeAsUpEnabled() || isHomeEnabled() || showBackArrow() || showsBackArrow()
                || showsBackButton() || showHomeAsUp() || allowsBackNavigation()
                || isToolbarBackEnabled() || isShowingToolbar();
    }

    private boolean needInputsAny() {
        // Any one hook returning true creates inputs. isHomeAsUpEnabled, isHomeEnabled and
        // hasHomeAsUp are also in the back-arrow list, so a screen turning the arrow on through
        // them gets inputs too.
        return needInputs() || useInputValidation() || autoHideKeyboard() || useToolbar()
                || shouldShowToolbar() || isToolbarEnabled() || isToolbarVisible() || hasToolbar()
                || showTitle() || isTitleVisible() || isTitleEnabled() || isTitleCentered()
                || isToolbarCentered() || isMenuEnabled() || showOptionMenu() || hasToolbarMenu()
                || hasOptionsMenu() || isToolbarOptionEnabled() || isToolbarMenuEnabled()
                || isStateSaveEnabled() || isHomeAsUpEnabled() || isHomeEnabled() || hasHomeAsUp();
    }

    // Back arrow hooks: each screen turns the arrow on under one of these names.

    public boolean isBackEnabled() {
        return false;
    }

    public boolean showBackButton() {
        return false;
    }

    public boolean hasBackButton() {
        return false;
    }

    public boolean shouldShowBackButton() {
        return false;
    }

    public boolean displayHomeAsUp() {
        return false;
    }

    public boolean displayHomeAsUpEnabled() {
        return false;
    }

    public boolean hasHomeAsUp() {
        return false;
    }

    public boolean isBackArrowEnabled() {
        return false;
    }

    public boolean isBackButtonVisible() {
        return false;
    }

    public boolean isHomeAsUp() {
        return false;
    }

    public boolean isHomeAsUpEnabled() {
        return false;
    }

    public boolean isHomeEnabled() {
        return false;
    }

    public boolean showBackArrow() {
        return false;
    }

    public boolean showsBackArrow() {
        return false;
    }

    public boolean showsBackButton() {
        return false;
    }

    public boolean showHomeAsUp() {
        return false;
    }

    public boolean allowsBackNavigation() {
        return false;
    }

    public boolean isToolbarBackEnabled() {
        return false;
    }

    public boolean isShowingToolbar() {
        return false;
    }

    // Input hooks: a screen that checks its fields with `inputs` turns one of these on.

    public boolean needInputs() {
        return false;
    }

    public boolean useInputValidation() {
        return false;
    }

    public boolean autoHideKeyboard() {
        return false;
    }

    public boolean useToolbar() {
        return false;
    }

    public boolean shouldShowToolbar() {
        return false;
    }

    public boolean isToolbarEnabled() {
        return false;
    }

    public boolean isToolbarVisible() {
        return false;
    }

    public boolean hasToolbar() {
        return false;
    }

    public boolean showTitle() {
        return false;
    }

    public boolean isTitleVisible() {
        return false;
    }

    public boolean isTitleEnabled() {
        return false;
    }

    public boolean isTitleCentered() {
        return false;
    }

    public boolean isToolbarCentered() {
        return false;
    }

    public boolean isMenuEnabled() {
        return false;
    }

    public boolean showOptionMenu() {
        return false;
    }

    public boolean hasToolbarMenu() {
        return false;
    }

    public boolean hasOptionsMenu() {
        return false;
    }

    public boolean isToolbarOptionEnabled() {
        return false;
    }

    public boolean isToolbarMenuEnabled() {
        return false;
    }

    public boolean isStateSaveEnabled() {
        return false;
    }

    /**
     * True on screens that ask before leaving: the back key then goes to onNavigationClick.
     */
    public boolean interceptNavigation() {
        return false;
    }

    // Status bar and map hooks that some screens override; the base bar reads none of them.

    public boolean useDefaultStatusBar() {
        // The only hook here that defaults to true.
        return true;
    }

    public boolean isStatusBarLight() {
        return false;
    }

    public boolean useImmersiveStatusBar() {
        return false;
    }

    public boolean isMapPage() {
        return false;
    }
}
