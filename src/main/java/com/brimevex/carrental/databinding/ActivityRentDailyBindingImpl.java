/*
 * Drives a MultiStateView and an XRecyclerView from a ViewModelIml: the list items and item
 * layout, a view state, refresh and load-more commands, and three values that control refreshing
 * and loading more. Five observables are registered in slots 0 to 4: items, viewState,
 * autoRefresh, pullRefreshEnable and finishLoadMore. Each sets its own bit 0 to 4 in mDirtyFlags,
 * while bit 5 marks a new view model and bit 6 a full invalidate. executeBindings re-reads and
 * re-applies only the values whose mask meets the dirty bits, so one observable changing touches
 * one view setting.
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
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.RentDailyActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityRentDailyBindingImpl extends ActivityRentDailyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The app bar is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    private final LinearLayout rootLayout;

    public ActivityRentDailyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 root layout, 1 stateView, 2 recyclerView, 3 app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRentDailyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, one per registration slot used in executeBindings.
        super(bindingComponent, root, 5
            , (View) bindings[3]
            , (MultiStateView) bindings[1]
            , (XRecyclerView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls in every mask in executeBindings, so a full invalidate reapplies each
                // setting, including the adapter and the commands.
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
        // Only variable id 14 is accepted; other ids return false.
        if (14 == variableId) {
            setViewModel((RentDailyActivity.ViewModelIml) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RentDailyActivity.ViewModelIml ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 also falls in every mask, so a new view model reapplies everything just as
            // invalidate does.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings, each mapped to a handler
        // that sets that slot's own bit.
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((ObservableList<RentDailyActivity.ItemViewModel>) object, fieldId);
            case 1 :
                return onFieldChanged((ObservableField) object, fieldId);
            case 2 :
                return onFirstBooleanChanged((ObservableBoolean) object, fieldId);
            case 3 :
                return onSecondBooleanChanged((ObservableBoolean) object, fieldId);
            case 4 :
                return onIntChanged((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here reacts only to fieldId 0, sets one of bits 0 to 4 so executeBindings can
     * limit its work to that field, and returns true to request a rebind.
     */
    private boolean onItemsChanged(ObservableList<RentDailyActivity.ItemViewModel> Items, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFieldChanged(ObservableField Field, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFirstBooleanChanged(ObservableBoolean FirstBoolean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSecondBooleanChanged(ObservableBoolean SecondBoolean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onIntChanged(ObservableInt Int, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList currentItems = null;
        ItemBinding currentItemBinding = null;
        java.lang.Object currentViewState = null;
        ReplyCommand<Integer> currentLoadMoreCommand = null;
        ReplyCommand<Integer> currentRefreshCommand = null;
        boolean currentAutoRefresh = false;
        boolean currentPullRefreshEnable = false;
        int currentFinishLoadMore = 0;
        RentDailyActivity.ViewModelIml currentViewModel = mViewModel;
        // 0x7f is all seven bits; when none is set, nothing is read and every value keeps its
        // default.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 covers bits 0, 5 and 6: the items list changed, or the whole model did.
            if ((dirtyFlags & 0x61L) != 0) {
                if (currentViewModel != null) {
                    currentItems = currentViewModel.items;
                    currentItemBinding = currentViewModel.itemBinding;
                }
                updateRegistration(0, currentItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField viewStateField = null;
                if (currentViewModel != null) {
                    viewStateField = currentViewModel.viewState;
                }
                // Slot 1 follows the current viewState field; a null field clears the slot and
                // leaves the state null.
                updateRegistration(1, viewStateField);
                if (viewStateField != null) {
                    currentViewState = viewStateField.get();
                }
            }
            // The commands are not observed, so only bits 5 and 6 (0x60) cause them to be read
            // again.
            if ((dirtyFlags & 0x60L) != 0 && currentViewModel != null) {
                currentLoadMoreCommand = currentViewModel.loadMoreCommand;
                currentRefreshCommand = currentViewModel.refreshCommand;
            }
            // 0x64 covers the autoRefresh bit plus the two model bits; 0x68 and 0x70 below do the
            // same for bits 3 and 4.
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableBoolean autoRefreshField = null;
                if (currentViewModel != null) {
                    autoRefreshField = currentViewModel.autoRefresh;
                }
                updateRegistration(2, autoRefreshField);
                if (autoRefreshField != null) {
                    currentAutoRefresh = autoRefreshField.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableBoolean pullRefreshEnableField = null;
                if (currentViewModel != null) {
                    pullRefreshEnableField = currentViewModel.pullRefreshEnable;
                }
                updateRegistration(3, pullRefreshEnableField);
                if (pullRefreshEnableField != null) {
                    currentPullRefreshEnable = pullRefreshEnableField.get();
                }
            }
            // Example: finishLoadMore changing alone gives 0x10; only 0x7f and 0x70 meet it, so
            // just this block and setLoadMoreState run.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableInt finishLoadMoreField = null;
                if (currentViewModel != null) {
                    finishLoadMoreField = currentViewModel.finishLoadMore;
                }
                updateRegistration(4, finishLoadMoreField);
                if (finishLoadMoreField != null) {
                    currentFinishLoadMore = finishLoadMoreField.get();
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The cast requires viewState to hold a MultiStateView.ViewState or null; any other
            // value throws ClassCastException here.
            ViewBindingAdapter.setViewState(this.stateView, (MultiStateView.ViewState) currentViewState);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Receives false when the view model or pullRefreshEnable field is missing.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, currentPullRefreshEnable);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Receives 0 when the view model or finishLoadMore field is missing.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, currentFinishLoadMore);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Refreshing follows autoRefresh directly and defaults to false without a field.
            this.recyclerView.setRefreshing(currentAutoRefresh);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // A null adapter and null settings leave those choices to BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, currentItemBinding, currentItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both commands are applied together, and both arrive null when there is no view
            // model.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, currentLoadMoreCommand, currentRefreshCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
