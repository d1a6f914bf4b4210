/*
 * Binds the day-detail list screen's view model to a state container and a pull-to-refresh
 * recycler view through AndroidX data binding. Each change is recorded as one bit in mDirtyFlags,
 * set under the object lock. setViewModel, invalidateAll and the five observable callbacks reached
 * through onFieldChange each set such a bit, then a rebind is scheduled. executeBindings later
 * takes and clears the bits and re-reads only the view-model members whose bit, or the view-model
 * or full-refresh bit, is set. It then re-registers listeners on the observables it read and
 * pushes the values into the views. The commands and the item binding are plain fields, so they
 * are re-read only when the view model is replaced or everything is invalidated.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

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
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsDayDetailListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Beyond the views the parent binding exposes, it keeps the root layout; every view-model read and
 * every view update happens in executeBindings.
 */
public class ActivityTmsDayDetailsListBindingImpl extends ActivityTmsDayDetailsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * In this class the root is touched only to clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Pending-change bits: 0x1 items, 0x2 loadState, 0x4 loading, 0x8 hasMore, 0x10 loadMoreState,
     * 0x20 the view model, 0x40 a full invalidation. Starting at -1 marks everything dirty until
     * invalidateAll in the constructor narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        // Null because the layout pulls in no other binding layouts.
        sIncludes = null;
        // Only the app bar has an id without an expression, so it goes to slot 3 of the four-slot
        // array. Slots 0 to 2 hold the root, the state view and the recycler view, which are found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }

    public ActivityTmsDayDetailsListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills four slots, indexed as above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityTmsDayDetailsListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 5 is the number of observable slots this binding can register, matching local field ids
        // 0 to 4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5, (View) bindings[3], (MultiStateView) bindings[1], (XRecyclerView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags were needed only to locate these views during mapping, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views show the initial, possibly null, view-model
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone gives a full rebind because every mask tested in executeBindings includes
            // it.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left means a change has not yet been consumed by executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the only variable id accepted; any other id returns false so the caller can tell
        // it was not applied.
        if (14 == variableId) {
            setViewModel((TmsDayDetailListActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TmsDayDetailListActivity.ViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind sees the new object. A null
        // view model is accepted and makes executeBindings bind empty defaults with null
        // registrations.
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20;
        }
        // Listeners on this binding learn that variable 14 changed before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * @return true if the field data has been changed requiring a field rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 items, 1 loadState, 2 loading, 3
        // hasMore, 4 loadMoreState. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((ObservableList<TmsDayDetailListActivity.ItemViewModel>) object, fieldId);
            case 1:
                return onChangeViewModelState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 2:
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelHasMore((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelIndex((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableList<TmsDayDetailListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        // Here and in the four handlers below, only fieldId 0 marks the member dirty; any other id
        // returns false, so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        return true;
    }

    private boolean onChangeViewModelState(ObservableField<MultiStateView.ViewState> ViewModelState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        return true;
    }

    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        return true;
    }

    private boolean onChangeViewModelHasMore(ObservableBoolean ViewModelHasMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }
        return true;
    }

    private boolean onChangeViewModelIndex(ObservableInt ViewModelIndex, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TmsDayDetailListActivity.ViewModel viewModel = this.viewModel;
        // read androidx.databinding.ObservableList<com.brimevex.carrental.ui.oa.TmsDayDetailListActivity.ItemViewModel> viewModel.items
        ObservableList<TmsDayDetailListActivity.ItemViewModel> viewModelItems = null;
        // read me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.oa.TmsDayDetailListActivity.ItemViewModel> viewModel.itemBinding
        ItemBinding<TmsDayDetailListActivity.ItemViewModel> viewModelItemBinding = null;
        // read androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModel.loadState
        ObservableField<MultiStateView.ViewState> viewModelLoadState = null;
        // read viewModel.loadState.get()
        MultiStateView.ViewState viewModelLoadStateGet = null;
        // read com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModel.refreshCommand
        ReplyCommand<Integer> viewModelRefreshCommand = null;
        // read com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModel.loadMoreCommand
        ReplyCommand<Integer> viewModelLoadMoreCommand = null;
        // read ViewModel.loading.get()
        boolean viewModelLoadingGet = false;
        // read androidx.databinding.ObservableBoolean viewModel.loading
        ObservableBoolean viewModelLoading = null;
        // read ViewModel.hasMore.get()
        boolean viewModelHasMoreGet = false;
        // read androidx.databinding.ObservableBoolean viewModel.hasMore
        ObservableBoolean viewModelHasMore = null;
        // read androidx.databinding.ObservableInt viewModel.loadMoreState
        ObservableInt viewModelLoadMoreState = null;
        // read ViewModel.loadMoreState.get()
        int viewModelLoadMoreStateGet = 0;

        // 0x7f covers every request bit, so with nothing dirty all reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the items bit plus the view-model and full-refresh bits. Example: after
            // setViewModel the flags hold 0x20, which passes this test and every later one, so all
            // members are re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registering slot 0 with the current list, or null, moves the listener off the
                // previous list, so later list changes arrive through onFieldChange.
                updateRegistration(0, viewModelItems);


            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadState
                    viewModelLoadState = viewModel.loadState;
                }
                updateRegistration(1, viewModelLoadState);


                // With no view model or no loadState, the state stays null and is still passed to
                // setViewState below.
                if (viewModelLoadState != null) {
                    // read viewModel.loadState.get()
                    viewModelLoadStateGet = viewModelLoadState.get();
                }
            }
            // 0x60 contains no observable bit, so the two commands are re-read only on view-model
            // replacement or full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
            }
            // Example: if only loading fires, the flags hold 0x4; 0x4 & 0x64 is nonzero, so only
            // this block and the setRefreshing call below run.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                updateRegistration(2, viewModelLoading);


                // Stays false without a view model, which turns refreshing off.
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasMore
                    viewModelHasMore = viewModel.hasMore;
                }
                updateRegistration(3, viewModelHasMore);


                // Stays false without a view model, which disables load-more.
                if (viewModelHasMore != null) {
                    // read viewModel.hasMore.get()
                    viewModelHasMoreGet = viewModelHasMore.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.loadMoreState;
                }
                updateRegistration(4, viewModelLoadMoreState);


                // Stays 0 when the view model or loadMoreState is missing.
                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.get()
                    viewModelLoadMoreStateGet = viewModelLoadMoreState.get();
                }
            }
        }
        // Each view update reuses the mask of its read, so a setter runs only when its value was
        // just read.
        if ((dirtyFlags & 0x62L) != 0) {

            ViewBindingAdapter.setViewState(this.multiStateView, viewModelLoadStateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelHasMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Bit 0x1 is included, so a change reported by the registered list re-runs this
            // adapter setup with the current list and item binding.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter<TmsDayDetailListActivity.ItemViewModel>) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<TmsDayDetailListActivity.ItemViewModel>) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands go through one adapter call, so they are always re-bound together.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
}
