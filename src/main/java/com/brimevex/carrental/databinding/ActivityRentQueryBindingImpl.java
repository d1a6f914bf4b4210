/*
 * Binds a list screen to a RentQueryActivity.ViewModelIml. The view model's titleField, cast to
 * MultiStateView.ViewState, chooses the state that stateView shows, and its itemBinding and
 * mergedItems feed a binding adapter on listView. Changes only set bits in mDirtyFlags and
 * schedule a rebind; executeBindings takes the bits under the lock and updates the state view, the
 * list, or both.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class ActivityRentQueryBindingImpl extends ActivityRentQueryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The app bar is unbound; this id map places it at bindings[3] for the base class.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    public ActivityRentQueryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are four slots: 0 the root layout, 1 stateView, 2 listView and 3 the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRentQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 for titleField and slot 1 for mergedItems.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateView.setTag(null);
        this.listView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xe, so a full invalidate refreshes the state view
                // and the list.
                mDirtyFlags = 0x8L;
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
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.RentQueryActivity.ViewModelIml) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.RentQueryActivity.ViewModelIml ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, so a new view model reapplies both the state and the
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 (titleField) goes to onChangeViewModelStateField and slot 1 (mergedItems) goes to
        // onChangeItemsList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateField((ObservableField) object, fieldId);
            case 1 :
                return onChangeItemsList((MergeObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateField(ObservableField ViewModelStateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0xd (8|4|1), so just the view state is reapplied.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemsList(MergeObservableList ItemsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in mask 0xe (8|4|2), so setAdapter runs again with the
                    // current items and itemBinding.
                    mDirtyFlags |= 0x2L;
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
            // Swapping under the lock keeps changes made during this pass for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brimevex.carrental.ui.activity.RentQueryActivity.ViewModelIml viewModel = this.viewModel;
        java.lang.Object viewModelStateFieldGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList viewModelItems = null;
        androidx.databinding.ObservableField viewModelStateField = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The value of titleField must be a MultiStateView.ViewState or null, because it is
            // cast to that type before setViewState.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleField
                        viewModelStateField = viewModel.titleField;
                    }
                    updateRegistration(0, viewModelStateField);


                    if (viewModelStateField != null) {
                        // read ViewModel.titleField.get()
                        viewModelStateFieldGet = viewModelStateField.get();
                    }
            }
            // itemBinding is read here but not observed. Only mergedItems is registered, so a new
            // itemBinding is picked up at the next pass that includes bit 0x2, 0x4 or 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read ViewModel.mergedItems
                        viewModelItems = viewModel.mergedItems;
                    }
                    updateRegistration(1, viewModelItems);

            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, (com.kennyc.view.MultiStateView.ViewState) viewModelStateFieldGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // No adapter, item ids, view holder factory or differ config are supplied; only the
            // item binding and the merged list are given.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
