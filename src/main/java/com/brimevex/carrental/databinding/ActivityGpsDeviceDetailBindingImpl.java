/*
 * Binds a RecyclerView to a view model's observable item list. setViewModel, or a change to that
 * list, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, subscribes to the current list and hands the list and its item binding to the
 * collection adapter helper. The constructor calls invalidateAll, so the first pass fills the
 * list.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;

public class ActivityGpsDeviceDetailBindingImpl extends ActivityGpsDeviceDetailBinding {

    /**
     * There are no included layouts. The single id entry places the app bar view, which has no
     * binding tag, into slot 2 of the mapped views array.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }

    private final android.widget.RelativeLayout rootLayout;

    // long mDirtyFlags for data-binding
    private long mDirtyFlags = -1;

    public ActivityGpsDeviceDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: 0 is the root layout, 1 the tagged RecyclerView and 2 the app
        // bar from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }
    private ActivityGpsDeviceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch, and only slot 0, the
        // items list, uses it.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means the items changed, 0x2 a new view model and 0x4 a full
                // invalidation. The value is assigned rather than ORed; since 0x4 lies inside the
                // 0x7 mask, the next pass rereads everything.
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
        // Only variable id 14 is accepted, as the view model; any other id returns false and
        // changes nothing.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity.ViewModelImpl ViewModel) {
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
                return onChangeItems((ObservableList<com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(ObservableList<com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity.ItemViewModel> Items, int fieldId) {
        // Only field id 0 marks the list dirty and reports the change as handled.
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
            // Taking and clearing the bits under the lock means a change arriving mid-pass sets
            // fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity.ItemViewModel> itemsViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity.ItemViewModel> itemsViewModelItemBinding = null;
        com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity.ViewModelImpl viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.items
                itemsViewModelItems = viewModel.items;
                // read viewModel.itemBinding
                itemsViewModelItemBinding = viewModel.itemBinding;
            }
            // Points listener slot 0 at the current list so its changes reach onChangeItems; with
            // no view model, null is passed.
            updateRegistration(0, itemsViewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any of the three bits resets the adapter, and a null view model sends both list and
            // item binding as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemsViewModelItemBinding, itemsViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
}
