/*
 * Holds typed references to the goods-list screen's views and to the view model they are bound to.
 * A concrete subclass passes the views in through the constructor and implements setViewModel to
 * store the model and schedule a rebind. Each view field is final and assigned once, so every view
 * lookup happens at construction and never while the screen is in use.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.GoodsListActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityGoodsListBinding extends ViewDataBinding {
  public final View hintView;

  public final TextView searchButton;

  public final DrawerLayout drawerLayout;

  public final MultiStateView multiStateView;

  public final XRecyclerView recyclerView;

  public final RelativeLayout listLayout;

  public final ImageView searchIcon;

  public final RelativeLayout bottomBar;

  public final MsgEditText keywordEdit;

  public final TextView titleText;

  @Bindable
  protected GoodsListActivity.ViewModelImpl mViewModel;

  protected ActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View hintView, TextView searchButton, DrawerLayout drawerLayout,
      MultiStateView multiStateView, XRecyclerView recyclerView, RelativeLayout listLayout,
      ImageView searchIcon, RelativeLayout bottomBar, MsgEditText keywordEdit, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintView = hintView;
    this.searchButton = searchButton;
    this.drawerLayout = drawerLayout;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
    this.listLayout = listLayout;
    this.searchIcon = searchIcon;
    this.bottomBar = bottomBar;
    this.keywordEdit = keywordEdit;
    this.titleText = titleText;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind, so the views reflect the
   * new model only after the pending bindings run.
   */
  public abstract void setViewModel(GoodsListActivity.ViewModelImpl viewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null before any call.
   */
  public GoodsListActivity.ViewModelImpl getViewModel() {
    return mViewModel;
  }
}
