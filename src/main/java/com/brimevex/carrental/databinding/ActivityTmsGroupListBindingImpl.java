/*
 * Binds the group-list screen's RecyclerView to a TmsGroupListActivity.ViewModel by passing its
 * items list and itemBinding to the binding-collection-adapter library, which supplies the adapter
 * and item views. setViewModel and list-change callbacks only set bits in mDirtyFlags.
 * executeBindings reads and clears those bits and re-applies the adapter whenever any bit is set.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsGroupListActivity;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class ActivityTmsGroupListBindingImpl extends ActivityTmsGroupListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; only the app bar is found by id, in slot 2 of the
        // three-slot view array (slot 0 is the root, slot 1 the RecyclerView).
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }

    /**
     * Bits: 0x1 means the items list changed, 0x2 means a new view model, 0x4 means a full rebind.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final RecyclerView recyclerView;

    public ActivityTmsGroupListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityTmsGroupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable: the items list, in slot 0.
        super(bindingComponent, root, 1
                , (View) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setViewModel((TmsGroupListActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TmsGroupListActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onListChanged((MergeObservableList) observable, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks the list bit and asks for a rebind; other ids are ignored.
     */
    private boolean onListChanged(MergeObservableList observable, int fieldId) {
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

    /**
     * All three bits share the 0x7 mask, so a list change, a new view model and a full rebind all
     * take the same path. A null view model passes a null list and a null item binding to
     * setAdapter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MergeObservableList viewModelListItems = null;
        OnItemBind viewModelItemBinding = null;
        TmsGroupListActivity.ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                viewModelListItems = viewModel.items;
                viewModelItemBinding = viewModel.itemBinding;
            }

            // Watches the current list in slot 0 and replaces any earlier list; null removes the
            // watch.
            updateRegistration(0, viewModelListItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // No existing adapter, item ids, view holder factory or diff config is supplied here;
            // only the item binding and the list are passed.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelListItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null
            );
        }
    }
}
