/*
 * Binds an SMS order list screen to its view model: an XRecyclerView with pull-to-refresh and
 * load-more that shows an observable item list, and a MultiStateView for the load state. Five
 * observables each own a listener slot and a dirty bit: the items, the load state, the loading
 * flag, the hasMore flag and the loadMoreState int. setViewModel and invalidateAll set bits 0x20
 * and 0x40, which reach every block. executeBindings snapshots the bits, re-reads the matching
 * values, moves listeners to the observables it read and applies each value to the list or the
 * MultiStateView. The refresh and load-more commands are plain fields, so they are re-read only
 * when the view model is replaced or on a full refresh.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.smsnotice.SmsOrderListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySmsOrderListBindingImpl extends ActivitySmsOrderListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The app bar is found by id and lands in slot 3 of the bindings array.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * The single list view that receives the adapter, refresh state, load-more state and both
     * commands.
     */
    private final XRecyclerView mboundView2;

    public ActivitySmsOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 4 slots: root layout at 0, MultiStateView at 1, XRecyclerView at 2 and
        // app bar at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySmsOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 listener slots, one per observable handled in onFieldChange.
        super(bindingComponent, root, 5
            , (View) bindings[3]
            , (MultiStateView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (XRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        // Starts with everything stale so the first pass sets every property of the list and the
        // MultiStateView, even with a null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 marks a full refresh and is present in every mask used by
                // executeBindings.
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
        // Only variable id 14 is handled, by routing it to setViewModel; other ids return false.
        if (14 == variableId) {
            setViewModel((SmsOrderListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SmsOrderListActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, including 0x60, so a new view model also re-reads the
            // refresh and load-more commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order here is items 0, state 1, loading 2, hasMore 3 and loadMoreState 4. It must
        // match the slot passed to each updateRegistration call in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<SmsOrderListActivity.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelState((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPage((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<SmsOrderListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The state field is a raw ObservableField; its value is cast to MultiStateView.ViewState only
     * when it is applied.
     */
    private boolean onChangeViewModelState(ObservableField ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPage(ObservableInt ViewModelPage, int fieldId) {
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
            // Snapshot and clear together under the lock, so changes that arrive mid-pass set
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelRefreshingGet = false;
        boolean viewModelLoadingGet = false;
        int viewModelPageGet = 0;
        SmsOrderListActivity.ViewModel viewModel = this.viewModel;
        ItemBinding viewModelItemBinding = null;
        ObservableBoolean viewModelRefreshing = null;
        Object viewModelStateGet = null;
        ReplyCommand<Integer> viewModelRefreshCommand = null;
        ObservableInt viewModelPage = null;
        ObservableList viewModelItems = null;
        ReplyCommand<Integer> viewModelLoadMoreCommand = null;
        ObservableField viewModelState = null;
        ObservableBoolean viewModelLoading = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the items bit plus the view-model and full-refresh bits; the item
            // binding is re-read alongside the list.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.items
                        viewModelItems = viewModel.items;
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.state
                        viewModelState = viewModel.loadState;
                    }
                    // Registering even a null field drops the listener left on a previous view
                    // model's state.
                    updateRegistration(1, viewModelState);


                    if (viewModelState != null) {
                        // read ViewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            // Mask 0x60 holds only the view-model and full-refresh bits, so an observable change
            // never re-reads the commands. For example, a loading change sets 0x4 and skips this
            // block.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                    // read ViewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read ViewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(2, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read ViewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.refreshing
                        viewModelRefreshing = viewModel.hasMore;
                    }
                    updateRegistration(3, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read ViewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.page
                        viewModelPage = viewModel.loadMoreState;
                    }
                    updateRegistration(4, viewModelPage);


                    if (viewModelPage != null) {
                        // read ViewModel.page.get()
                        viewModelPageGet = viewModelPage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // A true hasMore value enables loading more. False, a null field or a null view model
            // disables it.
            ViewBindingAdapter.setLoadingMoreEnabled(this.mboundView2, viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            ViewBindingAdapter.setLoadMoreState(this.mboundView2, viewModelPageGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Drives the pull-to-refresh indicator. For example, loading set to true sets bit 0x4;
            // the 0x64 block reads true and setRefreshing(true) runs while the other views are
            // left alone.
            this.mboundView2.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Passes null for adapter, item ids, view-holder factory and differ config; only the
            // item binding and list come from the view model.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both commands are passed together and are null when there is no view model.
            ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.mboundView2, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The multistateview adapter is named in full because the imported ViewBindingAdapter
            // is the xrecycleview one. The raw state value is cast to ViewState here.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel.page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
