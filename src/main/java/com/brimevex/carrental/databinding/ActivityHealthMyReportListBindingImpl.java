/*
 * Keeps the health report list's RecyclerView in step with its view model. setViewModel, or a
 * change to the model's observable items list, sets a bit in dirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, moves the listener onto the current items
 * list and hands the item binding and the items to the RecyclerView adapter helper.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.healthreport.MyReportListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityHealthMyReportListBindingImpl extends ActivityHealthMyReportListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar has no binding expression, so it is mapped by id to index 2. The root and
        // the RecyclerView take indices 0 and 1.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bits: 0x1 means the items list changed, 0x2 means a new view model was set, and 0x4 means a
     * full refresh from invalidateAll. hasPendingBindings reports true while any bit is set.
     */
    private long dirtyFlags = -1L;

    public ActivityHealthMyReportListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHealthMyReportListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, since only the items list is watched.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // These tags were needed only to locate the views through mapBindings, so they are cleared
        // once the views are held in fields.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setViewModel announces with notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.healthreport.MyReportListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyReportListActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<MyReportListActivity.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<MyReportListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        // Only a whole-object notification marks the list dirty. Returning true lets the base
        // class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // viewModel
        MyReportListActivity.ViewModel viewModel = this.viewModel;
        // viewModel.itemBinding
        ItemBinding viewModelItemBinding = null;
        // viewModel.items
        ObservableArrayList viewModelItems = null;

        // Mask 0x7 covers every bit, so any pending change re-reads both values and resets the
        // adapter. With a null view model both values stay null, and updateRegistration(0, null)
        // drops the listener from the old list.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }

}
