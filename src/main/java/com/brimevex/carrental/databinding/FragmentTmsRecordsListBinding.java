/*
 * Abstract binding for the Tms records list layout: it exposes the MultiStateView and the
 * XRecyclerView records list and keeps a bindable TmsRecordsListFragment.ViewModel. A concrete
 * subclass supplies setViewModel; getViewModel returns mViewModel, null until one is stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.oa.TmsRecordsListFragment;

public abstract class FragmentTmsRecordsListBinding extends ViewDataBinding {
  public final MultiStateView multiStateView;

  /**
   * An XRecyclerView rather than a plain RecyclerView, assigned once in the constructor.
   */
  public final XRecyclerView recordsList;

  @Bindable
  protected TmsRecordsListFragment.ViewModel mViewModel;

  protected FragmentTmsRecordsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, XRecyclerView recordsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recordsList = recordsList;
  }

  public abstract void setViewModel(TmsRecordsListFragment.ViewModel viewModel);

  public TmsRecordsListFragment.ViewModel getViewModel() {
    return mViewModel;
  }
}
