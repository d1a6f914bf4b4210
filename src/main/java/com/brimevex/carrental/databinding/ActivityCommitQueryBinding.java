/*
 * Holds the view handles for a form screen: an app bar, a submit button and three labels, plus the
 * view-model slot. The subclass below stores the model in setViewModel and binds it to the views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.CommitQueryActivity;

public abstract class ActivityCommitQueryBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final Button submitButton;

  /**
   * The labels are exposed for direct use; the implementation binds no model value to them.
   */
  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected CommitQueryActivity.ViewModel viewModel;

  protected ActivityCommitQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, Button submitButton, TextView label1, TextView label2, TextView label3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.submitButton = submitButton;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
  }

  public abstract void setViewModel(CommitQueryActivity.ViewModel viewModel);

  public CommitQueryActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
