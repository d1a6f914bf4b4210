/*
 * Binds the order-content list screen to PeccancyOrderContentListActivity.ViewModel. The fail text
 * and success text go into two TextViews, the observable item list and its ItemBinding drive the
 * RecyclerView adapter, and an observable ViewState drives the MultiStateView. A change reaches
 * the views in two steps. First, setViewModel, or onFieldChange for a registered observable, ORs a
 * bit into mDirtyFlags and asks for a rebind. Later, executeBindings takes and clears those bits
 * under the lock and refreshes only the views whose masks match. Bit 0x20 is part of every mask,
 * so the first pass after construction sets every view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

/**
 * Registers four observables as local fields: state as 0, success text as 1, items as 2 and fail
 * text as 3.
 */
public class ActivityPeccancyOrderContentListBindingImpl extends ActivityPeccancyOrderContentListBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar is found by id. It takes slot 5, after the root (0), the two TextViews
        // (1, 2), the MultiStateView (3) and the RecyclerView (4).
        sViewsWithIds.put(R.id.appbar_layout, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows getFailText() and slot 2 shows getSuccessText(), as set in executeBindings.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    /**
     * Gets its adapter from the view model's items and itemBinding on every pass whose bits match
     * mask 0x34.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivityPeccancyOrderContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPeccancyOrderContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3, that updateRegistration uses.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (com.kennyc.view.MultiStateView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's layout tag is cleared once the view has been placed in the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.multiStateView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value with 0x20, which alone selects every branch in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 already selects every group and other
                // bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted. Any other id returns false, and an object of the wrong
        // type under id 14 throws ClassCastException in the cast.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.smsnotice.PeccancyOrderContentListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.smsnotice.PeccancyOrderContentListActivity.ViewModel ViewModel) {
        // The model is stored before bit 0x10 is set, so the next pass reads the new one. Bit 0x10
        // is part of all four masks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the observable that fired.
        // Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onStateChanged((androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                // Local field 1 is registered to getSuccessText(), and its bit 0x2 refreshes
                // mboundView2.
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onItemsChanged((androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.smsnotice.PeccancyOrderContentListActivity.ItemViewModel>) object, fieldId);
            case 3 :
                // Local field 3 is registered to getFailText(), and its bit 0x8 refreshes
                // mboundView1.
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onStateChanged(androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelState, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true makes the caller request a rebind, and any
        // other fieldId leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemsChanged(androidx.databinding.ObservableArrayList<com.brimevex.carrental.ui.smsnotice.PeccancyOrderContentListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass reread both items and itemBinding and hand them
                    // to setAdapter again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change during this pass sets fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewModelItemBinding = null;
        java.lang.String ViewModelSubtitleGet1 = null;
        androidx.databinding.ObservableArrayList ViewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle1 = null;
        com.kennyc.view.MultiStateView.ViewState ViewModelStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle = null;
        java.lang.String ViewModelTitleGet1 = null;
        // The model is read once, so every group in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.brimevex.carrental.ui.smsnotice.PeccancyOrderContentListActivity.ViewModel ViewModel = mViewModel;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, after a title change the dirty value is 0x2, and 0x2 & 0x31 is 0, so
            // the state is neither reread nor reapplied.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.state
                        ViewModelState = ViewModel.getState();
                    }
                    // Moves local field 0 to the current state observable, or to null when there
                    // is no model, so an old model's observable stops marking this binding.
                    updateRegistration(0, ViewModelState);


                    // With no model or no observable, null is handed to setViewState.
                    if (ViewModelState != null) {
                        // read ViewModel.state.get()
                        ViewModelStateGet = ViewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.itemBinding
                        ViewModelItemBinding = ViewModel.getItemBinding();
                        // read ViewModel.items
                        ViewModelItems = ViewModel.getItems();
                    }
                    // The list is registered too, so adding or removing items sets bit 0x4.
                    updateRegistration(2, ViewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle1 = ViewModel.getSuccessText();
                    }
                    updateRegistration(1, ViewModelTitle1);


                    if (ViewModelTitle1 != null) {
                        // read ViewModel.title.get()
                        ViewModelTitleGet1 = ViewModelTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.subtitle
                        ViewModelSubtitle = ViewModel.getFailText();
                    }
                    updateRegistration(3, ViewModelSubtitle);


                    if (ViewModelSubtitle != null) {
                        // read ViewModel.subtitle.get()
                        ViewModelSubtitleGet1 = ViewModelSubtitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelSubtitleGet1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitleGet1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the ItemBinding and list are supplied; the adapter, ItemIds, ViewHolderFactory
            // and AsyncDifferConfig arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ViewModelItemBinding, ViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, ViewModelStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.state
        flag 1 (0x2L): ViewModel.title
        flag 2 (0x4L): ViewModel.items
        flag 3 (0x8L): ViewModel.subtitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
