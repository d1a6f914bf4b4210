/*
 * Abstract binding base that stores the app bar view and two MsgEditText inputs handed in by the
 * subclass, and holds the @Bindable PwdResetActivity.ViewModel whose setter each subclass
 * implements.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.PwdResetActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityPwdResetBinding extends ViewDataBinding {
    public final View appbarLayout;
    public final MsgEditText firstInput;
    public final MsgEditText secondInput;

    protected ActivityPwdResetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , MsgEditText firstInput
        , MsgEditText secondInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }

    /**
     * Implementations store the view model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(PwdResetActivity.ViewModel viewModel);
    public PwdResetActivity.ViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected PwdResetActivity.ViewModel mViewModel;
}
