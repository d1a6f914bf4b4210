/*
 * Declares the abstract binding for the car peccancy query screen: it holds the layout's views,
 * including a multi-state container, a recycler list, two spinners, a query button and several
 * text views, plus the bindable view model. The constructor passes the binding component, root and
 * local field count to ViewDataBinding and stores each view reference. setViewModel is abstract
 * and is implemented by a concrete subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity;

public abstract class ActivityCarPeccancyQueryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final View headerView;

  @NonNull
  public final TextView hintText;

  /**
   * Protected so the subclass setter can assign it; it stays null until setViewModel runs, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected CarPeccancyQueryActivity.ViewModel mViewModel;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final Button queryButton;

  @NonNull
  public final XRecyclerView recordList;

  @NonNull
  public final MaterialSpinner spinner1;

  @NonNull
  public final MaterialSpinner spinner2;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments arrive in a fixed order that the subclass fills from its bindings array;
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  protected ActivityCarPeccancyQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View headerView, MultiStateView multiStateView,
      LinearLayout filterLayout, TextView hintText, XRecyclerView recordList, Button queryButton,
      TextView tipText, TextView titleText, RelativeLayout bottomBar, MaterialSpinner spinner1,
      MaterialSpinner spinner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.multiStateView = multiStateView;
    this.filterLayout = filterLayout;
    this.hintText = hintText;
    this.recordList = recordList;
    this.queryButton = queryButton;
    this.tipText = tipText;
    this.titleText = titleText;
    this.bottomBar = bottomBar;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
  }

  /**
   * Implementations store the model and refresh the bound views; null is allowed.
   */
  public abstract void setViewModel(@Nullable CarPeccancyQueryActivity.ViewModel viewModel);

  @Nullable
  public CarPeccancyQueryActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
