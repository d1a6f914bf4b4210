/*
 * Declares the binding contract for the accidents list screen: final references to a content view,
 * a MultiStateView, a LinearLayout and an XRecyclerView, fixed once by the constructor, plus a
 * bindable view model whose setter a concrete subclass must implement.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.AccidentsActivity;

public abstract class ActivityAccidentsBinding extends ViewDataBinding {
  public final View contentView;

  public final MultiStateView multiStateView;

  public final LinearLayout linearLayout;

  public final XRecyclerView recyclerView;

  /**
   * Set only through a subclass's setViewModel; getViewModel returns the stored reference, which
   * is null before any call.
   */
  @Bindable
  protected AccidentsActivity.ViewModel viewModel;

  protected ActivityAccidentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView, MultiStateView multiStateView, LinearLayout linearLayout,
      XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.multiStateView = multiStateView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(AccidentsActivity.ViewModel viewModel);

  public AccidentsActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
