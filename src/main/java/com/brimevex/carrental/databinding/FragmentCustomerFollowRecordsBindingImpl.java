/*
 * Keeps the follow-records state view and XRecyclerView in step with a ViewModelImpl. Setting the
 * model, or a change in items, loadState or loadMoreState, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits, re-reads only the model fields whose bits are set,
 * and applies them to the state view, the load-more state, the adapter and the refresh and
 * load-more commands.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.CustomerFollowRecordsFragment;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Dirty flags bits 0 to 2 track items, loadState and loadMoreState, bit 3 the view model itself,
 * and bit 4 a full invalidation. The state view and the list carry ids, not binding tags.
 */
public class FragmentCustomerFollowRecordsBindingImpl extends FragmentCustomerFollowRecordsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These are slots 1 and 2 of the bindings array; slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.state_view, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits stay set until the constructor's invalidateAll narrows them to 0x10.
   */
  private long mDirtyFlags = -1;

  public FragmentCustomerFollowRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCustomerFollowRecordsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three observed local fields: items, loadState and loadMoreState.
    super(bindingComponent, root, 3
        , (MultiStateView) bindings[1]
        , (XRecyclerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough, because every mask in executeBindings includes it.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 14 is the id of the viewModel variable
      if (14 == variableId) {
        setViewModel((CustomerFollowRecordsFragment.ViewModelImpl) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CustomerFollowRecordsFragment.ViewModelImpl viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x8 is in every mask, so a new or null model re-reads and re-registers everything.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the registration order in executeBindings, and case n sets bit 1 << n. For
    // example, loadMoreState (2) sets 0x4.
    switch (localFieldId) {
      case 0 :
        return onChangeField(0x1L, fieldId);
      case 1 :
        return onChangeField(0x2L, fieldId);
      case 2 :
        return onChangeField(0x4L, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 sets the bit. Other ids return false and leave the flags unchanged.
   */
  private boolean onChangeField(long flag, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= flag;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change that arrives mid-pass sets new bits for
      // a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CustomerFollowRecordsFragment.ViewModelImpl viewModel = this.viewModel;
    ObservableList<CustomerFollowRecordsFragment.ItemViewModel> viewModelItems = null;
    ItemBinding<CustomerFollowRecordsFragment.ItemViewModel> viewModelItemBinding = null;
    ObservableField viewModelLoadState = null;
    Object viewModelLoadStateGet = null;
    ObservableInt viewModelLoadMoreState = null;
    int viewModelLoadMoreStateGet = 0;
    ReplyCommand<Integer> viewModelRefreshCommand = null;
    ReplyCommand<Integer> viewModelLoadMoreCommand = null;

    // 0x1f covers every bit, so this block skips reading only when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {
        // 0x19 is items, the model and full rebind. itemBinding is read alongside items but is not
        // observed, so a new itemBinding on the same model shows only after 0x8 or 0x10.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadState
                    viewModelLoadState = viewModel.loadState;
                }
            // A null loadState drops observer slot 1 and leaves viewModelLoadStateGet null for the
            // state view.
            updateRegistration(1, viewModelLoadState);
            if (viewModelLoadState != null) {
                // read viewModel.loadState.get()
                viewModelLoadStateGet = viewModelLoadState.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.loadMoreState;
                }
            updateRegistration(2, viewModelLoadMoreState);
            // With no loadMoreState, the value handed to the list stays 0.
            if (viewModelLoadMoreState != null) {
                // read viewModel.loadMoreState.get()
                viewModelLoadMoreStateGet = viewModelLoadMoreState.get();
            }
        }
        // 0x18 is just the model and full-rebind bits. The two commands are not observable fields,
        // so they are re-read only when the model changes.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        // loadState is a raw ObservableField, so its value is cast here. A value of another type
        // would throw ClassCastException during the bind.
        ViewBindingAdapter.setViewState(this.stateView, (MultiStateView.ViewState) viewModelLoadStateGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // No custom adapter is passed here, unlike the contacts binding, which hands over its
        // model's adapter.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems,
            (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
            (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // With a null model, both commands are null and are passed on as null.
        com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel.loadState
      flag 2 (0x4L): viewModel.loadMoreState
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
