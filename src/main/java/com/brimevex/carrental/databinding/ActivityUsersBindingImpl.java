/*
 * Binds a UsersActivity.ViewModel to the users list layout. Each observable on the view model has
 * its own dirty bit: onFieldChange sets that bit when the observable changes, setViewModel sets
 * 0x20 and invalidateAll sets 0x40. requestRebind later runs executeBindings, which snapshots and
 * clears the bits, reads and re-registers only the fields whose masks match, and then pushes the
 * values into the MultiStateView and XRecyclerView. mDirtyFlags is read and written under the
 * instance lock, because change callbacks and the rebind pass can occur at different times.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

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
import com.brimevex.carrental.ui.activity.UsersActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityUsersBindingImpl extends ActivityUsersBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar is found by ID (slot 3). The root, MultiStateView and RecyclerView
        // (slots 0 to 2) are located through their binding tags.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }

    // views
    private final RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUsersBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a four-slot array, and the private constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: slots 0 to 4 hold the observers for items, loadState, loading,
        // hasMore and loadMoreState, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
                , (View) bindings[3]
                , (MultiStateView) bindings[1]
                , (XRecyclerView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-refresh bit. Every mask in executeBindings includes it, so the
            // first pass after construction binds every view.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 is the view-model variable id; any other id is left unset and reported as false.
        if (14 == variableId) {
            setViewModel((UsersActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(UsersActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x20 marks a new view model. It is in every mask as well, so replacing the model
            // re-reads all fields and moves the observers onto the new instance's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 2
        // (viewModel.loading) arrives as the refreshing case. A true return makes the base class
        // schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItems((ObservableList) object, fieldId);
            case 1:
                return onChangeViewModelState((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelLoadMoreEnabled((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelCount((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableList<UsersActivity.ItemRentListViewModel> ViewModelItems, int fieldId) {
        // Only fieldId 0, the whole-object change, sets bit 0x1. Any other id returns false and
        // schedules nothing; the four helpers below follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(ObservableField ViewModelState, int fieldId) {
        // Bit 0x2 only feeds masks 0x62 and 0x7f, so a load-state change reruns just the
        // load-state read and setViewState.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadMoreEnabled(ObservableBoolean ViewModelLoadMoreEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCount(ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A change that arrives during this pass then sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Object viewModelStateGet = null;
        boolean viewModelRefreshingGet = false;
        ItemBinding viewModelItemBinding = null;
        boolean viewModelHasMore = false;
        int viewModelLoadMoreState = 0;
        UsersActivity.ViewModel viewModel = this.viewModel;
        ObservableList viewModelItems = null;
        ReplyCommand<Integer> viewModelLoadMoreCommandAndloadMoreCommand1Message = null;
        ObservableField viewModelState = null;
        ReplyCommand<Integer> viewModelRefreshCommandMessageShow1 = null;
        ObservableBoolean viewModelHasMore1 = null;
        ObservableInt viewModelLoadMoreState1 = null;
        ObservableBoolean viewModelRefreshing = null;

        // 0x7f is the union of all seven bits. Example: when loading toggles, only 0x4 is set, so
        // just the 0x64 block reads loading and setRefreshing runs; the masks 0x61, 0x62, 0x68,
        // 0x70 and 0x60 all miss bit 0x4.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registration runs even when the view model is null, which drops the observer
                    // on the previous list. The same pattern repeats for slots 1 to 4.
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loadState
                        viewModelState = viewModel.loadState;
                    }
                    updateRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.loadState.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommandMessageShow1 = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommandAndloadMoreCommand1Message = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelRefreshing = viewModel.loading;
                    }
                    updateRegistration(2, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.loading.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasMore
                        viewModelHasMore1 = viewModel.hasMore;
                    }
                    updateRegistration(3, viewModelHasMore1);


                    if (viewModelHasMore1 != null) {
                        // read viewModel.hasMore.get()
                        viewModelHasMore = viewModelHasMore1.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState1 = viewModel.loadMoreState;
                    }
                    updateRegistration(4, viewModelLoadMoreState1);


                    if (viewModelLoadMoreState1 != null) {
                        // read viewModel.loadMoreState.get()
                        viewModelLoadMoreState = viewModelLoadMoreState1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // A null view model or load state passes null to the adapter, because casting null
            // succeeds.
            ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelStateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelHasMore);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreState);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The adapter is rebuilt from the item binding and the list. The trailing nulls supply
            // no custom adapter, item ids, view-holder factory or diff config.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The refresh and load-more commands are wired in one call, so both are reapplied
            // together on a new view model.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommandMessageShow1, viewModelLoadMoreCommandAndloadMoreCommand1Message);
        }
    }
}
