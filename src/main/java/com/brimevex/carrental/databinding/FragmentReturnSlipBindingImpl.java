/*
 * Binds the return-slip layout's MultiStateView and XRecyclerView to a
 * ReturnSlipFragment.ViewModelImpl. A new view model, or a change to its items, viewState,
 * refreshing, loadMore or count observables, ORs a bit into dirtyFlags and requests a rebind.
 * executeBindings then swaps the flags for zero under the lock, reads only the members whose bits
 * are set, re-registers listeners on those observables, and writes the results to the views. Every
 * section mask includes 0x20 and 0x40, so setting a view model or calling invalidateAll redraws
 * everything.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.actmap.ReturnSlipFragment;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FragmentReturnSlipBindingImpl extends FragmentReturnSlipBinding {

    /**
     * Both are null, so the view lookup finds the three views without any resource-id table.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = null;
    // views
    private final RelativeLayout rootLayout;
    /**
     * -1 sets all bits until the constructor's invalidateAll replaces them with 0x40. Later, bits
     * 0x1 to 0x10 come from onFieldChange slots 0 to 4, and 0x20 from setViewModel.
     */
    private long dirtyFlags = -1;

    public FragmentReturnSlipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // bindings[0] is the root RelativeLayout, [1] the MultiStateView and [2] the
        // XRecyclerView, the indices the private constructor casts.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, includedLayouts, viewIdMap));
    }

    private FragmentReturnSlipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Five listener slots, one per observable, numbered as in onFieldChange and in the
        // updateRegistration calls.
        super(bindingComponent, view, 5
                , (com.kennyc.view.MultiStateView) bindings[1], (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        // Ensures one full binding pass runs even when no view model is ever set, leaving the
        // views at null, false and 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // A plain assignment is enough because 0x40 is present in every mask that
                    // executeBindings tests.
                    dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any bit, from field, view model or invalidation, has not
            // yet been consumed by executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 14 is stored, as the view model. Other ids return false, and an object of
        // another type fails at the cast.
        if (14 == variableId) {
            setViewModel((ReturnSlipFragment.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ReturnSlipFragment.ViewModelImpl ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x20 reaches every section, so all members are re-read from the new instance and
            // each listener slot moves to its observables.
            dirtyFlags |= 0x20L;
        }
        // Announces the change of this binding's property 14 before requesting the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument of updateRegistration. Unknown slots return
        // false and set no bits.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<ReturnSlipFragment.ItemMyListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<ReturnSlipFragment.ItemMyListViewModel> ViewModelItems, int fieldId) {
        // Only fieldId 0 counts as a change, and any other id returns false. true asks the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableField<MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, so only the refreshing section (0x64) re-reads and calls setRefreshing.
     */
    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which only the loadMore section (0x68) tests.
     */
    private boolean onChangeViewModelLoadMore(ObservableBoolean ViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableInt ViewModelCount, int fieldId) {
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
        // Taking and zeroing the flags together keeps a change that arrives during the update as a
        // new bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All locals default to null, false or 0, and stay so when viewModel is null. Those
        // defaults are then written to the views.
        java.lang.Object viewModelViewStateGet = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        boolean viewModelLoadMoreGet = false;
        androidx.databinding.ObservableField<MultiStateView.ViewState> viewModelViewState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.actmap.ReturnSlipFragment.ItemMyListViewModel> viewModelItemBinding = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;
        com.brimevex.carrental.ui.actmap.ReturnSlipFragment.ViewModelImpl viewModel = this.viewModel;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.ReturnSlipFragment.ItemMyListViewModel> viewModelItems = null;
        boolean viewModelRefreshingGet = false;
        int viewModelLoadMoreStateGet = 0;

        // Any of the seven bits leads into the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x1 | 0x20 | 0x40. Example: only viewState changes, so dirtyFlags is 0x2, 0x2
            // & 0x61 is 0 and the items are not re-read, while 0x2 & 0x62 is nonzero and the state
            // is.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Called with whatever the view model holds, null included, so slot 0 always
                // tracks the current list.
                updateRegistration(0, viewModelItems);
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.viewState
                    viewModelViewState = (viewModel != null) ? viewModel.viewState : null;
                    updateRegistration(1, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            // refreshCommand and loadMoreCommand are plain fields without listeners, so only 0x20
            // or 0x40 re-reads them.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.refreshing
                    androidx.databinding.ObservableBoolean viewModelRefreshing = (viewModel != null) ? viewModel.refreshing : null;
                    updateRegistration(2, viewModelRefreshing);


                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.loadMore
                    androidx.databinding.ObservableBoolean viewModelLoadMore = (viewModel != null) ? viewModel.loadMore : null;
                    updateRegistration(3, viewModelLoadMore);


                if (viewModelLoadMore != null) {
                    // read viewModel.loadMore.get()
                    viewModelLoadMoreGet = viewModelLoadMore.get();
                }
            }
            // The count value is carried by viewModelLoadMoreStateGet and given to
            // setLoadMoreState.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.count
                    androidx.databinding.ObservableInt viewModelCount = (viewModel != null) ? viewModel.count : null;
                    updateRegistration(4, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelLoadMoreStateGet = viewModelCount.get();
                }
            }
        }
        // Each write is guarded by the same mask as its read, so views whose inputs are unchanged
        // are not touched.
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when there is no view model or no viewState.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, (com.kennyc.view.MultiStateView.ViewState) viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Sets the list and ItemBinding as one pair. The trailing nulls leave adapter, item
            // ids, view-holder factory and diff config to the helper's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes both commands at once, and both are null without a view model.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
    /* flag mapping
            flag 0 (0x1L): viewModel.items
            flag 1 (0x2L): viewModel.viewState
            flag 2 (0x4L): viewModel.refreshing
            flag 3 (0x8L): viewModel.loadMore
            flag 4 (0x10L): viewModel.count
            flag 5 (0x20L): viewModel
            flag 6 (0x40L): null
        flag mapping end*/
}
