/*
 * Changes reach the screen through bits in mDirtyFlags. setViewModel, invalidateAll and the
 * observable callbacks each set a bit and request a rebind. executeBindings takes a snapshot of
 * the bits, then reads only the view model members whose bit, the whole-model bit 0x20 or the
 * invalidate bit 0x40 is set. It re-registers listeners for those members and pushes their values
 * into the MultiStateView and XRecyclerView through binding adapters. The local field ids 0 to 4
 * must match between updateRegistration and onFieldChange: items, loadState, loading, hasMore and
 * loadMoreState.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

/**
 * Binds the bill list screen: one view model drives a load-state view and a pull-to-refresh list
 * through five observable fields.
 */
public class ActivityBillListBindingImpl extends ActivityBillListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no included bindings are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The layout carries ids instead of binding tags, so the appbar, the multi-state view and
        // the list are all found by id: slots 1, 2 and 3.
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.state_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    /**
     * Root LinearLayout from slot 0; it is kept only so its tag can be cleared.
     */
    private final android.widget.LinearLayout rootLayout;

    public ActivityBillListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the size of the bindings array: root at 0, appbar at 1, multi-state view at 2,
        // list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the local field count, one slot for each observable field id 0 to 4
     * that onFieldChange handles.
     */
    private ActivityBillListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (View) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The mapped views have their tags reset. setRootTag then tags the root with this binding
        // so the binding can be found from the view.
        this.rootLayout.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Requests the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is in every mask in executeBindings (0x62,
                // 0x64, 0x68, 0x61, 0x70, 0x60), so one full pass reads all five fields and both
                // commands.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the observer callbacks use to write the flags.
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
        // 14 is the id that setViewModel also passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.charge.BillListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.charge.BillListActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask too, so a new model re-reads everything. A null model
            // leaves each value at its default.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed; the rebind itself
        // is requested separately on the next line.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes ViewDataBinding request a rebind. An unknown id returns false and
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.charge.BillListActivity.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelProgressStyle((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.charge.BillListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        // Any fieldId other than 0 returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMore(ObservableBoolean ViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStyle(androidx.databinding.ObservableInt ViewModelProgressStyle, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Defaults (null, false, 0) mean that with a null model each adapter below is still
        // called, with empty values.
        java.lang.Object viewModelStateGet = null;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.charge.BillListActivity.ItemViewModel> viewModelItems = null;
        boolean viewModelLoadMoreGet = false;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        com.brimevex.carrental.ui.charge.BillListActivity.ViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.charge.BillListActivity.ItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingGet = false;
        androidx.databinding.ObservableBoolean viewModelLoadMore = null;
        androidx.databinding.ObservableInt viewModelProgressStyle = null;
        int viewModelProgressStyleGet = 0;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;

        // 0x62 is the model (0x20), invalidate (0x40) and loadState (0x02). For example, loadState
        // firing sets 0x02: 0x02 & 0x62 is not zero, so this block and setViewState run, while
        // 0x02 & 0x64 is zero, so the loading block is skipped.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadState
                    viewModelState = viewModel.loadState;
                }
                // Runs even when the model is null, so slot 1 drops its old listener instead of
                // keeping the previous model's field observed.
                updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.loadState.get()
                    viewModelStateGet = viewModelState.get();
                }
        }
        // Same pattern for loading on slot 2; its value drives setRefreshing below.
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
        // hasMore on slot 3 gates whether the list may load more.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasMore
                    viewModelLoadMore = viewModel.hasMore;
                }
                updateRegistration(3, viewModelLoadMore);


                if (viewModelLoadMore != null) {
                    // read viewModel.hasMore.get()
                    viewModelLoadMoreGet = viewModelLoadMore.get();
                }
        }
        // Only items is registered, at slot 0. The item binding is not observed and is re-read
        // only when the model or the list changes, or on a full invalidation.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(0, viewModelItems);
        }
        // loadMoreState is an ObservableInt on slot 4. It falls back to 0 when the model or field
        // is missing.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMoreState
                    viewModelProgressStyle = viewModel.loadMoreState;
                }
                updateRegistration(4, viewModelProgressStyle);


                if (viewModelProgressStyle != null) {
                    // read viewModel.loadMoreState.get()
                    viewModelProgressStyleGet = viewModelProgressStyle.get();
                }
        }
        // 0x60 has no field bit because the two commands are plain fields. They are read only when
        // the model is set or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The state arrives as an Object from ObservableField.get and is cast back here; it is
            // null when no state is available.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, (com.kennyc.view.MultiStateView.ViewState) viewModelStateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelProgressStyleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The loading flag drives the list's own refresh indicator.
            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only the item binding and the list are supplied. The adapter, item ids, view holder
            // factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are wired in one call, so they are always replaced together.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.loadState
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.hasMore
        flag 4 (0x10L): viewModel.loadMoreState
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
