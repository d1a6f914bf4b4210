/*
 * Keeps a list screen of a MultiStateView and an XRecyclerView matching a
 * SubCarsFragment.ViewModelImpl. Change bits in dirtyFlags are set by listeners on five view-model
 * observables, by setViewModel and by invalidateAll. executeBindings swaps them out, rereads just
 * the members their masks select, re-registers listeners on those members and applies the results
 * to the views through binding adapters.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

public class FragmentSubCarsBindingImpl extends FragmentSubCarsBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Bit map: 0x1 items, 0x2 load state, 0x4 loading, 0x8 hasMore, 0x10 loadMoreState, 0x20 new
     * view model, 0x40 everything. The constructor's invalidateAll replaces the initial -1 with
     * 0x40. Access is guarded by this object's monitor.
     */
    private long dirtyFlags = -1L;

    public FragmentSubCarsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The three views found by mapBindings arrive as an array: index 0 root layout, 1 state
        // view, 2 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private FragmentSubCarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five listener slots are reserved, numbered 0 to 4 as in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 5
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once each view is held in a field, so the lookup markers do not stay on
        // the views.
        this.rootLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);

        setRootTag(root);
        // Forces a full first pass, so the views get default values even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x40 falls inside every mask that executeBindings
            // checks, so pending single bits need not be kept.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, full-refresh included, counts as pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 14 is the only one handled. Any other id leaves the binding unchanged and returns
        // false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.fragment.SubCarsFragment.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.fragment.SubCarsFragment.ViewModelImpl ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x20 appears in every mask below, so replacing the view model rereads all members
            // and moves all five listener slots to the new observables.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<com.brimevex.carrental.ui.fragment.SubCarsFragment.ItemMyListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelState((ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPageCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<com.brimevex.carrental.ui.fragment.SubCarsFragment.ItemMyListViewModel> ViewModelItems, int fieldId) {
        // Only a whole-value change, fieldId 0, sets the bit. Returning true lets ViewDataBinding
        // request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMore(ObservableBoolean ViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageCount(ObservableInt ViewModelPageCount, int fieldId) {
        // Bit 0x10 is matched only by the 0x70 masks, so a page-count change reaches
        // setLoadMoreState alone.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long _flag = 0;
        // Taking and zeroing the flags inside the lock keeps changes made during this pass as new
        // bits for the next one.
        synchronized(this) {
            _flag = dirtyFlags;
            dirtyFlags = 0;
        }
        // Starting values kept when there is no view model or a member is null; the views then
        // receive false, null or 0.
        boolean viewModelRefreshingGet = false;
        boolean viewModelLoadMoreGet = false;
        com.kelin.mvvmlight.command.ReplyCommand viewModelLoadMoreCommand = null;
        com.brimevex.carrental.ui.fragment.SubCarsFragment.ViewModelImpl viewModel = this.viewModel;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.fragment.SubCarsFragment.ItemMyListViewModel> viewModelItemBinding = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelRefreshCommand = null;
        com.kennyc.view.MultiStateView.ViewState viewModelStateGet = null;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.fragment.SubCarsFragment.ItemMyListViewModel> viewModelItems = null;
        int ViewModelPageCountGet = 0;

        // Nothing is read when no bit is set, and no apply step below runs either, because every
        // mask lies inside 0x7f.
        if ((_flag & 0x7fL) != 0) {


            // Worked case: a loading change sets 0x4, and 0x4 & 0x61 is zero, so items are not
            // reread. 0x4 & 0x64 is nonzero, so only the loading branch and setRefreshing run.
            if ((_flag & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                // A null list removes the registration in slot 0, so a list from an earlier view
                // model stops causing rebinds.
                updateRegistration(0, viewModelItems);
            }
            if ((_flag & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.loadState;
                    }
                updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            // No listener watches the commands, so they change only with a new view model or a
            // full invalidate.
            if ((_flag & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((_flag & 0x64L) != 0) {
                ObservableBoolean viewModelRefreshing = null;

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.loading;
                    }
                updateRegistration(2, viewModelRefreshing);

                if (viewModelRefreshing != null) {
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
            }
            if ((_flag & 0x68L) != 0) {
                ObservableBoolean viewModelLoadMore = null;

                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.hasMore;
                    }
                updateRegistration(3, viewModelLoadMore);

                if (viewModelLoadMore != null) {
                    viewModelLoadMoreGet = viewModelLoadMore.get();
                }
            }
            if ((_flag & 0x70L) != 0) {
                ObservableInt viewModelPageCount = null;

                    if (viewModel != null) {
                        // read viewModel.pageCount
                        viewModelPageCount = viewModel.loadMoreState;
                    }
                updateRegistration(4, viewModelPageCount);

                if (viewModelPageCount != null) {
                    ViewModelPageCountGet = viewModelPageCount.get();
                }
            }
        }
        // Apply steps start only after all reads, so each one uses values from this pass.
        if ((_flag & 0x62L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, viewModelStateGet);
        }
        if ((_flag & 0x64L) != 0) {
            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((_flag & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadMoreGet);
        }
        if ((_flag & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, ViewModelPageCountGet);
        }
        if ((_flag & 0x61L) != 0) {

            // The item binding and the list reach the adapter together. The trailing nulls give no
            // extra adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((_flag & 0x60L) != 0) {

            // Sets the refresh and load-more callbacks of the recycler view to the two commands in
            // one call.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
}
