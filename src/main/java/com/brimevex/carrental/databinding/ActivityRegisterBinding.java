/*
 * Declares the abstract binding that holds a RegisterActivity.ViewModel and twelve views of the
 * registration layout: four MsgEditText inputs, two buttons, a checkbox, three labels, an app bar
 * view and a ConstraintLayout. Each view is final and set once by the constructor, while
 * ActivityRegisterBindingImpl implements setViewModel and performs the binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RegisterActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    // Bindable
    @Bindable
    protected RegisterActivity.ViewModel viewModel;

    // getters/setters
    public RegisterActivity.ViewModel getViewModel() {
        return this.viewModel;
    }
    /**
     * The subclass sets its view-model dirty bit, notifies listeners of the property and asks for
     * a rebind.
     */
    public abstract void setViewModel(@Nullable RegisterActivity.ViewModel viewModel);

    // Views
    public final View appbarLayout;
    public final Button registerButton;
    public final Button agreementButton;
    public final MsgEditText phoneEdit;
    public final MsgEditText codeEdit;
    public final MsgEditText nameEdit;
    public final MsgEditText passwordEdit;
    public final ConstraintLayout bandNameLayout;
    public final CheckBox agreeCheckBox;
    public final TextView codeLabel;
    public final TextView pwdLabel;
    public final TextView sendCodeText;

    /**
     * The parameter order must match the order in which the subclass passes entries of its mapped
     * view array; swapping two views of the same type still compiles but fills the wrong field.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              View appbarLayout, Button registerButton, Button agreementButton,
                              MsgEditText phoneEdit, MsgEditText codeEdit, MsgEditText nameEdit,
                              MsgEditText passwordEdit, ConstraintLayout bandNameLayout,
                              CheckBox agreeCheckBox, TextView codeLabel, TextView pwdLabel,
                              TextView sendCodeText) {
        // _localFieldCount tells the base class how many observable slots this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);

        // 设置Views
        this.appbarLayout = appbarLayout;
        this.registerButton = registerButton;
        this.agreementButton = agreementButton;
        this.phoneEdit = phoneEdit;
        this.codeEdit = codeEdit;
        this.nameEdit = nameEdit;
        this.passwordEdit = passwordEdit;
        this.bandNameLayout = bandNameLayout;
        this.agreeCheckBox = agreeCheckBox;
        this.codeLabel = codeLabel;
        this.pwdLabel = pwdLabel;
        this.sendCodeText = sendCodeText;
    }
}
