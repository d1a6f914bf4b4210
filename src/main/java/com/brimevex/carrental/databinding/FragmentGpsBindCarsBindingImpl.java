/*
 * Binds a GpsBindCarsFragment.ViewModelImpl to a MultiStateView and an XRecyclerView. setViewModel
 * and the observable-change handlers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes the flags under the lock and reads only the model fields whose bits
 * are set. It then moves each listener registration to the observables it read and pushes the
 * values into the views. Bits 0x1 to 0x10 track the five observables, 0x20 a replaced view model
 * and 0x40 a full invalidation.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.fragment.GpsBindCarsFragment;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentGpsBindCarsBindingImpl extends FragmentGpsBindCarsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Both are null because the layout has no included layouts, and each bound view is located by
   * its binding tag rather than by an id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x40
   * before any binding runs.
   */
  private long mDirtyFlags = -1;

  public FragmentGpsBindCarsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views into an array: index 0 is the root RelativeLayout, 1 the
    // MultiStateView and 2 the XRecyclerView. The private constructor's casts depend on that
    // order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentGpsBindCarsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 is the number of observable slots, matching the registration ids 0 to 4 used in
    // executeBindings and onFieldChange.
    super(bindingComponent, root, 5
        , (MultiStateView) bindings[1]
        , (XRecyclerView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tags that mapBindings used to find the views; the root then receives the
    // binding's own tag.
    this.mboundView0.setTag(null);
    this.multiStateView.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Queues a first full bind, so the views reflect the model once one is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 alone passes every mask in executeBindings (0x61, 0x62, 0x60, 0x64, 0x68, 0x70), so
        // every view is refreshed. Plain assignment is enough because a full pass already covers
        // all other bits.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the flags, and again after any new bit
      // is set.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 14 is the id of the viewModel variable
      if (14 == variableId) {
        setViewModel((GpsBindCarsFragment.ViewModelImpl) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GpsBindCarsFragment.ViewModelImpl viewModel) {
    // Bit 0x20 is in every mask, so a new model, including null, refreshes every view and moves
    // all five registrations. With null, the views get a null view state, refreshing false,
    // load-more off, mode 0 and an adapter with no items or binding.
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    // Lets observers of this binding's own property 14 see the change; the view update itself is
    // only scheduled by the next call, not run here.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 items, 1 status,
    // 2 refreshing, 3 loadMoreEnabled, 4 viewMode. That pairing is what keeps the unchecked casts
    // valid. Returning true makes the binding request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeItems((ObservableList<GpsBindCarsFragment.ItemMyListViewModel>) object, fieldId);
      case 1 :
        return onChangeStatus((ObservableField<MultiStateView.ViewState>) object, fieldId);
      case 2 :
        return onChangeRefreshing((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeLoadMoreEnabled((ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewMode((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItems(ObservableList<GpsBindCarsFragment.ItemMyListViewModel> Items, int fieldId) {
    // Only changes reported with fieldId 0 set the bit. Any other id returns false and causes no
    // rebind. The four handlers below apply the same rule for bits 0x2, 0x4, 0x8 and 0x10.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStatus(ObservableField<MultiStateView.ViewState> Status, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRefreshing(ObservableBoolean Refreshing, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoadMoreEnabled(ObservableBoolean LoadMoreEnabled, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewMode(ObservableInt ViewMode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one locked step means a change arriving during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GpsBindCarsFragment.ViewModelImpl viewModel = this.viewModel;
    ObservableList<GpsBindCarsFragment.ItemMyListViewModel> itemsViewModelItems = null;
    MultiStateView.ViewState statusViewModelStatusGet = null;
    boolean refreshingViewModelRefreshingGet = false;
    ObservableField<MultiStateView.ViewState> statusViewModelStatus = null;
    ItemBinding<GpsBindCarsFragment.ItemMyListViewModel> itemsViewModelItemBinding = null;
    ObservableBoolean refreshingViewModelRefreshing = null;
    int viewModelViewModeGet = 0;
    boolean loadMoreEnabledViewModelLoadMoreEnabledGet = false;
    ObservableBoolean loadMoreEnabledViewModelLoadMoreEnabled = null;
    ReplyCommand<Integer> viewModelRefreshCommand = null;
    ObservableInt viewModelViewMode = null;
    ReplyCommand<Integer> viewModelLoadMoreCommand = null;

    // For example, if only viewModel.refreshing changed, dirtyFlags is 0x4. Only the 0x64 branch
    // reads a value and only setRefreshing runs below, because 0x4 & 0x61, 0x62, 0x60, 0x68 and
    // 0x70 are all zero.
    if ((dirtyFlags & 0x7fL) != 0) {


        // Items and item binding are re-read when the list signals a change, the model is replaced
        // or everything is invalidated.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    itemsViewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    itemsViewModelItemBinding = viewModel.itemBinding;
                }
            // Moves the slot-0 listener to the current list, or drops it when the list or model is
            // null.
            updateRegistration(0, itemsViewModelItems);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    statusViewModelStatus = viewModel.status;
                }
            updateRegistration(1, statusViewModelStatus);


            // A null status field leaves the view state null.
            if (statusViewModelStatus != null) {
                // read viewModel.status.get()
                statusViewModelStatusGet = statusViewModelStatus.get();
            }
        }
        // The two commands have no listener slot, so they are picked up only when the model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshing
                    refreshingViewModelRefreshing = viewModel.refreshing;
                }
            updateRegistration(2, refreshingViewModelRefreshing);


            if (refreshingViewModelRefreshing != null) {
                // read viewModel.refreshing.get()
                refreshingViewModelRefreshingGet = refreshingViewModelRefreshing.get();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreEnabled
                    loadMoreEnabledViewModelLoadMoreEnabled = viewModel.loadMoreEnabled;
                }
            updateRegistration(3, loadMoreEnabledViewModelLoadMoreEnabled);


            if (loadMoreEnabledViewModelLoadMoreEnabled != null) {
                // read viewModel.loadMoreEnabled.get()
                loadMoreEnabledViewModelLoadMoreEnabledGet = loadMoreEnabledViewModelLoadMoreEnabled.get();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewMode
                    viewModelViewMode = viewModel.viewMode;
                }
            updateRegistration(4, viewModelViewMode);


            if (viewModelViewMode != null) {
                // read viewModel.viewMode.get()
                viewModelViewModeGet = viewModelViewMode.get();
            }
        }
    }
    // Each view update uses the same mask as the read above, so a view is only touched when its
    // value was freshly read in this pass.
    if ((dirtyFlags & 0x62L) != 0) {

        ViewBindingAdapter.setViewState(this.multiStateView, statusViewModelStatusGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        this.recyclerView.setRefreshing(refreshingViewModelRefreshingGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, loadMoreEnabledViewModelLoadMoreEnabledGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelViewModeGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // Hands the items and item binding to the RecyclerView adapter helper. The null arguments
        // supply no custom adapter, item ids, view holder factory or differ config.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemsViewModelItemBinding, itemsViewModelItems,
            (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
            (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // Attaches both commands to the XRecyclerView's refresh and load-more callbacks; these are
        // re-attached only under the 0x60 mask.
        com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel.status
      flag 2 (0x4L): viewModel.refreshing
      flag 3 (0x8L): viewModel.loadMoreEnabled
      flag 4 (0x10L): viewModel.viewMode
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
