/*
 * Binds the staff-list screen's views to a StaffListActivity.ListViewModel and refreshes only the
 * views whose inputs changed. setViewModel and the four observable listeners record changes as
 * bits in mDirtyFlags and ask for a rebind. executeBindings then reads the model's emptyVisible,
 * state, items and allowSelectAll observables and registers them as local fields 0 to 3. It pushes
 * their values into the header visibility, the MultiStateView, the RecyclerView adapter and the
 * title's enabled state. The three header text views share one cached click listener that forwards
 * to viewModel.onBottomMenuClick.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;

public class ActivityStaffListBindingImpl extends ActivityStaffListBinding {

    /**
     * No layouts are included. sViewsWithIds sends the view with R.id.appbar_layout to slot 7 of
     * the bindings array, and mapBindings fills slots 0 to 6 from the layout's binding tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 7);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    // cached click listener for viewModel::onBottomMenuClick
    private OnClickListenerImpl mListener;

    // runtime values
    private long mDirtyFlags = -1L;

    public ActivityStaffListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Eight slots hold the root at 0, the six tagged views at 1 to 6 and the app bar at 7. The
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStaffListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observable local fields this binding can register, matching slots
        // 0 to 3 used by updateRegistration.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views, so the view tags are
        // free again.
        this.countText.setTag(null);
        this.headerLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateView.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.listRecycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame gets a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 emptyVisible, 0x2 state, 0x4 items, 0x8 allowSelectAll, 0x10 view
                // model and 0x20 full refresh. Every mask in executeBindings includes 0x20, so
                // this assignment makes every block run.
                mDirtyFlags = 0x20L;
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
        // 14 is the binding variable id this layout accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.StaffListActivity.ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.StaffListActivity.ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every mask, so a new view model re-reads all four observables and
            // moves the registrations onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts the object to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<Object>) object, fieldId);
            case 3 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableBoolean ViewModelEmptyVisible, int fieldId) {
        // A fieldId of 0 means the whole observable changed. Any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<Object> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being set marks fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ViewModelEmptyVisible = null;
        androidx.databinding.ObservableBoolean ViewModelEnabled = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> ViewModelState = null;
        androidx.databinding.ObservableList<Object> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<Object> viewModelItemBinding = null;
        boolean viewModelEnabledAndroidTextModelBBaseModelIsEnable = false;
        com.brimevex.carrental.ui.activity.StaffListActivity.MyRecyclerViewAdapter viewModelAdapter = null;
        com.brimevex.carrental.ui.activity.StaffListActivity.ListViewModel viewModel = this.mViewModel;
        com.kennyc.view.MultiStateView.ViewState viewModelStateViewLOADING = null;
        OnClickListenerImpl viewModelOnBottomMenuClick = null;

        if ((dirtyFlags & 0x30L) != 0) {

                // mListener is created once and reused. setValue returns null for a null model,
                // but this branch only runs with a non-null model, so with no model the three
                // click listeners are set to null.
                if (viewModel != null) {
                    // read viewModel::onBottomMenuClick
                    viewModelOnBottomMenuClick = ((mListener == null) ? (mListener = new OnClickListenerImpl()) : mListener).setValue(viewModel);
                }
        }
        // Example: emptyVisible.set(true) sets bit 0x1. Only this block and the header block (mask
        // 0x31) run, and the header becomes VISIBLE. With no model or no field, the value counts
        // as false and the header is GONE.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyVisible
                    ViewModelEmptyVisible = viewModel.emptyVisible;
                }
                // Registering null drops any earlier listener on slot 0, so a replaced model's
                // field no longer triggers rebinds here.
                updateRegistration(0, ViewModelEmptyVisible);


                // read viewModel.emptyVisible.get()
                viewModelEmptyVisibleViewVISIBLEViewGONE = ((ViewModelEmptyVisible != null) ? ViewModelEmptyVisible.get() : false)
                    ? View.VISIBLE
                    : View.GONE;
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    ViewModelState = viewModel.state;
                }
                // A null model or field leaves the state null, and null is passed on to
                // setViewState.
                updateRegistration(1, ViewModelState);


                // read viewModel.state.get()
                viewModelStateViewLOADING = ((ViewModelState != null) ? ViewModelState.get() : null);
        }
        // A change to items (bit 0x4) runs only this block and the setAdapter call. itemBinding
        // and adapter are re-read together with items, but only items is observed.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
                updateRegistration(2, viewModelItems);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allowSelectAll
                    ViewModelEnabled = viewModel.allowSelectAll;
                }
                // allowSelectAll feeds titleText's enabled flag. It counts as false when the model
                // or field is null.
                updateRegistration(3, ViewModelEnabled);


                // read viewModel.allowSelectAll.get()
                viewModelEnabledAndroidTextModelBBaseModelIsEnable = ((ViewModelEnabled != null) ? ViewModelEnabled.get() : false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // From here the values computed above are applied. Each view is touched only when its
            // mask matches, so unrelated views keep their state.
            this.countText.setOnClickListener(viewModelOnBottomMenuClick);
            this.subtitleText.setOnClickListener(viewModelOnBottomMenuClick);
            this.titleText.setOnClickListener(viewModelOnBottomMenuClick);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.headerLayout.setVisibility(viewModelEmptyVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, viewModelStateViewLOADING);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Item ids, view-holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listRecycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.titleText.setEnabled(viewModelEnabledAndroidTextModelBBaseModelIsEnable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model the click is forwarded to. It is replaced on each bind by setValue.
         */
        private com.brimevex.carrental.ui.activity.StaffListActivity.ListViewModel value;
        public OnClickListenerImpl setValue(com.brimevex.carrental.ui.activity.StaffListActivity.ListViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // installing one that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value has no null check here. The listener is only installed after setValue received
            // a non-null model.
            this.value.onBottomMenuClick(view);
        }
    }
}
