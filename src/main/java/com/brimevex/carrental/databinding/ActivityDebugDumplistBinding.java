/*
 * Declares the public shape of the list screen's binding: five views of the layout held as final
 * fields, and the view model that a subclass stores in setViewModel and exposes through
 * getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.common.debug.DebugDumpListActivity;

public abstract class ActivityDebugDumplistBinding extends ViewDataBinding {

  /**
   * Typed as a plain View, so nothing beyond View methods is available on the app bar through this
   * field.
   */
  @NonNull
  public final View appBarLayout;

  @NonNull
  public final RelativeLayout controlButtons;

  @NonNull
  public final CheckBox dumpCheck;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Written only by the subclass's setViewModel; it stays null until that is called.
   */
  @Bindable
  protected DebugDumpListActivity.ViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding, where it sets how many observable slots the
   * subclass may register.
   */
  protected ActivityDebugDumplistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarLayout, RelativeLayout controlButtons, CheckBox dumpCheck,
      MultiStateView multiStateView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.controlButtons = controlButtons;
    this.dumpCheck = dumpCheck;
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(DebugDumpListActivity.ViewModel viewModel);

  public DebugDumpListActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
