/*
 * Keeps this layout's RecyclerView filled from a CarSerialSourceActivity.ViewModel's items and
 * itemBinding. The registered items list sets bit 0x1 when it changes, setViewModel sets 0x2 and
 * invalidateAll sets 0x4. executeBindings takes and clears these bits. Its one mask, 0x7, covers
 * all three, so any pending change re-reads both members and calls setAdapter again.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.car.CarSerialSourceActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCarSerialSourceListBindingImpl extends ActivityCarSerialSourceListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The app bar is slot 2, found by id; slots 0 and 1 (root and recycler view) are found by
        // binding tags, giving the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final RecyclerView recyclerView;

    public ActivityCarSerialSourceListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCarSerialSourceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which holds the items list.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The RecyclerView is kept privately here because the superclass exposes only the app bar.
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the next pass rebinds the adapter.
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
        // Only variable id 14 is accepted; any other id returns false.
        if (14 == variableId) {
            setViewModel((CarSerialSourceActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CarSerialSourceActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Sets 0x2, notifies listeners of property 14 and schedules executeBindings, so a new
        // model's list is registered and bound.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; a change with fieldId 0 sets 0x1 and asks for a rebind,
        // and anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((ObservableList<CarSerialSourceActivity.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(ObservableList<CarSerialSourceActivity.ItemViewModel> ViewModelList, int fieldId) {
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
        // Snapshot and clear under the lock, so a change during binding leaves a bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<CarSerialSourceActivity.ItemViewModel> viewModelItemBinding = null;
        ObservableList<CarSerialSourceActivity.ItemViewModel> viewModelList = null;
        CarSerialSourceActivity.ViewModel viewModel = mViewModel;

        // A null view model leaves both values null, and updateRegistration then drops the
        // listener on the previous list. If only the list changed (0x1), the same binding and list
        // are passed to setAdapter again.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.itemBinding;
                        viewModelList = viewModel.items;
                    }
                updateRegistration(0, viewModelList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Item ids, view-holder factory and async differ config are all null, so the library
            // defaults apply.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelList, (BindingRecyclerViewAdapter<CarSerialSourceActivity.ItemViewModel>)null, (BindingRecyclerViewAdapter.ItemIds<? super CarSerialSourceActivity.ItemViewModel>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig<CarSerialSourceActivity.ItemViewModel>)null);
        }
    }

}
