/*
 * Abstract binding for the APK share screen. It keeps non-null references to the app bar, copy and
 * share views from the layout, plus a bindable ViewModel that the subclass's setViewModel assigns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ApkShareActivity;

public abstract class ActivityApkShareBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final TextView copyButton;

  @NonNull
  public final TextView shareButton;

  @Bindable
  protected ApkShareActivity.ViewModel mViewModel;

  /**
   * The views arrive in this parameter order from the subclass. _localFieldCount tells the parent
   * how many observable slots to track.
   */
  protected ActivityApkShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, TextView copyButton, TextView shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.copyButton = copyButton;
    this.shareButton = shareButton;
  }

  public abstract void setViewModel(@Nullable ApkShareActivity.ViewModel viewModel);
}
