/*
 * Holds the views of a charge center layout, namely a content view, an ImageView and three
 * RelativeLayouts, plus the bindable ChargeCenterActivity.ViewModel. The constructor only stores
 * the references a subclass passes in. That subclass must implement setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.charge.ChargeCenterActivity;

public abstract class ActivityChargeCenterBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so any view type can fill it.
   */
  public final View contentView;
  public final ImageView imageView;
  public final RelativeLayout firstLayout;
  public final RelativeLayout secondLayout;
  public final RelativeLayout thirdLayout;
  @Bindable
  protected ChargeCenterActivity.ViewModel mViewModel;
  protected ActivityChargeCenterBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount 
        , View contentView
        , ImageView imageView
        , RelativeLayout firstLayout
        , RelativeLayout secondLayout
        , RelativeLayout thirdLayout
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.imageView = imageView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
  }

  public abstract void setViewModel(ChargeCenterActivity.ViewModel ViewModel);
  public ChargeCenterActivity.ViewModel getViewModel() {
    // Returns the last stored view model, or null before one is set.
    return mViewModel;
  }
}
