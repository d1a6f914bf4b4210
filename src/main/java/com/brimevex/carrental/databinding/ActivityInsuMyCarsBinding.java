/*
 * Holds the views and the bindable view model for the InsuMyCarsActivity layout: an app bar, a
 * MultiStateView, an empty-state view with text, an XRecyclerView, and header and footer texts.
 * The constructor only stores the views it is given. A subclass implements setViewModel and must
 * keep mViewModel current so that getViewModel returns it.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.InsuMyCarsActivity;

public abstract class ActivityInsuMyCarsBinding extends ViewDataBinding {
  public final View appbarLayout;

  public final MultiStateView multiStateView;

  public final RelativeLayout emptyView;

  public final XRecyclerView recyclerView;

  public final TextView emptyText;

  public final TextView headerText;

  public final TextView footerText;

  @Bindable
  protected InsuMyCarsActivity.ViewModel mViewModel;

  /**
   * _localFieldCount passes straight to ViewDataBinding as the number of observables a subclass
   * may register.
   */
  protected ActivityInsuMyCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, MultiStateView multiStateView, RelativeLayout emptyView,
      XRecyclerView recyclerView, TextView emptyText, TextView headerText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.multiStateView = multiStateView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
    this.headerText = headerText;
    this.footerText = footerText;
  }

  public abstract void setViewModel(InsuMyCarsActivity.ViewModel viewModel);

  public InsuMyCarsActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
