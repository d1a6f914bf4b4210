/*
 * Binds the accidents screen's view model to its layout: a text view shows the page summary, a
 * MultiStateView follows the load state, and an XRecyclerView gets the item list, its refresh and
 * load-more switches and two commands. Setters and observable callbacks only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later snapshots and
 * clears those bits, reads only the view-model members whose bits are set, re-registers their
 * listeners, and pushes the values into the views. Bit 0x40 marks a new view model and 0x80 a full
 * invalidation; every mask includes both, so either one refreshes every view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityAccidentsBindingImpl extends ActivityAccidentsBinding  {

    /**
     * There are no included layouts; sViewsWithIds gives the views found by id, appbar_layout and
     * page_info, binding-array slots 4 and 5 so mapBindings can place them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.page_info, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ActivityAccidentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns six views: indices 0 to 3 are the bound
        // views and 4 and 5 come from sViewsWithIds; the private constructor then casts each slot
        // to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAccidentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observable slots (0 to 5) used by onFieldChange and
        // updateRegistration, not the view count, though both are six on this screen.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[4]
            , (com.kennyc.view.MultiStateView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once mapping has used it; the root instead gets the
        // binding through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x80L;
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
        // Only variable id 14 belongs to this layout and routes to setViewModel; any other id
        // returns false without touching the flags.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.AccidentsActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.AccidentsActivity.ViewModel ViewModel) {
        // Stores into viewModel, the field executeBindings reads. Bit 0x40 makes every section
        // re-read the new object and move all six registrations to its observables, or drop them
        // when the argument is null.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the first argument of each updateRegistration call in
        // executeBindings: 0 items, 1 loadState, 2 pageSummary, 3 loading, 4 hasMore, 5
        // loadMoreState.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((ObservableList<com.brimevex.carrental.ui.activity.AccidentsActivity.ItemRentListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelPageInfo((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one bit (items 0x1, loadState 0x2, pageSummary 0x4, loading 0x8,
     * hasMore 0x10, loadMoreState 0x20), and only for fieldId 0; any other id returns false, so no
     * rebind is requested.
     */
    private boolean onChangeViewModelItemList(ObservableList<com.brimevex.carrental.ui.activity.AccidentsActivity.ItemRentListViewModel> ViewModelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageInfo(ObservableField<java.lang.String> ViewModelPageInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageInfoGet = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableInt viewModelCount = null;
        int viewModelCountGet = 0;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.activity.AccidentsActivity.ItemRentListViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelViewState = null;
        // Reading the view model once into a local means every section in this pass uses the same
        // object.
        com.brimevex.carrental.ui.activity.AccidentsActivity.ViewModel viewModel = ActivityAccidentsBindingImpl.this.viewModel;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.AccidentsActivity.ItemRentListViewModel> viewModelItemList = null;
        com.kennyc.view.MultiStateView.ViewState viewModelViewStateGet = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageInfo = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a change to the items list sets 0x1, which matches 0xc1 but no other mask,
            // so only this block and the setAdapter call run. The item binding is read together
            // with the list because setAdapter needs both.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemList
                        viewModelItemList = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Called even when viewModel is null: a null second argument drops the
                    // listener in slot 0, so an old view model's list stops triggering rebinds.
                    updateRegistration(0, viewModelItemList);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.loadState;
                    }
                    updateRegistration(1, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            // The two commands are not observed, so they are re-read only on a new view model or a
            // full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageInfo
                        viewModelPageInfo = viewModel.pageSummary;
                    }
                    updateRegistration(2, viewModelPageInfo);


                    if (viewModelPageInfo != null) {
                        // read viewModel.pageInfo.get()
                        viewModelPageInfoGet = viewModelPageInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(3, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            // Slot 4 watches hasMore and its value feeds setLoadingMoreEnabled, while slot 3,
            // loading, feeds setRefreshing.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.hasMore;
                    }
                    updateRegistration(4, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            // When loadMoreState or the view model is null, setLoadMoreState receives the default
            // 0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.loadMoreState;
                    }
                    updateRegistration(5, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
            }
        }
        // Each view update repeats the mask of the read block that produced its value, so a view
        // is touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPageInfoGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelCountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the item binding and list, with null adapter, item-id, view-holder-factory
            // and differ arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
