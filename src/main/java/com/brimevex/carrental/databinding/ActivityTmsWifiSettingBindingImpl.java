/*
 * Binds TmsWifiSettingActivity.ViewModel to a RecyclerView: executeBindings reads the model's
 * items list and itemBinding and hands both to BindingRecyclerViewAdapters.setAdapter. In
 * mDirtyFlags, bit 0x1 means the items list changed, 0x2 a new model and 0x4 invalidateAll. Any
 * set bit rereads both values and calls setAdapter again. The items list is registered in slot 0,
 * so its change notices come back through onFieldChange and schedule a rebind.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsWifiSettingActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityTmsWifiSettingBindingImpl extends ActivityTmsWifiSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here. Only appbar_layout, kept at slot 2, has an id
        // without a binding, while the root (slot 0) and the list (slot 1) are bound.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RecyclerView recyclerView;
    // State variables
    private long mDirtyFlags = -1L;

    public ActivityTmsWifiSettingBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    private ActivityTmsWifiSettingBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // localFieldCount 1 matches the single registration of the items list in slot 0.
        super(component, view, 1, (View) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(view);

        invalidateAll();
    }
    //--------------------------------------------------------------------
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone passes the 0x7 mask, so the next pass rebuilds the adapter from whatever
            // model is set.
            mDirtyFlags = 0x4L;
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

    //--------------------------------------------------------------------
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        switch (variableId) {
        
            case 14 :
                setViewModel((TmsWifiSettingActivity.ViewModel) variable);
                return true;
            default :
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable final TmsWifiSettingActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so replacing the model reads its items and
            // itemBinding afresh and moves the list registration to the new items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    //--------------------------------------------------------------------

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object observableObject, final int fieldId) {
        switch (localFieldId) {
            case 0 :
            // The only observed slot is 0, the items list. Other slot ids return false, and so
            // does any field id other than 0.
            return onChangeViewModelItems((ObservableArrayList<TmsWifiSettingActivity.ItemViewModel>) observableObject, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<TmsWifiSettingActivity.ItemViewModel> viewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    //--------------------------------------------------------------------
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.items
        ObservableArrayList<TmsWifiSettingActivity.ItemViewModel> viewModelItems = null;
        // viewModel
        TmsWifiSettingActivity.ViewModel viewModel = this.viewModel;
        // viewModel.itemBinding
        ItemBinding viewModelItemBinding = null;

        // With a null model both values stay null. Registering null in slot 0 drops the listener
        // on a previous model's list.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(0, viewModelItems);
        }
        // Every pass with a set bit calls setAdapter with the current itemBinding and items,
        // including a plain list change on 0x1. It passes null for the optional adapter, item ids,
        // view holder factory and differ config arguments.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }
}
