/*
 * Binds a LinearLayout screen that holds a multi-state container and a RecyclerView to a
 * TmsMonthDetailListActivity.ViewModel. setViewModel, or a change in the observed state field or
 * item list, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes only the affected values into the views. The state
 * field drives the MultiStateView's view state, while the item list and its ItemBinding go to a
 * binding RecyclerView adapter. Both observables are registered again on each pass, so swapping
 * the view model moves observation onto the new model's fields.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsMonthDetailListActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityTmsMonthDetailsListBindingImpl extends ActivityTmsMonthDetailsListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The static block places the appbar view at index 3 of the array mapBindings returns, and the
     * private constructor passes that entry on as appbarLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    private final LinearLayout mboundView0;

    public ActivityTmsMonthDetailsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the length of the bindings array: index 0 is the root, 1 the MultiStateView, 2 the
        // RecyclerView and 3 the appbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTmsMonthDetailsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable slots: slot 0 for viewModel.state and slot 1 for
        // viewModel.items, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (View) bindings[3]
            , (MultiStateView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass writes every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and every mask tested in executeBindings (0xf, 0xd,
                // 0xe) includes it, so this one bit reruns every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit left by the constructor, means the views
            // are stale until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of viewModel
        if (14 == variableId) {
            setViewModel((TmsMonthDetailListActivity.ViewModel) variable);
        }
        else {
            // Any other id returns false, so callers can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TmsMonthDetailListActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model refreshes both the state block
            // and the list block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number passed to updateRegistration in executeBindings,
                // so case 0 is the state field and case 1 is the items list.
                return onChangeViewModelState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableArrayList<TmsMonthDetailListActivity.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField<MultiStateView.ViewState> ViewModelState, int fieldId) {
        // Only a BR._all notification marks the field dirty, and returning true tells the base
        // class that a rebind is needed; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<TmsMonthDetailListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<TmsMonthDetailListActivity.ItemViewModel> viewModelItems = null;
        TmsMonthDetailListActivity.ViewModel viewModel = mViewModel;
        ObservableField<MultiStateView.ViewState> viewModelState = null;
        MultiStateView.ViewState viewModelStateGet = null;
        ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the state bit 0x1, the view model bit 0x4 and the full-rebind bit 0x8
            // together. For example, dirtyFlags of 0x2 (items only) fails this test and leaves the
            // state untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    // Points observation slot 0 at the current state field, so later changes to it
                    // reach onChangeViewModelState.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            // 0xe is the items bit 0x2 plus 0x4 and 0x8. itemBinding is read in the same block, so
            // it is refreshed only together with the list.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model, viewModelStateGet stays null and is passed to the adapter as it
            // is.
            ViewBindingAdapter.setViewState(this.multiStateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the item binding and the list are supplied; the four nulls leave the adapter,
            // item ids, view-holder factory and differ config unspecified.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory) null   ,   (AsyncDifferConfig) null);
        }
    }
    // bits: 0x1 viewModel.state, 0x2 viewModel.items, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
