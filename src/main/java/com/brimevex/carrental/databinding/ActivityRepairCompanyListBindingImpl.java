/*
 * Binds a RecyclerView to the repair-company list view model. executeBindings reads the view
 * model's item binding and merged list, registers the list in slot 0, and passes both to
 * BindingRecyclerViewAdapters.setAdapter. The dirty bits are 0x1 for a merged-list change, 0x2 for
 * a new view model and 0x4 for invalidateAll. Every bit falls inside the 0x7 mask, so any one of
 * them re-runs the whole adapter setup.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.brimevex.carrental.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ActivityRepairCompanyListBindingImpl extends ActivityRepairCompanyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // appbar_layout fills slot 2 of the 3-slot bindings array and is passed to the superclass
        // as appBarLayout.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityRepairCompanyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRepairCompanyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot is used, for the merged list.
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
                // 0x4 alone is enough because it falls inside the 0x7 mask that guards every
                // update.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 14 is the only variable accepted; any other id returns false.
            if (14 == variableId) {
                setViewModel((com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the new model, and the next pass reads getItemBinding and
            // getMergedItems from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMergedItems((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMergedItems(MergeObservableList<Object> ViewModelMergedItems, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false without scheduling a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during the pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemBindClass<Object> viewModelItemBinding = null;
        com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity.ViewModel viewModel = mViewModel;
        MergeObservableList<Object> viewModelMergedItems = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // With a null view model, both the item binding and the list stay null, and
                    // setAdapter receives those nulls.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.mergedItems
                        viewModelMergedItems = viewModel.getMergedItems();
                    }

                    // Registering slot 0 makes merged-list changes set 0x1 and re-run this block;
                    // passing null unregisters the previous list.
                    updateRegistration(0, viewModelMergedItems);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // toItemBinding converts the OnItemBindClass into the item binding setAdapter takes.
            // The null arguments supply no custom adapter, item ids, view holder factory or diff
            // config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelMergedItems, (BindingRecyclerViewAdapter<Object>) null, (BindingRecyclerViewAdapter.ItemIds<Object>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<Object>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
