/*
 * Binds a splash list screen's RecyclerView to three values from its view model: the item binding,
 * an observable item list and an adapter. One listener slot watches the item list, and
 * setViewModel and invalidateAll each set their own dirty bit. Any of the three bits makes
 * executeBindings re-read all three values and call setAdapter again.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.SplashListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySplashListBindingImpl extends ActivitySplashListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The app bar is found by id and lands in slot 3 of the 3-slot array as index 2.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    // views
    private final RelativeLayout mboundView0;

    public ActivitySplashListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 3 slots: root layout at 0, RecyclerView at 1 and app bar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only 1 listener slot, used for the item list.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh and falls inside the 0x7 mask that executeBindings
                // tests.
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
        // Variable id 14 is routed to setViewModel; other ids return false.
        if (14 == variableId) {
            setViewModel((SplashListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SplashListActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model was replaced, which makes the next pass re-read
            // every value from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<SplashListActivity.ItemViewMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<SplashListActivity.ItemViewMode> ViewModelItems, int fieldId) {
        // fieldId 0 means the list changed as a whole or in part; it sets bit 0x1, and other ids
        // return false.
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
            // Snapshot and clear under the lock so a change arriving during binding is not lost.
            mDirtyFlags = 0;
        }
        SplashListActivity.ViewModel viewModel = this.viewModel;
        SplashListActivity.SplashListAdaptor viewModelAdapter = null;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelItems = null;

        // 0x7 covers all three bits. For example, an item change (0x1) also re-reads itemBinding
        // and adapter and passes them to setAdapter again.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read ViewModel.items
                        viewModelItems = viewModel.items;
                        // read ViewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Registering even a null list drops the listener on a previous view model's
                    // items.
                    updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The view model's own adapter is passed in; item ids, view-holder factory and differ
            // config stay null. With no view model, all three values are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, viewModelAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
