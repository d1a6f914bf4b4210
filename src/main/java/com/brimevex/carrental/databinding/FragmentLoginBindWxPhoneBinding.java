/*
 * Holds the view references and the bindable view model of the phone-entry login layout for a
 * subclass to bind. The references are set once in the constructor, and the subclass supplies
 * setViewModel, which stores the model and schedules a rebind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.login.LoginBindWxPhoneFragment;
import com.brimevex.common.widget.MsgEditText;

public abstract class FragmentLoginBindWxPhoneBinding extends ViewDataBinding {

    @Bindable
    protected LoginBindWxPhoneFragment.ViewModel viewModel;
    public final View appbarLayout;
    public final MsgEditText inputEdit;
    public final LinearLayout accountLayout;
    public final Button confirmButton;

    protected FragmentLoginBindWxPhoneBinding(Object bindingComponent,
                                              View root,
                                              int localFieldCount,
                                              View appbarLayout
            , MsgEditText inputEdit
            , LinearLayout accountLayout
            , Button confirmButton
    ) {
        // localFieldCount is how many observables the subclass may register at once;
        // FragmentLoginBindWxPhoneBindingImpl passes 2.
        super(bindingComponent, root, localFieldCount);
        this.appbarLayout = appbarLayout;
        this.inputEdit = inputEdit;
        this.accountLayout = accountLayout;
        this.confirmButton = confirmButton;
    }

    public abstract void setViewModel(LoginBindWxPhoneFragment.ViewModel viewModel);
}
