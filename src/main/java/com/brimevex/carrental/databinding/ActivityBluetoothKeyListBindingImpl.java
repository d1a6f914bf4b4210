/*
 * Binds the Bluetooth key list screen: one RecyclerView whose adapter is built from the view
 * model's itemBinding and its observable items list. setViewModel and list changes set bits in
 * mDirtyFlags under a lock. executeBindings clears those bits, registers the current list under
 * local id 0 and sets the adapter again.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;

public class ActivityBluetoothKeyListBindingImpl extends ActivityBluetoothKeyListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the app bar is reached by id, at slot 2; slot 1 is the RecyclerView and slot 0 is
     * mboundView0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBluetoothKeyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 3 slots, matching the three views indexed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBluetoothKeyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the items list, registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after the views are stored, so the first pass can set the adapter on the
        // RecyclerView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. The only mask used is 0x7, so any of the three
                // bits triggers the same complete rebind.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only one accepted; other ids return false, and a value of the
        // wrong type fails the cast.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity.ViewModelImpl ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItems((androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity.ItemViewModel> Items, int fieldId) {
        // Only field id 0 from the registered list marks bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity.ItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingValue = null;
        com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity.ViewModelImpl viewModel = this.viewModel;

        // itemBinding and items are both read again on every pass, even when only the list
        // changed. With a null view model both stay null and are passed to setAdapter as null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBindingValue = viewModel.itemBinding;
                // read viewModel.items
                viewModelItems = viewModel.items;
            }

            // Registering the list just read lets its changes come back through onFieldChange case
            // 0. A new view model's list takes the place of the old registration under the same
            // id.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The view model's item binding and list are passed to the library's adapter setter.
            // The custom adapter, item ids, view holder factory and differ config arguments are
            // all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingValue, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }

    /**
     * The initial all-ones value is replaced by 0x4 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
