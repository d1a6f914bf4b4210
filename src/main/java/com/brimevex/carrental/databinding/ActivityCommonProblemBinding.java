package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CommonProblemActivity;

/**
 * Binding for the common problem screen. It holds the app bar, four frame containers and the view
 * model.
 */
public abstract class ActivityCommonProblemBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final FrameLayout frameLayout1;

  public final FrameLayout frameLayout2;

  public final FrameLayout frameLayout3;

  public final FrameLayout frameLayout4;

  /**
   * Unlike the other bindings, the field is named mViewModel and there is no getter.
   */
  @Bindable
  protected CommonProblemActivity.ViewModel mViewModel;

  /**
   * Each FrameLayout argument fills the public field of the same name, in order 1 to 4.
   */
  protected ActivityCommonProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, FrameLayout frameLayout1, FrameLayout frameLayout2,
      FrameLayout frameLayout3, FrameLayout frameLayout4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
  }

  public abstract void setViewModel(CommonProblemActivity.ViewModel viewModel);
}
