/*
 * Binds a CarTypeSourceActivity.ViewModel's items list and itemBinding to a RecyclerView inside a
 * root LinearLayout. setViewModel, invalidateAll and changes to the observed list each set one bit
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, re-reads both
 * members, re-registers the list listener and calls setAdapter. Every mask here is 0x7, so any
 * pending bit causes this whole rebind.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.car.CarTypeSourceActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActivityCarTypeSourceListBindingImpl extends ActivityCarTypeSourceListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar is found by id at bindings[2]. The array size of 3 passed to mapBindings
        // matches this.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RecyclerView from bindings[1] that receives the adapter.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityCarTypeSourceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCarTypeSourceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which watches items.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the next pass rebinds the adapter.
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
            // Only id 14 is accepted. Other ids return false, and a value of the wrong type throws
            // ClassCastException.
            if (14 == variableId) {
                setViewModel((com.brimevex.carrental.ui.car.CarTypeSourceActivity.ViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.car.CarTypeSourceActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself, so the next pass reads the new model's list and
            // item binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<CarTypeSourceActivity.ItemViewModel> ViewModelItems, int fieldId) {
        // Only the whole-object notification (fieldId 0) marks the list dirty. Other ids return
        // false.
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
        // Takes and clears the bits in one locked step, so a change made during the pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList viewModelItems = null;
        com.brimevex.carrental.ui.car.CarTypeSourceActivity.ViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // Example: a list change sets 0x1, and 0x1 & 0x7 is nonzero. Both itemBinding and items
        // are re-read, even though itemBinding is not observed.
        if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        // Points slot 0 at the current list, or drops the listener when there is
                        // no view model.
                        updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, null item binding and null items are passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): set by invalidateAll
    flag mapping end*/
}
