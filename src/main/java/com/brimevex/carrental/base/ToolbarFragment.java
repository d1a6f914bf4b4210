/*
 * Sets up the app bar for fragments whose layouts hold one. Once the view exists, onViewCreated
 * calls initToolbar, which looks up the app bar, toolbar and title views by id and stops quietly
 * if the app bar or toolbar is absent. Subclasses shape the setup by overriding hasBackButton,
 * hasElevation and onBack. They set the title through setTitle2 or setTitleRes, which do nothing
 * when no title view was found.
 */
package com.brimevex.carrental.base;

import android.animation.AnimatorInflater;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.brimevex.carrental.R;
import com.brimevex.common.utils.DisplayUtils;

public class ToolbarFragment extends BaseFragment {


    protected AppBarLayout appBarLayout;
    protected Toolbar toolbar;
    public TextView toolbarTitle;



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after super so the base fragment's own setup is done before the toolbar fields are
        // filled; a subclass overriding onViewCreated must call super or these fields stay unset.
        initToolbar(view);
    }

    protected void initToolbar(View root) {
        appBarLayout = (AppBarLayout) root.findViewById(R.id.appbar_layout);
        if (appBarLayout !=null) {
            appBarLayout.setBackgroundColor(Color.WHITE);
        }
        else {
            // Without an app bar nothing else is looked up, so the toolbar and the title view are
            // not searched for.
            return;
        }
        toolbar = (Toolbar) root.findViewById(R.id.toolbar);

        if (toolbar!=null)
        {
            // The title view is looked up only once a toolbar exists, and it may still be null
            // here; the back-button branch below never touches it.
            toolbarTitle = (TextView) root.findViewById(R.id.toolbar_title);
        }
        else {
            return;
        }


        if (toolbar == null || appBarLayout == null) {
            throw new IllegalStateException("The subclass of ToolbarActivity must contain a toolbar.");
        }
        if (hasBackButton()) {

            toolbar.setNavigationIcon(R.drawable.ico_arrow_back_black);

            // Back taps go through onBackClicked to onBack, which does nothing unless a subclass
            // overrides it.
            toolbar.setNavigationOnClickListener(this::onBackClicked);

        }
        else
        {
            // The title is 18sp; toolbarTitle must exist in the layout here or this throws.
            toolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);

            // Without a back icon the title fills the toolbar with match-parent in both
            // directions. It is left-aligned and vertically centred, with only a left padding
            // taken from DisplayUtils.dp2px for 16.
            toolbarTitle.setGravity(Gravity.CENTER_VERTICAL|Gravity.LEFT);
            int padding = DisplayUtils.dp2px(getContext(), 16);
            toolbarTitle.setPadding(padding, 0, 0, 0);
            Toolbar.LayoutParams params = new Toolbar.LayoutParams(
                    Toolbar.LayoutParams.MATCH_PARENT,
                    Toolbar.LayoutParams.MATCH_PARENT);
            toolbarTitle.setLayoutParams(params);
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (hasElevation()) {
                appBarLayout.setStateListAnimator(AnimatorInflater.loadStateListAnimator(getActivity(), R.animator.appbar_elevation));
            } else {
                // A null animator drops the elevation animation; below API 21 neither branch runs
                // and the app bar keeps what its layout gives it.
                appBarLayout.setStateListAnimator(null);
            }
        }


    }

    private void onBackClicked(View view)
    {
        onBack();
    }

    protected void onBack() {

    }

    public boolean hasElevation() {
        return true;
    }

    public boolean hasBackButton() {
        return false;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    protected void setTitle2(String title) {
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
    }

    protected void setTitleRes(int res) {
        if (toolbarTitle != null) {
            toolbarTitle.setText(res);
        }
    }
}
