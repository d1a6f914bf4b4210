package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.InsuCarDetailActivity;

/**
 * Base binding for the insurance detail screen: the app bar and the view model whose detail text
 * fills the page.
 */
public abstract class ActivityInsuCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  /**
   * Bindable so that setViewModel can announce a change under property id 14, the same id that
   * setVariable accepts.
   */
  @Bindable
  protected InsuCarDetailActivity.ViewModel mViewModel;

  /**
   * The subclass passes a local field count of 1. That reserves slot 0 for the observed detailText
   * field.
   */
  protected ActivityInsuCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
  }

  public abstract void setViewModel(@Nullable InsuCarDetailActivity.ViewModel viewModel);

  @Nullable
  public InsuCarDetailActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
