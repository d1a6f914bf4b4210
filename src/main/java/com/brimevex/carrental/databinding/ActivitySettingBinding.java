package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.SettingActivity;

/**
 * Exposes the views of the settings layout; the concrete subclass assigns each field once.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  public final View viewC;

  public final TextView textViewD;

  public final LinearLayout linearLayoutE;

  public final FrameLayout frameLayoutF;

  public final FrameLayout frameLayoutG;

  public final FrameLayout frameLayoutH;

  public final FrameLayout frameLayoutI;

  public final FrameLayout frameLayoutJ;

  @Bindable
  protected SettingActivity.ViewModel viewModel;

  /**
   * Argument order must match the subclass call; the five FrameLayouts share a type, so a swap
   * would not be caught by the compiler.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewC, TextView textViewD, LinearLayout linearLayoutE, FrameLayout frameLayoutF,
      FrameLayout frameLayoutG, FrameLayout frameLayoutH, FrameLayout frameLayoutI,
      FrameLayout frameLayoutJ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewC = viewC;
    this.textViewD = textViewD;
    this.linearLayoutE = linearLayoutE;
    this.frameLayoutF = frameLayoutF;
    this.frameLayoutG = frameLayoutG;
    this.frameLayoutH = frameLayoutH;
    this.frameLayoutI = frameLayoutI;
    this.frameLayoutJ = frameLayoutJ;
  }

  /**
   * Implemented by the generated subclass; unlike the other bindings, no getter for the view model
   * is declared here.
   */
  public abstract void setViewModel(SettingActivity.ViewModel viewModel);
}
