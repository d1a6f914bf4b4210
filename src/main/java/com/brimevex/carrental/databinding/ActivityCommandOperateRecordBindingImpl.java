/*
 * Keeps the command operate record screen's multi-state view and XRecyclerView in step with a
 * CommandOperateRecordActivity.ViewModelImpl. Setting the view model sets bit 0x20, and a change
 * in any of its five observed fields (items, loadState, loading, hasMore, loadMoreState) sets its
 * own bit through onFieldChange; each of these requests a rebind. executeBindings swaps the mask
 * for zero under the lock, re-reads only the members whose bits are set, moves each observable
 * registration to the current view model, and then pushes the values into the views. The
 * constructor's invalidateAll forces the first full pass.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityCommandOperateRecordBindingImpl extends ActivityCommandOperateRecordBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar goes to slot 3, the multi-state view and recycler to slots 1 and 2, and the
        // root to slot 0, so mapBindings gets a size of 4.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    /**
     * Root RelativeLayout from slot 0, kept only so its tag can be cleared.
     */
    private final android.widget.RelativeLayout rootLayout;

    public ActivityCommandOperateRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommandOperateRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: 0 items, 1 loadState, 2 loading, 3 hasMore, 4 loadMoreState.
        super(bindingComponent, root, 5
            , (View) bindings[3]
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is reset once the field holds the view, since the lookup in mapBindings
        // is already done.
        this.rootLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 set and schedules the first pass, which then reads every member.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 discards any earlier bits safely, because every mask tested in
                // executeBindings contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any bit set since the last executeBindings took the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Variable id 14 is the only one handled and goes to setViewModel; other ids return false
        // with nothing changed.
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity.ViewModelImpl ViewModel) {
        // A new view model sets 0x20, which every test mask includes, so all members are re-read
        // and every observable slot is re-registered against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of variable 14 before scheduling the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here match the first argument of each updateRegistration call; an unmatched
        // slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity.ItemMyListViewModel>) object, fieldId);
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity.ItemMyListViewModel> ViewModelItems, int fieldId) {
        // Other fieldIds are ignored and leave the mask unchanged.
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
        // A change to loadMoreState sets 0x10, which only the 0x70 masks test.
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
        // The mask is taken and zeroed in one locked step, so changes arriving during this pass
        // set new bits and are bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every local keeps its null, false or 0 default, and those
        // defaults are what the views receive.
        java.lang.Object viewModelStateGet = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelState = null;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelLoadMore = null;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity.ItemMyListViewModel> viewModelItems = null;
        androidx.databinding.ObservableInt viewModelProgressStyle = null;
        int viewModelProgressStyleGet = 0;
        boolean viewModelLoadMoreGet = false;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;
        boolean viewModelRefreshingGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity.ItemMyListViewModel> viewModelItemBinding = null;
        com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity.ViewModelImpl viewModel = mViewModel;

        // 0x62 is loadState 0x2 plus view model 0x20 plus invalidate-all 0x40. For example, a
        // loadState change alone gives mask 0x2, so only the two 0x62 blocks run, reading the
        // state and calling setViewState.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadState
                    viewModelState = viewModel.loadState;
                }
                // Called even when the field is null, so slot 1 always tracks the current view
                // model's loadState.
                updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.loadState.get()
                    viewModelStateGet = viewModelState.get();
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
        // hasMore is observed on slot 3, and only a 0x8, 0x20 or 0x40 bit re-reads it.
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
        // items is observed on slot 0. itemBinding is a plain field read alongside it so the
        // adapter gets both together.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(0, viewModelItems);
        }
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
        // Both commands are plain fields, so they are re-read only when the view model is replaced
        // or all bindings are invalidated.
        if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                }
        }
        // The view updates follow all reads and use the same masks, so a view is touched only when
        // one of its inputs is stale.
        if ((dirtyFlags & 0x62L) != 0) {

            // viewModelStateGet is held as Object and cast back to ViewState for the adapter.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, (com.kennyc.view.MultiStateView.ViewState) viewModelStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Applies viewModel.loading directly as the recycler's refreshing flag.
            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelProgressStyleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter gets the item binding and list, with null for the adapter, item ids,
            // view holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands go to the recycler in one onRefreshAndLoadMoreCommand call.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x40. The
     * mapping below names each bit.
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
