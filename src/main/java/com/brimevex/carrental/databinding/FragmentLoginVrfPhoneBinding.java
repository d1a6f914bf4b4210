/*
 * Declares the phone-verification screen's bound views and its view-model slot. A subclass
 * implements setViewModel and performs the actual binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.login.LoginVrfPhoneFragment;
import com.brimevex.common.widget.MsgEditText;

public abstract class FragmentLoginVrfPhoneBinding extends ViewDataBinding {

    @Bindable
    protected LoginVrfPhoneFragment.ViewModel viewModel;
    public final Button getCodeButton;
    public final CheckBox agreeCheckBox;
    public final TextView phoneNumberText;
    public final ImageView ivLogo;
    public final MsgEditText phoneEdit;
    public final MsgEditText codeEdit;

    protected FragmentLoginVrfPhoneBinding(
            Object component,
            View root,
            int localFieldCount
            , Button getCodeButton
            , CheckBox agreeCheckBox
            , TextView phoneNumberText
            , ImageView ivLogo
            , MsgEditText phoneEdit
            , MsgEditText codeEdit
    ) {
        super(component, root, localFieldCount);
        this.getCodeButton = getCodeButton;
        this.agreeCheckBox = agreeCheckBox;
        this.phoneNumberText = phoneNumberText;
        this.ivLogo = ivLogo;
        this.phoneEdit = phoneEdit;
        this.codeEdit = codeEdit;
    }

    public abstract void setViewModel(LoginVrfPhoneFragment.ViewModel ViewModel);

    /**
     * Returns the protected viewModel field as subclasses last stored it. This is null until one
     * is assigned.
     */
    public LoginVrfPhoneFragment.ViewModel getViewModel() {
        return viewModel;
    }
}
