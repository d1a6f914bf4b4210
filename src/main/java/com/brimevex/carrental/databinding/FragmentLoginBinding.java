/*
 * Holds the view references and the bindable view model of the main login layout for a subclass to
 * bind. All thirteen views are passed in once through the constructor and kept in public final
 * fields, so callers reach them directly. The view model lives in a protected @Bindable field. The
 * subclass implements setViewModel, and getViewModel reads the field back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.login.LoginFragment;
import com.brimevex.common.widget.KeyboardListenerLinearLayout;
import com.brimevex.common.widget.MsgEditText;

public abstract class FragmentLoginBinding extends ViewDataBinding {

    @Bindable
    protected LoginFragment.ViewModel viewModel;
    public final MsgEditText usernameEdit;
    public final MsgEditText passwordEdit;
    public final ImageView imageView;
    public final KeyboardListenerLinearLayout keyboardLayout;
    public final LinearLayout linearLayoutFirst;
    public final ConstraintLayout constraintLayoutFirst;
    public final LinearLayout linearLayoutSecond;
    public final ConstraintLayout constraintLayoutSecond;
    public final Button loginButton;
    public final TextView textViewFirst;
    public final CheckBox agreementCheckBox;
    public final TextView textViewSecond;
    public final TextView textViewThird;

    /**
     * Views arrive in the same order as the fields. Several parameters share a type, such as the
     * two MsgEditText views and the three TextViews, so swapping arguments still compiles but
     * wires the wrong view to a field.
     */
    protected FragmentLoginBinding(Object bindingComponent,
                                   View root,
                                   int localFieldCount,
                                   MsgEditText usernameEdit
            , MsgEditText passwordEdit
            , ImageView imageView
            , KeyboardListenerLinearLayout keyboardLayout
            , LinearLayout linearLayoutFirst
            , ConstraintLayout constraintLayoutFirst
            , LinearLayout linearLayoutSecond
            , ConstraintLayout constraintLayoutSecond
            , Button loginButton
            , TextView textViewFirst
            , CheckBox agreementCheckBox
            , TextView textViewSecond
            , TextView textViewThird
    ) {
        // localFieldCount goes to ViewDataBinding unchanged and sets how many observables the
        // subclass can register.
        super(bindingComponent, root, localFieldCount);
        this.usernameEdit = usernameEdit;
        this.passwordEdit = passwordEdit;
        this.imageView = imageView;
        this.keyboardLayout = keyboardLayout;
        this.linearLayoutFirst = linearLayoutFirst;
        this.constraintLayoutFirst = constraintLayoutFirst;
        this.linearLayoutSecond = linearLayoutSecond;
        this.constraintLayoutSecond = constraintLayoutSecond;
        this.loginButton = loginButton;
        this.textViewFirst = textViewFirst;
        this.agreementCheckBox = agreementCheckBox;
        this.textViewSecond = textViewSecond;
        this.textViewThird = textViewThird;
    }

    public abstract void setViewModel(LoginFragment.ViewModel viewModel);

    /**
     * Returns the field as it stands, which stays null until something assigns it, for example
     * through setViewModel in a subclass.
     */
    public LoginFragment.ViewModel getViewModel() {
        return viewModel;
    }
}
