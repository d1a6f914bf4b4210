/*
 * Holds a layout's MultiStateView and XRecyclerView together with the @Bindable
 * InformationFragment.ViewModelImpl kept in mViewModel. Subclasses implement setViewModel;
 * getViewModel returns the stored model or null.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.fragment.InformationFragment;

public abstract class FragmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final XRecyclerView recyclerView;

  @Bindable
  protected InformationFragment.ViewModelImpl mViewModel;

  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerView = recyclerView;
  }

  /**
   * The model field here is mViewModel, so an implementation must assign that field for
   * getViewModel to return the model it was given.
   */
  public abstract void setViewModel(@Nullable InformationFragment.ViewModelImpl viewModel);

  @Nullable
  public InformationFragment.ViewModelImpl getViewModel() {
    return mViewModel;
  }
}
