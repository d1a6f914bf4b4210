/*
 * Binds a CarFencesActivity.ViewModelImpl to a RelativeLayout holding one RecyclerView. Only the
 * item list is observed: setting the view model or a change to that list sets a bit in mDirtyFlags
 * and requests a rebind, and executeBindings then re-reads itemBinding and items, re-registers the
 * list and sets the adapter again.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.CarFencesActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCarFencesBindingImpl extends ActivityCarFencesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar is mapped by id, at slot 2; slot 1 is the list and slot 0 the root.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }

    private final RelativeLayout mRoot;

    // 0x1 for the item list, 0x2 for the view model, 0x4 for a full rebind
    private long mDirtyFlags = -1L;

    public ActivityCarFencesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCarFencesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, for the item list.
        super(bindingComponent, root, 1
                , (View) bindings[2]
                , (RecyclerView) bindings[1]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes the single 0x7 mask, so the whole binding runs on the next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((CarFencesActivity.ViewModelImpl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CarFencesActivity.ViewModelImpl ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x2 also passes the 0x7 mask, so a new model resets the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItems((ObservableList<CarFencesActivity.ItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItems(ObservableList<CarFencesActivity.ItemViewModel> items, int fieldId) {
        // Only fieldId 0 dirties the list; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock so changes during the pass are kept for the next one.
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        CarFencesActivity.ViewModelImpl viewModel = this.viewModel;
        ObservableList viewModelItems = null;

        // Any of the three bits triggers a full re-read. Example: a list change sets 0x1; 0x1 &
        // 0x7 is 1, so both fields are read again and the adapter is set with the current list and
        // item binding.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
            // With no view model, slot 0 is updated with null, so the earlier list is no longer
            // observed.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Without a view model, null item binding and list are passed on.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
