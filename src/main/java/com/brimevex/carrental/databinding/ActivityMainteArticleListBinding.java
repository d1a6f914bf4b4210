/*
 * Holds the maintenance article list screen's app bar and RecyclerView plus the bound
 * MainteArticleListActivity.ViewModel. getViewModel returns whatever setViewModel last stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.maintenance.MainteArticleListActivity;

public abstract class ActivityMainteArticleListBinding extends ViewDataBinding {

  @Bindable protected MainteArticleListActivity.ViewModel viewModel;
  /**
   * Typed as a plain View, so callers needing the app bar's own methods must cast it.
   */
  public final View appBarLayout;

  public final RecyclerView recycleView;

  protected ActivityMainteArticleListBinding(
      Object _bindingComponent, View _root, int _localFieldCount, View appBarLayout, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(MainteArticleListActivity.ViewModel viewModel);

  public MainteArticleListActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
