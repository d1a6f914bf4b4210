/*
 * Keeps the views of the InsuSelCarActivity screen in step with its ViewModel through Android data
 * binding. Each observable the ViewModel exposes gets its own local field slot and dirty bit. A
 * change callback only sets that bit. executeBindings later takes a snapshot of the bits, clears
 * them, reads just the affected values and pushes them into the title text, the checkbox, the
 * MultiStateView and the XRecyclerView. setViewModel and invalidateAll set broader bits that force
 * every dependent block to run again, and toggling the checkbox goes back through a callback
 * object to the ViewModel's onSelectAllChanged.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnCheckedChangeListener;

public class ActivityInsuSelCarBindingImpl extends ActivityInsuSelCarBinding implements com.brimevex.carrental.generated.callback.OnCheckedChangeListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings cannot find by binding tag are found by id instead: appbar_layout
     * goes into slot 5 and page_info into slot 6 of the array it returns, and both are handed to
     * the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.page_info, 6);
    }
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView titleView;
    private final android.widget.CheckBox agreeCheckBox;
    /**
     * There is a single listener instance with source id 1, built once in the constructor. It is
     * handed to the checkbox only during a full (0x100) pass.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener checkedChangeCallback;

    public ActivityInsuSelCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 7 view slots: 0 is the root, 1 the title, 2 the checkbox,
        // 3 and 4 the state view and the recycler, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInsuSelCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the number of observable slots (0 to 6) that onFieldChange handles, not the
        // view count, even though the view array also has 7 entries.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[5]
            , (com.kennyc.view.MultiStateView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the view, so it does
        // not stay on the view afterwards.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.agreeCheckBox = (android.widget.CheckBox) bindings[2];
        this.agreeCheckBox.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        checkedChangeCallback = new OnCheckedChangeListener(this, 1);
        // Starting from the all-bindings bit means the first executeBindings reads every value and
        // also attaches the checkbox listener. Later partial passes never attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because every mask in executeBindings
                // includes 0x100, so any bits set earlier would change nothing.
                mDirtyFlags = 0x100L;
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
        // Only variable id 14 is accepted, and its object must be this ViewModel type or the cast
        // throws ClassCastException. Any other id returns false, so the caller knows this binding
        // does not hold that variable.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.InsuSelCarActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.InsuSelCarActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x80 is part of every block mask in executeBindings. A new ViewModel, or null,
            // therefore re-reads all observables and moves each slot's registration onto the new
            // instances.
            mDirtyFlags |= 0x80L;
        }
        // Observers of the binding itself learn that property 14 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration. For
        // example, a set() on viewModel.TitleField arrives as slot 3 and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItemList((androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.InsuSelCarActivity.ItemRentListViewModel>) object, fieldId);
            case 1 :
                return onChangeAgreeFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeStateField((androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 3 :
                return onChangeTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoadingFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeEmptyFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeCountField((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemList(androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.InsuSelCarActivity.ItemRentListViewModel> ItemList, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how set() on these observables
        // and list mutations report. Returning true lets the base class schedule a rebind, and any
        // other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgreeFlag(androidx.databinding.ObservableBoolean AgreeFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateField(androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> StateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleField(androidx.databinding.ObservableField<java.lang.String> TitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingFlag(androidx.databinding.ObservableBoolean LoadingFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyFlag(androidx.databinding.ObservableBoolean EmptyFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountField(androidx.databinding.ObservableInt CountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. A change that arrives during this
            // pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleField = null;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelStateField = null;
        androidx.databinding.ObservableInt viewModelCountField = null;
        boolean agreeFlag = false;
        boolean viewModelEmptyFlagGet = false;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.InsuSelCarActivity.ItemRentListViewModel> viewModelItems = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        androidx.databinding.ObservableBoolean viewModelLoadingFlag = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.brimevex.carrental.ui.activity.InsuSelCarActivity.ItemRentListViewModel> itemsAdapter = null;
        androidx.databinding.ObservableBoolean viewModelAgreeFlag = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;
        com.kennyc.view.MultiStateView.ViewState viewModelStateFieldGet = null;
        androidx.databinding.ObservableBoolean viewModelEmptyFlag = null;
        int viewModelCountFieldGet = 0;
        com.brimevex.carrental.ui.activity.InsuSelCarActivity.ViewModel viewModel = this.viewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.activity.InsuSelCarActivity.ItemRentListViewModel> viewModelItemBinding = null;
        java.lang.String viewModelSummaryGet = null;

        // 0x1ff covers all nine flags, so every read below is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the slot's own bit plus 0x80 and 0x100. For example, 0x181 =
            // 0x100|0x80|0x1, so a list change alone (0x1) rebuilds the adapter, while an
            // agreeFlag change (0x2) skips this block because 0x2 & 0x181 = 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null ViewModel each value stays at its default (null, false or 0),
                    // and those defaults are still pushed to the views below.
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Registering the list on slot 0 makes later list changes come back through
                    // onFieldChange. Passing null, or a different list, drops the earlier
                    // registration.
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreeFlag
                        viewModelAgreeFlag = viewModel.agreeFlag;
                    }
                    updateRegistration(1, viewModelAgreeFlag);


                    if (viewModelAgreeFlag != null) {
                        // read viewModel.agreeFlag.get()
                        agreeFlag = viewModelAgreeFlag.get();
                    }
            }
            // The commands are plain references with no slot of their own, so they are re-read
            // only when the ViewModel is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RefreshCommand
                        viewModelRefreshCommand = viewModel.RefreshCommand;
                        // read viewModel.LoadMoreCommand
                        viewModelLoadMoreCommand = viewModel.LoadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.StateField
                        viewModelStateField = viewModel.StateField;
                    }
                    updateRegistration(2, viewModelStateField);


                    if (viewModelStateField != null) {
                        // read viewModel.StateField.get()
                        viewModelStateFieldGet = viewModelStateField.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TitleField
                        viewModelTitleField = viewModel.TitleField;
                    }
                    updateRegistration(3, viewModelTitleField);


                    // The title text comes from TitleField and is shown in titleView below.
                    if (viewModelTitleField != null) {
                        // read viewModel.TitleField.get()
                        viewModelSummaryGet = viewModelTitleField.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.LoadingFlag
                        viewModelLoadingFlag = viewModel.LoadingFlag;
                    }
                    updateRegistration(4, viewModelLoadingFlag);


                    if (viewModelLoadingFlag != null) {
                        // read viewModel.LoadingFlag.get()
                        viewModelLoadingGet = viewModelLoadingFlag.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.EmptyFlag
                        viewModelEmptyFlag = viewModel.EmptyFlag;
                    }
                    updateRegistration(5, viewModelEmptyFlag);


                    if (viewModelEmptyFlag != null) {
                        // read viewModel.EmptyFlag.get()
                        viewModelEmptyFlagGet = viewModelEmptyFlag.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CountField
                        viewModelCountField = viewModel.CountField;
                    }
                    updateRegistration(6, viewModelCountField);


                    if (viewModelCountField != null) {
                        // read viewModel.CountField.get()
                        viewModelCountFieldGet = viewModelCountField.get();
                    }
            }
        }
        // In the apply phase, each view update uses the same mask as the read that fed it, so it
        // always sees a value read in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelSummaryGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // If the checked state actually changes, CompoundButton notifies its listener, so
            // onSelectAllChanged can also be reached from this programmatic set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, agreeFlag);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The null inverse listener means the binding never writes the checked state back into
            // agreeFlag. The change reaches the ViewModel only through checkedChangeCallback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, checkedChangeCallback, (androidx.databinding.InverseBindingListener)null);

        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, viewModelStateFieldGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Whether load-more is enabled follows EmptyFlag's value as read above.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelEmptyFlagGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // CountField's int is passed as the load-more state, or 0 when there is no ViewModel
            // or no field.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelCountFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // itemsAdapter is always null here, which leaves
            // BindingRecyclerViewAdapters.setAdapter to supply the adapter that renders the items
            // with itemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, itemsAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The refresh and load-more commands are wired together, and both are null when there
            // is no ViewModel.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton button, boolean isChecked) {
        com.brimevex.carrental.ui.activity.InsuSelCarActivity.ViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean hasViewModel = false;



        hasViewModel = (viewModel) != (null);
        if (hasViewModel) {



            viewModel.onSelectAllChanged(button, isChecked);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x100 before
     * any pass. Updates go through synchronized(this), so change callbacks and the binding pass do
     * not lose each other's bits.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.agreeFlag
        flag 2 (0x4L): viewModel.StateField
        flag 3 (0x8L): viewModel.TitleField
        flag 4 (0x10L): viewModel.LoadingFlag
        flag 5 (0x20L): viewModel.EmptyFlag
        flag 6 (0x40L): viewModel.CountField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all bindings
    flag mapping end*/
}
