/*
 * Fills this layout's RecyclerView from a CarStatisticsActivity.ViewModel. It reads the model's
 * mergedItems list, its OnItemBind chooser and its own adapter. Bit 0x1 comes from the registered
 * merged list, 0x2 from setViewModel and 0x4 from invalidateAll. executeBindings takes and clears
 * them, and because 0x7 covers all three, any pending change re-reads the three members and calls
 * setAdapter again.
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
import com.brimevex.carrental.ui.activity.CarStatisticsActivity;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class ActivityCarStatisticsBindingImpl extends ActivityCarStatisticsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The app bar is slot 2, found by id; the root and the recycler view (slots 0 and 1) are
        // found by binding tags.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public ActivityCarStatisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCarStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (View) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // recyclerView is the superclass field, assigned from slot 1 by the super call above.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass binds the adapter.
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
            setViewModel((CarStatisticsActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CarStatisticsActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Sets 0x2, notifies listeners of property 14 and schedules executeBindings so the new
        // model's list and adapter are bound.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the merged list, is the only registration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(MergeObservableList<Object> ViewModelList, int fieldId) {
        // Only fieldId 0, the whole-value change signal, sets 0x1; other ids return false.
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
        OnItemBind<Object> viewModelItemBinding = null;
        CarStatisticsActivity.CarStatisticAdaptor viewModelAdapter = null;
        MergeObservableList<Object> viewModelMergedItems = null;
        CarStatisticsActivity.ViewModel viewModel = mViewModel;

        // A null view model leaves all three values null, and updateRegistration then drops the
        // listener on the previous merged list.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.itemBinding;
                        viewModelMergedItems = viewModel.mergedItems;
                        viewModelAdapter = viewModel.adapter;
                    }
                updateRegistration(0, viewModelMergedItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // toItemBinding wraps the OnItemBind so setAdapter gets an ItemBinding. The model's
            // own adapter is passed, and item ids, view-holder factory and async differ config are
            // left null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelMergedItems, viewModelAdapter, (BindingRecyclerViewAdapter.ItemIds<? super Object>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig<Object>)null);
        }
    }

}
