/*
 * Binds a layout holding a MultiStateView and an XRecyclerView to a
 * MembershipOrderListActivity.ViewModelIml, so the list, load state, refresh indicator and
 * load-more state follow that view model. Each of five observables on the view model gets its own
 * slot, and a change to one sets that slot's bit in mDirtyFlags through onFieldChange.
 * setViewModel and invalidateAll set bits that every mask covers. executeBindings then takes and
 * clears the flags under the lock and re-reads only the values whose masks match. It re-registers
 * those observables and pushes the values to the views through the mvvmlight and
 * bindingcollectionadapter helpers.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.recyclerview.widget.AsyncDifferConfig;

import com.brimevex.carrental.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityMembershipOrderListBindingImpl extends ActivityMembershipOrderListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar has an id but no binding expression, so it takes the last of the four slots
        // mapBindings fills; slots 0 to 2 are the root, stateView and recyclerView.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityMembershipOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots match the four views the private constructor takes out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMembershipOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots, 0 to 4, that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (View) bindings[3]
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on these views are cleared once they have been collected into the bindings
        // array.
        this.mboundView0.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are filled even before a view model is set; in
        // that case nulls, false and 0 are pushed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask executeBindings tests, so this forces every value to
                // be re-read and re-applied; it replaces the flags rather than OR-ing, because a
                // full bind already covers any pending bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding uses for its view model, the same id setViewModel announces;
        // any other id is left untouched and reported as false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.MembershipOrderListActivity.ViewModelIml) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.MembershipOrderListActivity.ViewModelIml ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is also in every mask, so a new view model, null included, makes each
            // observable be re-read and re-registered against the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot updateRegistration gave the observable: 0 items, 1 loadState, 2
        // loading, 3 hasMore, 4 loadMoreState; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.MembershipOrderListActivity.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewState((androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLoadingMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.MembershipOrderListActivity.ItemViewModel> Items, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1, so the next pass reruns just the
        // blocks testing 0x61, which re-read items and itemBinding and reset the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewState(androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewState, int fieldId) {
        // Bit 0x2 reruns the 0x62 blocks, which read loadState and set the MultiStateView state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshing(androidx.databinding.ObservableBoolean Refreshing, int fieldId) {
        // Bit 0x4 reruns the 0x64 blocks, ending in setRefreshing on the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingMore(androidx.databinding.ObservableBoolean LoadingMore, int fieldId) {
        // Bit 0x8 reruns the 0x68 blocks, which turn load-more on or off on the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.databinding.ObservableInt Count, int fieldId) {
        // Bit 0x10 reruns the 0x70 blocks, which pass loadMoreState to setLoadMoreState.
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
        // Flags are copied and zeroed under the lock the setters use, so a change that lands while
        // views are being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.brimevex.carrental.ui.activity.MembershipOrderListActivity.ViewModelIml viewModel
        com.brimevex.carrental.ui.activity.MembershipOrderListActivity.ViewModelIml viewModel = this.mViewModel;
        // Each value starts as null, false or 0 and keeps that default when viewModel is null, so
        // the views are reset rather than left showing the old data.
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.MembershipOrderListActivity.ItemViewModel> items = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewState = null;
        // read androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>
        com.kennyc.view.MultiStateView.ViewState androidxDatabindingObservableFieldComKennycViewMultiStateViewViewStateViewViewModelViewState = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> refreshCommand = null;
        androidx.databinding.ObservableBoolean refreshing = null;
        // read androidx.databinding.ObservableBoolean.get()
        boolean refreshingGet = false;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> loadMoreCommand = null;
        androidx.databinding.ObservableBoolean loadingMore = null;
        // read androidx.databinding.ObservableBoolean.get()
        boolean loadingMoreGet = false;
        androidx.databinding.ObservableInt noMoreData = null;
        // read androidx.databinding.ObservableInt.get()
        int countGet = 0;

        // Mask 0x61 is the items bit plus the view-model and full-bind bits. For example, a list
        // change sets only 0x1: 0x1 & 0x61 is nonzero, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are
        // zero, so only the items path runs.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                items = viewModel.items;
                itemBinding = viewModel.itemBinding;
            }
            // Re-registering moves the slot 0 listener onto whichever list is now current; a null
            // list leaves slot 0 with nothing to watch.
            updateRegistration(0, items);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                viewState = viewModel.loadState;
            }
            updateRegistration(1, viewState);


            if (viewState != null) {
                // read androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>
                androidxDatabindingObservableFieldComKennycViewMultiStateViewViewStateViewViewModelViewState = viewState.get();
            }
        }
        // The two commands are plain fields, not observables, so they are read only when the view
        // model itself is set or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {
            if (viewModel != null) {
                refreshCommand = viewModel.refreshCommand;
                loadMoreCommand = viewModel.loadMoreCommand;
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
                refreshing = viewModel.loading;
            }
            updateRegistration(2, refreshing);


            if (refreshing != null) {
                // read androidx.databinding.ObservableBoolean.get()
                refreshingGet = refreshing.get();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
                // The locals use names that differ from the fields they read: refreshing holds
                // viewModel.loading, loadingMore holds viewModel.hasMore and noMoreData holds
                // viewModel.loadMoreState.
                loadingMore = viewModel.hasMore;
            }
            updateRegistration(3, loadingMore);


            if (loadingMore != null) {
                // read androidx.databinding.ObservableBoolean.get()
                loadingMoreGet = loadingMore.get();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModel != null) {
                noMoreData = viewModel.loadMoreState;
            }
            updateRegistration(4, noMoreData);


            if (noMoreData != null) {
                // read androidx.databinding.ObservableInt.get()
                countGet = noMoreData.get();
            }
        }
        // Views are updated only after every read is done, and each update is guarded by the same
        // mask as its read, so a value is pushed only when it was freshly read.
        if ((dirtyFlags & 0x62L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, androidxDatabindingObservableFieldComKennycViewMultiStateViewViewStateViewViewModelViewState);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, loadingMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, countGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.recyclerView.setRefreshing(refreshingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The helper gets the item binding and the list, with null for the custom adapter,
            // item ids, view holder factory and differ config.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hooks both commands to the list's refresh and load-more callbacks in one call.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, refreshCommand, loadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel.loadingMore
        flag 4 (0x10L): viewModel.noMoreData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
