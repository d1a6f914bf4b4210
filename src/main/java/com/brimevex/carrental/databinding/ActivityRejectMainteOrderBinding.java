/*
 * Declares the abstract binding that holds a RejectMainteOrderActivity.ViewModel together with the
 * layout's app bar view and a MsgEditText input, both final and set once in the constructor. The
 * bindable field is protected so a subclass can read and replace it while binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.maintenance.RejectMainteOrderActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityRejectMainteOrderBinding extends ViewDataBinding {

    // Bindable
    @Bindable
    protected RejectMainteOrderActivity.ViewModel viewModel;

    // getters/setters
    public RejectMainteOrderActivity.ViewModel getViewModel() {
        return this.viewModel;
    }
    /**
     * Abstract, so the setter's dirty marking and rebind request are left to a subclass.
     */
    public abstract void setViewModel(@Nullable RejectMainteOrderActivity.ViewModel viewModel);

    // Views
    public final View appbarLayout;
    public final MsgEditText rejectInput;

    protected ActivityRejectMainteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       View appbarLayout, MsgEditText rejectInput) {
        super(_bindingComponent, _root, _localFieldCount);

        // 设置Views
        this.appbarLayout = appbarLayout;
        this.rejectInput = rejectInput;
    }
}
