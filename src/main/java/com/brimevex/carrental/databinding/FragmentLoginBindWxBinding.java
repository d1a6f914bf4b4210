/*
 * Declares the view references and the bindable view model for a phone-and-password screen, and
 * leaves setViewModel to a subclass that reacts to the new model. The constructor only stores the
 * views it is handed; the subclass decides which layout view fills each slot.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.login.LoginBindWxFragment;
import com.brimevex.common.widget.MsgEditText;

public abstract class FragmentLoginBindWxBinding extends ViewDataBinding {

  public final MsgEditText accountEdit;

  public final MsgEditText passwordEdit;

  public final Button submitButton;

  public final CheckBox agreeCheck;

  /**
   * Returned by getViewModel and set through the subclass's setViewModel, which also schedules the
   * rebind. It is null until that call.
   */
  @Bindable
  protected LoginBindWxFragment.ViewModel mViewModel;

  public final TextView registerText;

  public final TextView forgetText;

  public final TextView bindText;

  public final View contentView;

  public final LinearLayout accountLayout;

  public final ConstraintLayout rootLayout;

  protected FragmentLoginBindWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView, MsgEditText accountEdit, MsgEditText passwordEdit,
      LinearLayout accountLayout, ConstraintLayout rootLayout, Button submitButton,
      CheckBox agreeCheck, TextView registerText, TextView forgetText, TextView bindText) {
    // _localFieldCount sizes the base class's table of observable listeners. The views are stored
    // exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.accountEdit = accountEdit;
    this.passwordEdit = passwordEdit;
    this.accountLayout = accountLayout;
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.agreeCheck = agreeCheck;
    this.registerText = registerText;
    this.forgetText = forgetText;
    this.bindText = bindText;
  }

  public LoginBindWxFragment.ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(LoginBindWxFragment.ViewModel viewModel);
}
