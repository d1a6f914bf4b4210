/*
 * Abstract binding for the phone verification screen. It holds the app bar, two MsgEditText
 * inputs, the submit button and two labels, plus a bindable PhoneVerifyActivity.ViewModel that a
 * subclass stores and rebinds through setViewModel. getViewModel returns whatever was last stored,
 * which may be null.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.PhoneVerifyActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityVerifyPhoneBinding extends ViewDataBinding {

    public final View appbarLayout;
    public final MsgEditText phoneInput;
    public final MsgEditText codeInput;
    public final Button submitButton;
    public final TextView labelText;
    public final TextView phoneLabel;
    @Bindable
    protected PhoneVerifyActivity.ViewModel viewModel;

    /**
     * The parameters map onto the public fields one to one; the subclass decides which inflated
     * view goes into each.
     */
    protected ActivityVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View appbarLayout
            , MsgEditText phoneInput
            , MsgEditText codeInput
            , Button submitButton
            , TextView labelText
            , TextView phoneLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.submitButton = submitButton;
        this.labelText = labelText;
        this.phoneLabel = phoneLabel;
    }

    public abstract void setViewModel(PhoneVerifyActivity.ViewModel viewModel);

    public PhoneVerifyActivity.ViewModel getViewModel() {
        return viewModel;
    }
}
