/*
 * Abstract binding that exposes a header view and three MsgEditText views as public fields. It
 * keeps a ModifyPwdActivity.ViewModel for a subclass to set and bind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ModifyPwdActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityModifyPwd2Binding extends ViewDataBinding {
    @NonNull
    public final View headerView;
    @NonNull
    public final MsgEditText oldPwdEdit;
    @NonNull
    public final MsgEditText newPwdEdit;
    @NonNull
    public final MsgEditText confirmPwdEdit;
    @Bindable
    protected ModifyPwdActivity.ViewModel mViewModel;

    protected ActivityModifyPwd2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View headerView, MsgEditText oldPwdEdit, MsgEditText newPwdEdit, MsgEditText confirmPwdEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.oldPwdEdit = oldPwdEdit;
        this.newPwdEdit = newPwdEdit;
        this.confirmPwdEdit = confirmPwdEdit;
    }
    /**
     * Each concrete binding decides how setting the view model leads to a rebind.
     */
    public abstract void setViewModel(@Nullable ModifyPwdActivity.ViewModel viewModel);
    @Nullable
    public ModifyPwdActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
