/*
 * Holds the views and the bindable view model for the InsuMyCars2Activity layout: an app bar, an
 * empty-state group of view, image and text, a FastScroller and a RecyclerView. The constructor
 * only stores the views it receives. A subclass implements setViewModel and must keep mViewModel
 * current so that getViewModel returns it.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.activity.InsuMyCars2Activity;

import eu.davidea.fastscroller.FastScroller;

public abstract class ActivityInsuMyCars2Binding extends ViewDataBinding {
  public final View appbarLayout;

  public final ImageView emptyImage;

  public final TextView emptyText;

  public final RelativeLayout emptyView;

  public final FastScroller fastScroller;

  public final RecyclerView recyclerView;

  @Bindable
  protected InsuMyCars2Activity.ViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observables a subclass may
   * register.
   */
  protected ActivityInsuMyCars2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, ImageView emptyImage, TextView emptyText, RelativeLayout emptyView,
      FastScroller fastScroller, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
    this.fastScroller = fastScroller;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(InsuMyCars2Activity.ViewModel viewModel);

  public InsuMyCars2Activity.ViewModel getViewModel() {
    return mViewModel;
  }
}
