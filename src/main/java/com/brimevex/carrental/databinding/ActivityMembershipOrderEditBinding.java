/*
 * Holds the views and the bound view model for the membership order edit screen. A concrete
 * subclass supplies setViewModel and the logic that pushes view-model values into these views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.MembershipOrderEditActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityMembershipOrderEditBinding extends ViewDataBinding {
    public final View dividerView;
    public final MsgEditText inputMessage;
    public final LinearLayout contentLayout;
    public final Button submitButton;
    /**
     * Marking viewModel as bindable lets a subclass announce its replacement through
     * notifyPropertyChanged with the view model's BR id.
     */
    @Bindable
    protected MembershipOrderEditActivity.ViewModel viewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The views are assigned once here and never change afterwards.
     */
    protected ActivityMembershipOrderEditBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View dividerView
            , MsgEditText inputMessage
            , LinearLayout contentLayout
            , Button submitButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.inputMessage = inputMessage;
        this.contentLayout = contentLayout;
        this.submitButton = submitButton;
    }

    public MembershipOrderEditActivity.ViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Implementations store the view model and schedule a rebind. getViewModel returns whatever
     * was last stored.
     */
    public abstract void setViewModel(MembershipOrderEditActivity.ViewModel viewModel);
}
