/*
 * Declares the search screen's view references (cancel button, history area, result list, input,
 * icon and search bar) plus the bound MainSearchActivity.ViewModel. getViewModel returns whatever
 * setViewModel last stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.activity.MainSearchActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityMainSearchBinding extends ViewDataBinding {
  public final TextView cancelButton;

  public final RelativeLayout historyLayout;

  public final RecyclerView recyclerView;

  public final MsgEditText searchInput;

  public final ImageView searchIcon;

  public final RelativeLayout searchLayout;

  @Bindable protected MainSearchActivity.ViewModel viewModel;

  /**
   * Argument order differs from field order: searchIcon comes before searchLayout and searchInput
   * comes last, so callers must follow this signature rather than the field list.
   */
  protected ActivityMainSearchBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView cancelButton,
      RelativeLayout historyLayout,
      RecyclerView recyclerView,
      ImageView searchIcon,
      RelativeLayout searchLayout,
      MsgEditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.historyLayout = historyLayout;
    this.recyclerView = recyclerView;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.searchInput = searchInput;
  }

  public abstract void setViewModel(MainSearchActivity.ViewModel viewModel);

  public MainSearchActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
