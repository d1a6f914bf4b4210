/*
 * Binds a list screen to AddRelateCarDevicesActivity.ViewModelImpl. The view model's viewState
 * drives the MultiStateView, its items and itemBinding feed the XRecyclerView adapter, and
 * recyclerFlag, adapterFlag and adapterValue control refreshing and loading more. Its two
 * ReplyCommand values are wired to refresh and load-more. The five observables are registered in
 * slots 0 to 4 and each sets its own bit in dirtyFlags when it changes. executeBindings snapshots
 * those bits under the lock, re-reads only the affected values, and applies each one through its
 * binding adapter.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.brimevex.carrental.ui.actmap.AddRelateCarDevicesActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityAddRelateCarDevicesBindingImpl extends ActivityAddRelateCarDevicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions; they fill slots 3 to 6, with the root in
        // slot 0.
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.controlBar, 5);
        sViewsWithIds.put(R.id.selectAll, 6);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Bits: 0x1 items, 0x2 viewState, 0x4 recyclerFlag, 0x8 adapterFlag, 0x10 adapterValue, 0x20
     * view model replaced, 0x40 full invalidation.
     */
    private long dirtyFlags = -1;
    public ActivityAddRelateCarDevicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddRelateCarDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots are registered. Slots 1 and 2 hold the two views that carry
        // expressions, multiStateView and recyclerView.
        super(bindingComponent, root, 5
            , (View) bindings[3]
            , (RelativeLayout) bindings[5]
            , (View) bindings[4]
            , (MultiStateView) bindings[1]
            , (XRecyclerView) bindings[2]
            , (TextView) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x40, so setting only this bit
                // refreshes everything.
                dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the viewModel variable id. Any other id is ignored and reported as not set.
        if (14 == variableId) {
            setViewModel((AddRelateCarDevicesActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddRelateCarDevicesActivity.ViewModelImpl viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x20 is likewise part of every inner mask, so a new model re-reads all seven values.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 items, 1 viewState, 2 recyclerFlag, 3
        // adapterFlag, 4 adapterValue.
        switch (localFieldId) {
            case 0 :
                return onItemsChanged((ObservableList<AddRelateCarDevicesActivity.ItemMyListViewModel>) object, fieldId);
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
    private boolean onItemsChanged(ObservableList<AddRelateCarDevicesActivity.ItemMyListViewModel> Items, int fieldId) {
        switch (fieldId) {
            // Any change that the list registration reports as fieldId 0 marks the items bit.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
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
                        dirtyFlags |= 0x2L;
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
                        dirtyFlags |= 0x4L;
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
                        dirtyFlags |= 0x8L;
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
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes made during the pass
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AddRelateCarDevicesActivity.ViewModelImpl viewModel = this.viewModel;
        ObservableInt viewModelAdapterValue = null;
        int viewModelAdapterValueGet = 0;
        ObservableBoolean viewModelRecyclerFlag = null;
        boolean viewModelRecyclerFlagGet = false;
        ObservableField viewModelViewState = null;
        ObservableBoolean viewModelAdapterFlag = null;
        boolean viewModelAdapterFlagGet = false;
        ItemBinding viewModelItemBinding = null;
        ReplyCommand<Integer> viewModelSecondCommand = null;
        ObservableList viewModelItems = null;
        MultiStateView.ViewState viewModelViewStateGet = null;
        ReplyCommand<Integer> viewModelFirstCommand = null;

        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        // Only items is registered; itemBinding is a plain field and is re-read
                        // only on the 0x20 or 0x40 bits.
                        updateRegistration(0, viewModelItems);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.viewState;
                        }
                        updateRegistration(1, viewModelViewState);

                        if (viewModelViewState != null) {
                            // read viewModel.viewState.get()
                            viewModelViewStateGet = (MultiStateView.ViewState) viewModelViewState.get();
                        }
                }
                // The commands are not observable, so they are re-read only when the model is
                // replaced or the whole binding is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            viewModelSecondCommand = viewModel.secondCommand;
                            viewModelFirstCommand = viewModel.firstCommand;
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recyclerFlag
                            viewModelRecyclerFlag = viewModel.recyclerFlag;
                        }
                        updateRegistration(2, viewModelRecyclerFlag);

                        if (viewModelRecyclerFlag != null) {
                            // read viewModel.recyclerFlag.get()
                            viewModelRecyclerFlagGet = viewModelRecyclerFlag.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapterFlag
                            viewModelAdapterFlag = viewModel.adapterFlag;
                        }
                        updateRegistration(3, viewModelAdapterFlag);

                        if (viewModelAdapterFlag != null) {
                            // read viewModel.adapterFlag.get()
                            viewModelAdapterFlagGet = viewModelAdapterFlag.get();
                        }
                }
                // For example, if only adapterValue changes, dirtyFlags is 0x10. Among the masks,
                // only 0x70 intersects it, so setLoadMoreState is the only adapter call made.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapterValue
                            viewModelAdapterValue = viewModel.adapterValue;
                        }
                        updateRegistration(4, viewModelAdapterValue);

                        if (viewModelAdapterValue != null) {
                            // read viewModel.adapterValue.get()
                            viewModelAdapterValueGet = viewModelAdapterValue.get();
                        }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Receives null when the view model or its viewState is null.
            ViewBindingAdapter.setViewState(this.multiStateView, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.recyclerView.setRefreshing(viewModelRecyclerFlagGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelAdapterFlagGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelAdapterValueGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The three adapter options are passed as null, leaving their choice to
            // BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both commands are null when no view model is set.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelFirstCommand, viewModelSecondCommand);
        }
    }
}
