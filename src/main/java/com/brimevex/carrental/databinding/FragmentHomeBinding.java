/*
 * Exposes the home layout's views as public fields: app bar, action button, root container,
 * RecyclerView and pull-to-refresh frame. It also holds the @Bindable HomeFragment.ViewModel. Of
 * these, only the action button is driven by the model in the subclass. The subclass also shows or
 * hides a separate inner LinearLayout; the rest are just exposed for the owner to use.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.srain.cube.views.ptr.PtrClassicFrameLayout;
import com.brimevex.carrental.ui.fragment.HomeFragment;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View appBarLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PtrClassicFrameLayout refreshLayout;

  @Bindable
  protected HomeFragment.ViewModel viewModel;

  /**
   * The views arrive already located by the subclass, in this parameter order; this constructor
   * only stores them.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarLayout, Button actionButton, RelativeLayout containerLayout,
      RecyclerView recyclerView, PtrClassicFrameLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.actionButton = actionButton;
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind; getViewModel returns
   * the stored value or null.
   */
  public abstract void setViewModel(@Nullable HomeFragment.ViewModel viewModel);

  @Nullable
  public HomeFragment.ViewModel getViewModel() {
    return viewModel;
  }
}
