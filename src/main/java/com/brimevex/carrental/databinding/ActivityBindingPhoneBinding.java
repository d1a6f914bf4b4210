/*
 * Gives typed access to the bound-phone screen's app bar, change button and phone label, plus the
 * bindable phone view model. The constructor only stores the views, and the abstract setter leaves
 * storing the model and rebinding to the concrete class.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.PhoneBindingActivity;

/**
 * Base class for the bound-phone layout: the current phone number and the button that starts
 * changing it.
 */
public abstract class ActivityBindingPhoneBinding extends ViewDataBinding {
  public final View appbarLayout;
  public final Button changeButton;
  public final TextView phoneText;

  @Bindable
  protected PhoneBindingActivity.ViewModel mViewModel;

  protected ActivityBindingPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, Button changeButton, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.changeButton = changeButton;
    this.phoneText = phoneText;
  }

  public abstract void setViewModel(PhoneBindingActivity.ViewModel viewModel);

  public PhoneBindingActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
