/*
 * Binds a list screen's view model to its views: a multi-state container follows the view model's
 * load state, and a RecyclerView shows the view model's items through its item binding. Setting
 * the view model, calling invalidateAll, or a change in either observed field sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and pushes only the values whose bits are set. The two observed fields are
 * registered under local ids 0 (state) and 1 (items), and onFieldChange maps each id back to its
 * bit.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityRepairCompanySelectListBindingImpl extends ActivityRepairCompanySelectListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding tag get fixed slots in the bindings array; the app bar
        // goes to slot 3, after the three tagged views in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }

    // views
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Dirty bits: 0x1 means state changed, 0x2 items changed, 0x4 view model replaced and 0x8 full
     * invalidation; the initial all-ones value is replaced with 0x8 by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityRepairCompanySelectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array with the root's views, found through their binding tags
        // and through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRepairCompanySelectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, matching local ids 0
        // and 1 used in executeBindings.
        super(bindingComponent, root, 2
                , (View) bindings[3]
                , (MultiStateView) bindings[1]
        );
        this.contentLayout = (LinearLayout) bindings[0];
        // The layout tags are only needed to locate the views, so they are cleared once the views
        // are held.
        this.contentLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.stateView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so executeBindings runs both branches even before a view
        // model is set, using nulls in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: 0x8 alone lies in both masks, 0xd and 0xe, so
            // every value is re-read.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and the cast throws ClassCastException if another type
        // is passed under it; any other id returns false, so the caller knows the variable was not
        // consumed.
        if (14 == variableId) {
            setViewModel((RepairCompanySelectListActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RepairCompanySelectListActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls in both masks, so a new view model re-reads both state and items and moves
            // the listeners onto its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration; returning true tells the base class
        // the binding is dirty, and the base class then schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelItems((ObservableArrayList<RepairCompanySelectListActivity.ItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(ObservableField ViewModelState, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; other property ids
        // are ignored and leave the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableArrayList<RepairCompanySelectListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the same lock the setters use means a change that
        // arrives during this pass sets fresh bits and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RepairCompanySelectListActivity.ViewModel viewModel = mViewModel;
        Object viewModelStateGet = null;
        ObservableArrayList<RepairCompanySelectListActivity.ItemViewModel> viewModelItems = null;
        ItemBinding<RepairCompanySelectListActivity.ItemViewModel> viewModelItemBinding = null;
        ObservableField viewModelState = null;

        // Example: after only an items change dirtyFlags is 0x2, which matches 0xe but not 0xd, so
        // the list is rebound and the state view is left as it is.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.loadState;
                }
                // Registering on every pass moves the listener to the current view model's field;
                // when the view model is null, null is passed and the old registration is dropped.
                updateRegistration(0, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelItems);
            }
        }
        // batch finished
        if ((0xeL & dirtyFlags) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems,
                    (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The state value is cast to MultiStateView.ViewState, so the load-state field must
            // hold that type or null.
            ViewBindingAdapter.setViewState(this.stateView, (MultiStateView.ViewState) viewModelStateGet);
        }
    }

}
