/*
 * Declares the abstract binding that holds a PwdVerifyActivity.ViewModel and the layout's two
 * exposed views, an app bar view and a MsgEditText for the password. The views are final and set
 * once in the constructor, while ActivityPwdVerifyBindingImpl implements setViewModel and does the
 * binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.PwdVerifyActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityPwdVerifyBinding extends ViewDataBinding {

    // Bindable
    @Bindable
    protected PwdVerifyActivity.ViewModel viewModel;

    // getters/setters
    public PwdVerifyActivity.ViewModel getViewModel() {
        return this.viewModel;
    }
    /**
     * Left abstract so the subclass can record the change in its dirty flags and schedule a
     * rebind.
     */
    public abstract void setViewModel(@Nullable PwdVerifyActivity.ViewModel viewModel);

    // Views
    public final View appbarLayout;
    public final MsgEditText pwdInput;

    protected ActivityPwdVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       View appbarLayout, MsgEditText pwdInput) {
        super(_bindingComponent, _root, _localFieldCount);

        // 设置Views
        this.appbarLayout = appbarLayout;
        this.pwdInput = pwdInput;
    }
}
