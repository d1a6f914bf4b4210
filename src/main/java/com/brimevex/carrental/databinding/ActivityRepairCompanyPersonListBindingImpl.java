/*
 * Binds the person list screen's RecyclerView and MultiStateView to its view model. Two
 * observables are registered: loadState in slot 0 (bit 0x1) and items in slot 1 (bit 0x2), while a
 * new view model sets 0x4 and invalidateAll sets 0x8. executeBindings updates the state view under
 * mask 0xd and the adapter under mask 0xe, so a change to one observable leaves the other view
 * untouched.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityRepairCompanyPersonListBindingImpl extends ActivityRepairCompanyPersonListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // appbar_layout fills slot 3 of the 4-slot bindings array and is passed to the superclass
        // first.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityRepairCompanyPersonListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRepairCompanyPersonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding uses two registration slots. Slot 3 of the bindings array becomes
        // appBarLayout and slot 1 becomes stateView.
        super(bindingComponent, root, 2
            , (View) bindings[3]
            , (com.kennyc.view.MultiStateView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.stateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xe, so a full invalidation rebuilds both the
                // state view and the adapter.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (14 == variableId) {
                setViewModel((com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity.ViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in both masks, so a new model re-reads loadState, items and
            // itemBinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableArrayList<RepairCompanyPersonListActivity.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadState(ObservableField<MultiStateView.ViewState> ViewModelLoadState, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<RepairCompanyPersonListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // schedule a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<RepairCompanyPersonListActivity.ItemViewModel> viewModelItems = null;
        com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity.ViewModel viewModel = mViewModel;
        ObservableField<MultiStateView.ViewState> viewModelLoadState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity.ItemViewModel> viewModelItemBinding = null;
        com.kennyc.view.MultiStateView.ViewState viewModelLoadStateGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. For example, an items change alone gives 0x2, and 0x2 & 0xd
            // is 0, so loadState is neither re-read nor re-applied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadState
                        viewModelLoadState = viewModel.loadState;
                    }

                    // This runs even when loadState is null, so a previous model's field is
                    // unregistered.
                    updateRegistration(0, viewModelLoadState);


                if (viewModelLoadState != null) {
                    // read viewModel.loadState.get()
                    viewModelLoadStateGet = viewModelLoadState.get();
                }
            }
            // 0xe is 0x8 | 0x4 | 0x2. itemBinding is not observed, so a replaced itemBinding takes
            // effect only on a new model, invalidateAll or an items change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }

                    // Only items is registered here; itemBinding is read without a registration.
                    updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and the items list go straight to setAdapter, and the null
            // arguments supply no custom adapter, item ids, view holder factory or diff config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter<RepairCompanyPersonListActivity.ItemViewModel>) null, (BindingRecyclerViewAdapter.ItemIds<Object>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<RepairCompanyPersonListActivity.ItemViewModel>) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model or loadState, setViewState receives null.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, viewModelLoadStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
