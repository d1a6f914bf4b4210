/*
 * Declares the views and the view-model slot for the password-setting screen's binding.
 * setViewModel is left to a generated subclass, which tracks changes and updates these views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.login.LoginSetPwdFragment;
import com.brimevex.common.widget.MsgEditText;

public abstract class FragmentLoginSetPwdBinding extends ViewDataBinding {

    @Bindable
    protected LoginSetPwdFragment.FragmentLoginSetPwdViewModel viewModel;
    public final View appbarLayout;
    public final ImageView ivLogo;
    public final LinearLayout layout1;
    public final MsgEditText newPsdEdit;
    public final MsgEditText newPsdEdit2;
    public final TextView text2;
    public final TextView text5;

    /**
     * Subclasses pass in views already found in the inflated layout. localFieldCount is the number
     * of observable slots the subclass registers, and each view reference is fixed once assigned
     * here.
     */
    protected FragmentLoginSetPwdBinding(
            Object component,
            View root,
            int localFieldCount
            , View appbarLayout
            , ImageView ivLogo
            , LinearLayout layout1
            , MsgEditText newPsdEdit
            , MsgEditText newPsdEdit2
            , TextView text2
            , TextView text5
    ) {
        super(component, root, localFieldCount);
        this.appbarLayout = appbarLayout;
        this.ivLogo = ivLogo;
        this.layout1 = layout1;
        this.newPsdEdit = newPsdEdit;
        this.newPsdEdit2 = newPsdEdit2;
        this.text2 = text2;
        this.text5 = text5;
    }

    public abstract void setViewModel(LoginSetPwdFragment.FragmentLoginSetPwdViewModel ViewModel);

}
