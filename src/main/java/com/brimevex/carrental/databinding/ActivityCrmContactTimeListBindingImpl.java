/*
 * Binds a RecyclerView on the contact time list screen to the view model's item layout and its
 * `times` list, using Android data binding. The constructor looks up the views by slot index and
 * then marks everything dirty. After that, `setViewModel` or a change in the observed
 * `ObservableArrayList` sets a bit in `mDirtyFlags` and requests a rebind. `executeBindings` later
 * takes and clears those bits, reads `itemBinding` and `times`, moves the list listener to the
 * current list, and passes both to `BindingRecyclerViewAdapters`. Every read and write of the
 * dirty bits is synchronized on the instance.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CrmContactTimeListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCrmContactTimeListBindingImpl extends ActivityCrmContactTimeListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar is mapped to slot 2 by its id. The constructor hands that slot to the
        // superclass as the app bar view, while slots 0 and 1 hold the tagged root and list.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    // views
    private final LinearLayout rootLayout;
    private final RecyclerView recyclerView;

    public ActivityCrmContactTimeListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A bindings array of 3 covers the root layout at 0, the RecyclerView at 1 and the app bar
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCrmContactTimeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is allocated, and slot 0 tracks `viewModel.times`.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that `mapBindings` used to find this view, so the view's tag is left
        // free.
        this.rootLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, because nothing has been pushed to the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the invalidate-all bit 0x4 is inside the 0x7 mask
                // in `executeBindings` and forces both values to be re-read.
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
        // Variable id 14 is the id that `setViewModel` notifies. Any other id returns false, which
        // tells the caller this layout has no such variable.
        if (14 == variableId) {
            setViewModel((CrmContactTimeListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CrmContactTimeListActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model reference itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that `executeBindings` registers for the `times` list.
                return onChangeItems((ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(ObservableArrayList Items, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the list dirty. Any other id returns false and leaves the
            // flags unchanged.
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
        synchronized(this) {
            // Copying and clearing the flags under one lock means changes that arrive during this
            // pass set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CrmContactTimeListActivity.ViewModel viewModel = this.viewModel;
        ItemBinding androidxDatabindingViewDataBindingSafeUnboxViewModelItemBinding = null;
        ObservableArrayList viewModelTimes = null;

        // 0x7 joins all three bits (list changed, view model replaced, invalidate all), so any one
        // of them recomputes both values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.times
                    viewModelTimes = viewModel.times;
                }
                // Re-registers slot 0 on the current list, so list changes trigger
                // `onChangeItems`. A null view model passes null here.
                updateRegistration(0, viewModelTimes);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, both the item binding and the items are passed as null. The
            // adapter, item ids, view holder factory and diff config are all left null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, androidxDatabindingViewDataBindingSafeUnboxViewModelItemBinding, viewModelTimes, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.times
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
