/*
 * Declares the view references and bindable view model for a screen made of an app bar with a
 * collapsing toolbar and toolbar, a title, a back button, an empty-state text and several frames.
 * The constructor only stores the views it is given, getViewModel returns mViewModel as last
 * stored, and setViewModel is abstract, so writing the model and requesting a rebind happen in the
 * implementing class.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.brimevex.carrental.ui.activity.CustomerFollowRecordsActivity;

public abstract class ActivityCustomerFollowRecordsBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;
    public final Button backButton;
    public final FrameLayout bottomFrame;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final TextView emptyText;
    public final Toolbar toolbar;
    public final FrameLayout contentFrame;
    public final FrameLayout stateFrame;
    public final TextView titleText;
    @Bindable
    protected CustomerFollowRecordsActivity.ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the implementation may register; the
     * views must come in this parameter order.
     */
    protected ActivityCustomerFollowRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout
        , Button backButton, FrameLayout bottomFrame, CollapsingToolbarLayout collapsingToolbar, TextView emptyText
        , Toolbar toolbar, FrameLayout contentFrame, FrameLayout stateFrame, TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backButton = backButton;
        this.bottomFrame = bottomFrame;
        this.collapsingToolbar = collapsingToolbar;
        this.emptyText = emptyText;
        this.toolbar = toolbar;
        this.contentFrame = contentFrame;
        this.stateFrame = stateFrame;
        this.titleText = titleText;
    }

    public CustomerFollowRecordsActivity.ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(CustomerFollowRecordsActivity.ViewModel viewModel);
}
