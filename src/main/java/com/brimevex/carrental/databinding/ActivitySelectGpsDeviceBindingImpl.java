/*
 * Implements the device list binding with a dirty mask, where each bit marks one input as stale.
 * Bits 0 to 4 are the five observables read from the view model, bit 5 is the view model itself
 * and bit 6 is a full refresh. setViewModel, invalidateAll and the change handlers only set bits
 * and request a rebind. executeBindings later takes and clears the mask, re-reads only the stale
 * inputs and re-registers listeners on the observables it read. It then pushes the values to the
 * MultiStateView and XRecyclerView through binding adapters.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivitySelectGpsDeviceBindingImpl extends ActivitySelectGpsDeviceBinding {

    /**
     * No included layouts; the only view mapped by id is the app bar, placed at index 3 so the
     * constructor reads it from bindings[3].
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a four-slot array from the inflated root: index 0 the root LinearLayout, 1
     * the MultiStateView, 2 the XRecyclerView, 3 the app bar.
     */
    public ActivitySelectGpsDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed here is the number of observed-field slots, matching slots 0 to 4 used by
     * updateRegistration and onFieldChange.
     */
    private ActivitySelectGpsDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.view.View) bindings[3]
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns exactly 0x40 instead of OR-ing, which drops any finer bits. That is enough because
     * every branch in executeBindings tests a mask containing 0x40, so all views are bound again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, that is, after a change or invalidate and before
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14 is accepted. A value that is not a ViewModelImpl throws
     * ClassCastException, while null passes the cast and clears the model. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x20 is set, so the next pass sees it. Every branch mask
     * includes 0x20, so swapping models re-reads all observables and both commands and
     * re-registers listeners on the new model's fields.
     */
    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity.ViewModelImpl ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slots follow the updateRegistration calls: 0 items, 1 loadState (onChangeViewModelTitle), 2
     * loading, 3 hasMore (onChangeViewModelRefreshing), 4 loadMoreState. A true result tells the
     * base class the binding is dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity.ItemMyListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1; any other id returns false and leaves the mask alone. The four
     * handlers below follow the same rule for bits 0x2 to 0x10.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity.ItemMyListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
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
        // Copying and zeroing the mask under the lock means a change that arrives while views are
        // being set raises its bit in the fresh mask. It is bound on a later pass rather than
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadMoreState = 0;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity.ItemMyListViewModel> viewModelItems = null;
        boolean viewModelLoading = false;
        androidx.databinding.ObservableBoolean viewModelLoadingField = null;
        androidx.databinding.ObservableBoolean viewModelHasMore = null;
        androidx.databinding.ObservableInt viewModelState = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity.ViewModelImpl viewModel = this.viewModel;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelLoadState = null;
        boolean viewModelRefreshing = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity.ItemMyListViewModel> viewModelItemBinding = null;
        com.kennyc.view.MultiStateView.ViewState viewModelLoadStateViewModelLoadStateGet = null;

        // 0x7f covers all seven bits, and each inner branch tests its own bit plus 0x60. Example:
        // a change to loading alone gives 0x04, so only the 0x64 read and later setRefreshing run.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadState
                        viewModelLoadState = viewModel.loadState;
                    }
                    updateRegistration(1, viewModelLoadState);


                    if (viewModelLoadState != null) {
                        // read viewModel.loadState.get()
                        viewModelLoadStateViewModelLoadStateGet = viewModelLoadState.get();
                    }
            }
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
                        // read viewModel.loading
                        viewModelLoadingField = viewModel.loading;
                    }
                    updateRegistration(2, viewModelLoadingField);


                    if (viewModelLoadingField != null) {
                        // read viewModel.loading.get()
                        viewModelLoading = viewModelLoadingField.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasMore
                        viewModelHasMore = viewModel.hasMore;
                    }
                    updateRegistration(3, viewModelHasMore);


                    // The hasMore value is kept in the local named viewModelRefreshing and is
                    // passed to setLoadingMoreEnabled, not setRefreshing.
                    if (viewModelHasMore != null) {
                        // read viewModel.hasMore.get()
                        viewModelRefreshing = viewModelHasMore.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelState = viewModel.loadMoreState;
                    }
                    updateRegistration(4, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.loadMoreState.get()
                        viewModelLoadMoreState = viewModelState.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, viewModelLoadStateViewModelLoadStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.recyclerView.setRefreshing(viewModelLoading);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelRefreshing);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreState);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // items and itemBinding are read in the same 0x61 branch, so a list change also passes
            // the item binding again.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Commands have no bit of their own, so they are hooked up only on a model swap or full
        // invalidate, and as null when the model is null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
    // dirty flag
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
