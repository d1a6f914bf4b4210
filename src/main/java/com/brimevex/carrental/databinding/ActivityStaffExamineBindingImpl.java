/*
 * Binds a StaffExamineActivity.ViewModel to the examine screen: its observable state selects what
 * the MultiStateView shows, and its observable item list fills the RecyclerView through the view
 * model's item binding. A state or list change, a new view model or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then refreshes the state view, the list, or
 * both, depending on which bits are set.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.StaffExamineActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityStaffExamineBindingImpl extends ActivityStaffExamineBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar is found by id. It takes slot 3, after the bound root, multi-state view
        // and list at slots 0 to 2.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    // views
    private final LinearLayout mboundView0;
    private final RecyclerView mboundView2;
    /**
     * Bits: 0x1 is the state, 0x2 the item list, 0x4 a new view model and 0x8 a full refresh. The
     * constructor's invalidateAll replaces the starting -1 with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityStaffExamineBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStaffExamineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the state field and 1 for the item list.
        super(bindingComponent, root, 2
            , (View) bindings[3]
            , (MultiStateView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Uses the same id 14 that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false.
        if (14 == variableId) {
            setViewModel((StaffExamineActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(StaffExamineActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 1 :
                // A change to the list that arrives with field id 0 marks 0x2, which makes
                // executeBindings pass the list to the adapter again.
                return onChangeViewModelItems((ObservableList<StaffExamineActivity.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<MultiStateView.ViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<StaffExamineActivity.ItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are taken and reset under the lock, so changes made during this pass queue
            // another pass.
            mDirtyFlags = 0;
        }
        MultiStateView.ViewState viewModelStateGet = null;
        ItemBinding<StaffExamineActivity.ItemViewModel> viewModelItemBinding = null;
        ObservableList<StaffExamineActivity.ItemViewModel> viewModelItems = null;
        StaffExamineActivity.ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd combines the state, view model and full-refresh bits, and 0xe combines the
                // items, view model and full-refresh bits. Example: after setViewModel, dirtyFlags
                // is 0x4, which matches both masks, so both parts are rebound. After a state
                // change alone it is 0x1, and only this block runs.
                if ((dirtyFlags & 0xdL) != 0) {
                    ObservableField<MultiStateView.ViewState> viewModelState = null;
                    if (viewModel != null) {
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(0, viewModelState);
                    if (viewModelState != null) {
                        viewModelStateGet = viewModelState.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // itemBinding is not observed, so a new value is picked up only when the
                        // list, the view model or a full refresh is dirty.
                        viewModelItemBinding = viewModel.itemBinding;
                        viewModelItems = viewModel.items;
                    }
                    // Only the list object is registered. With a null view model the slot is
                    // cleared, and the adapter call receives a null binding and null items.
                    updateRegistration(1, viewModelItems);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The four nulls provide no custom adapter, item ids, view holder factory or differ
            // config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model or a null state field passes a null state to setViewState.
            ViewBindingAdapter.setViewState(this.multiStateView, viewModelStateGet);
        }
    }
}
