/*
 * Binds the pay-history screen's view model to a MultiStateView and an XRecyclerView. Five
 * observable values are registered in slots 0 to 4 (items, loadState, loading, hasMore,
 * loadMoreState), each with its own dirty bit 0x1 to 0x10; 0x20 marks a new view model and 0x40 a
 * full refresh. When a value changes, its onFieldChange handler sets the bit, and executeBindings
 * then re-reads only the values whose bit, the view-model bit or the full bit is set before
 * pushing them into the state view, the refresh flag, load-more settings, the list adapter and the
 * refresh and load-more commands.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.RentMoneysActivity;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityRentMoneysBindingImpl extends ActivityRentMoneysBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    // Only the app bar is found by id; the root, state view and list sit in tagged slots 0 to 2.
    sViewsWithIds.put(R.id.appbar_layout, 3);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityRentMoneysBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots cover indices 0 to 3.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityRentMoneysBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 local fields match registration slots 0 to 4.
    super(bindingComponent, root, 5
        , (View) bindings[3]
        , (com.kennyc.view.MultiStateView) bindings[1]
        , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
    );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.multiStateView.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Every test mask below includes 0x40, so this alone refreshes all views.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (14 == variableId) {
      setViewModel((com.brimevex.carrental.ui.activity.RentMoneysActivity.ViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.brimevex.carrental.ui.activity.RentMoneysActivity.ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x20 is also in every mask, so a new view model re-reads every value and re-registers
      // every observable.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot to value: 0 items, 1 loadState, 2 loading, 3 hasMore, 4 loadMoreState; the slot-4
    // handler receives loadMoreState.
    switch (localFieldId) {
      case 0:
        return onPayHistoryChange(
            (androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.RentMoneysActivity.PayHistoryListViewModel>) object,
            fieldId);
      case 1:
        return onViewStateChange(
            (androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object,
            fieldId);
      case 2:
        return onRefreshingChange(
            (androidx.databinding.ObservableBoolean) object, fieldId);
      case 3:
        return onLoadMoreChange(
            (androidx.databinding.ObservableBoolean) object, fieldId);
      case 4:
        return onCountChange((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onPayHistoryChange(
      androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.RentMoneysActivity.PayHistoryListViewModel> viewModelItems,
      int fieldId) {
    // Every list change reaches this handler with fieldId 0 and marks the items bit.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onViewStateChange(
      androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelLoadState,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onRefreshingChange(
      androidx.databinding.ObservableBoolean viewModelLoading, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onLoadMoreChange(
      androidx.databinding.ObservableBoolean viewModelHasMore, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onCountChange(androidx.databinding.ObservableInt viewModelLoadMoreState,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel
    RentMoneysActivity.ViewModel viewModel = mViewModel;
    // viewModel.loadState
    ObservableField<MultiStateView.ViewState> viewModelLoadState = null;
    // viewModel.items
    ObservableList<RentMoneysActivity.PayHistoryListViewModel> viewModelItems = null;
    // viewModel.itemBinding
    ItemBinding<RentMoneysActivity.PayHistoryListViewModel> viewModelItemBinding = null;
    // viewModel.loading
    ObservableBoolean viewModelLoading = null;
    // viewModel.loadState.get()
    MultiStateView.ViewState viewModelLoadStateGet = null;
    // viewModel.hasMore
    ObservableBoolean viewModelHasMore = null;
    // viewModel.loadMoreState.get()
    int viewModelLoadMoreStateGet = 0;
    // viewModel.loadMoreState
    ObservableInt viewModelLoadMoreState = null;
    // viewModel.refreshCommand
    ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
    // viewModel.loadMoreCommand
    ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;
    // viewModel.loading.get()
    boolean viewModelLoadingGet = false;
    // viewModel.hasMore.get()
    boolean viewModelHasMoreGet = false;

    // 0x7f is any of the seven bits.
    if ((dirtyFlags & 0x7fL) != 0) {


      // 0x61 is items, view model or full refresh; e.g. a loadState change sets only 0x2, so 0x2
      // and 0x61 give 0 and the adapter is left alone.
      if ((dirtyFlags & 0x61L) != 0) {

        if (viewModel != null) {
          // read viewModel.items
          viewModelItems = viewModel.items;
          // read viewModel.itemBinding
          viewModelItemBinding = viewModel.itemBinding;
        }
        // Only items is registered; itemBinding is read alongside it but not observed.
        updateRegistration(0, viewModelItems);


      }
      if ((dirtyFlags & 0x62L) != 0) {

        // read viewModel.loadState
        viewModelLoadState = null;
        if (viewModel != null) {
          // read viewModel.loadState
          viewModelLoadState = viewModel.loadState;
        }
        updateRegistration(1, viewModelLoadState);


        // read viewModel.loadState.get()
        viewModelLoadStateGet = null;
        if (viewModelLoadState != null) {
          // read viewModel.loadState.get()
          viewModelLoadStateGet = viewModelLoadState.get();
        }
      }
      // 0x60 has no field bit: the commands are not observable and are re-read only with a new
      // view model or a full refresh.
      if ((dirtyFlags & 0x60L) != 0) {


        if (viewModel != null) {
          // read viewModel.refreshCommand
          viewModelRefreshCommand = viewModel.refreshCommand;
          // read viewModel.loadMoreCommand
          viewModelLoadMoreCommand = viewModel.loadMoreCommand;
        }
      }
      // 0x64 is loading, view model or full refresh; a null field leaves the flag false.
      if ((dirtyFlags & 0x64L) != 0) {

        // read viewModel.loading
        viewModelLoading = null;
        if (viewModel != null) {
          // read viewModel.loading
          viewModelLoading = viewModel.loading;
        }
        updateRegistration(2, viewModelLoading);


        // read viewModel.loading.get()
        viewModelLoadingGet = false;
        if (viewModelLoading != null) {
          // read viewModel.loading.get()
          viewModelLoadingGet = viewModelLoading.get();
        }
      }
      // 0x68 is hasMore, view model or full refresh; a null field leaves it false.
      if ((dirtyFlags & 0x68L) != 0) {

        // read viewModel.hasMore
        viewModelHasMore = null;
        if (viewModel != null) {
          // read viewModel.hasMore
          viewModelHasMore = viewModel.hasMore;
        }
        updateRegistration(3, viewModelHasMore);


        // read viewModel.hasMore.get()
        viewModelHasMoreGet = false;
        if (viewModelHasMore != null) {
          // read viewModel.hasMore.get()
          viewModelHasMoreGet = viewModelHasMore.get();
        }
      }
      // 0x70 is loadMoreState, view model or full refresh; a null field leaves it 0.
      if ((dirtyFlags & 0x70L) != 0) {

        // read viewModel.loadMoreState
        viewModelLoadMoreState = null;
        if (viewModel != null) {
          // read viewModel.loadMoreState
          viewModelLoadMoreState = viewModel.loadMoreState;
        }
        updateRegistration(4, viewModelLoadMoreState);


        // read viewModel.loadMoreState.get()
        viewModelLoadMoreStateGet = 0;
        if (viewModelLoadMoreState != null) {
          // read viewModel.loadMoreState.get()
          viewModelLoadMoreStateGet = viewModelLoadMoreState.get();
        }
      }
    }
    // The view-update masks match the read masks, so each view gets the value read in this same
    // pass.
    if ((dirtyFlags & 0x62L) != 0) {

      com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter
          .setViewState(this.multiStateView, viewModelLoadStateGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // Shows or hides the pull-to-refresh indicator from the loading value.
      this.recyclerView.setRefreshing(viewModelLoadingGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter
          .setLoadingMoreEnabled(this.recyclerView, viewModelHasMoreGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter
          .setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      // The null arguments leave the adapter, item ids, view holder factory and diff config to the
      // library's defaults.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters
          .setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
    // Installs both commands together, only with a new view model or full refresh.
    if ((dirtyFlags & 0x60L) != 0) {

      com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter
          .onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
    }
  }
  // dirty flag
  private long mDirtyFlags = -1;
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel.loadState
      flag 2 (0x4L): viewModel.loading
      flag 3 (0x8L): viewModel.hasMore
      flag 4 (0x10L): viewModel.loadMoreState
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
