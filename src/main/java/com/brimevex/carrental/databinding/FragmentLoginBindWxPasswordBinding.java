/*
 * Holds the password field, submit button, agreement checkbox and two container views for a
 * password screen, plus a bindable LoginBindWxPasswordFragment.ViewModel that a subclass sets
 * through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.login.LoginBindWxPasswordFragment;

public abstract class FragmentLoginBindWxPasswordBinding extends ViewDataBinding {

  public final EditText passwordEdit;

  public final Button submitButton;

  public final CheckBox agreeCheck;

  /**
   * Returned by getViewModel and set through the subclass's setViewModel. It is null before that
   * call.
   */
  @Bindable
  protected LoginBindWxPasswordFragment.ViewModel viewModel;

  public final View contentView;

  public final ConstraintLayout passwordLayout;

  protected FragmentLoginBindWxPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentView, EditText passwordEdit,
      ConstraintLayout passwordLayout, Button submitButton, CheckBox agreeCheck) {
    // _localFieldCount sizes the base class's table of observable listeners. The views are stored
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.passwordEdit = passwordEdit;
    this.passwordLayout = passwordLayout;
    this.submitButton = submitButton;
    this.agreeCheck = agreeCheck;
  }

  public LoginBindWxPasswordFragment.ViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(
      LoginBindWxPasswordFragment.ViewModel viewModel);
}
