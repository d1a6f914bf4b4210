/*
 * Holds the debug dump detail screen's app bar, its five text views and its
 * DebugDumpDetailActivity.ViewModel. A subclass supplies the views to the constructor and
 * implements setViewModel; getViewModel returns the protected field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.common.debug.DebugDumpDetailActivity;

/**
 * Base binding for the debug dump detail screen. It exposes the views that have ids and holds the
 * bindable view model.
 */
public abstract class ActivityDebugDumpdetailBinding extends ViewDataBinding {

  @NonNull
  public final View appBarLayout;

  @NonNull
  public final TextView requestBody;

  @NonNull
  public final TextView requestLine;

  @NonNull
  public final TextView responseBody;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView timeText;

  @Bindable
  protected DebugDumpDetailActivity.ViewModel mViewModel;

  /**
   * The five TextView parameters share a type, so their order must match the subclass's call
   * exactly.
   */
  protected ActivityDebugDumpdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarLayout, TextView requestBody, TextView requestLine, TextView responseBody,
      TextView sizeText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.requestBody = requestBody;
    this.requestLine = requestLine;
    this.responseBody = responseBody;
    this.sizeText = sizeText;
    this.timeText = timeText;
  }

  /**
   * Has no nullability annotation; the subclass decides how a null argument is treated.
   */
  public abstract void setViewModel(DebugDumpDetailActivity.ViewModel viewModel);

  /**
   * Returns null until a subclass has stored a model.
   */
  public DebugDumpDetailActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
