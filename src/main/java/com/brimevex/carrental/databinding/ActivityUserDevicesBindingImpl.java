/*
 * Binds a view model to a screen holding a MultiStateView (stateView) and an XRecyclerView
 * (recyclerView). Five observables are tracked in slots 0–4 with dirty bits 0x1–0x10: rentItems,
 * state, loading, loadMoreEnable and loadMoreState. The view model uses bit 0x20 and a full rebind
 * uses 0x40. setViewModel and onFieldChange only set bits under the object lock and schedule a
 * rebind. executeBindings then takes and clears the bits, re-reads only the flagged view model
 * members, moves its observers onto them and pushes the values into the two views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityUserDevicesBindingImpl extends ActivityUserDevicesBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no bound expression, with their slot in the bindings array;
     * the app bar goes to slot 3 so the constructor can pass it to the base class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 4-slot array: 0 is the root RelativeLayout, 1 the
     * state view, 2 the recycler view and 3 the app bar.
     */
    public ActivityUserDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0–4 in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (View) bindings[3]
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views, so the tag slot on
        // each view is left empty.
        this.mboundView0.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings run reads every property, even
        // though no view model may be set yet.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x40 alone is in every mask tested in
                // executeBindings (0x60, 0x61, 0x62, 0x64, 0x68, 0x70), so other pending bits
                // would add nothing.
                this.mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; this binding has no child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than 14 returns false and changes nothing. A value of the wrong type for id
        // 14 throws ClassCastException in the cast.
        boolean variableSet = true;
        // 14 is the variable id of the view model
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.UserDevicesActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.UserDevicesActivity.ViewModel ViewModel) {
        // Bit 0x20 is in every read mask, so the next pass re-reads all five observables and both
        // commands from the new model. Passing null makes every view receive its default value:
        // null state, false, 0 and a null list.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the slot given to
        // updateRegistration. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return markListDirty((androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.UserDevicesActivity.ItemRentListViewModel>) object, fieldId);
            case 1 :
                return markFieldDirty((androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return markBooleanDirty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return markSecondBooleanDirty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return markIntDirty((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean markListDirty(androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.UserDevicesActivity.ItemRentListViewModel> ObservableList, int fieldId) {
        // Only change notifications with field id 0 mark the bit; any other id returns false and
        // triggers no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean markFieldDirty(androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> ObservableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean markBooleanDirty(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean markSecondBooleanDirty(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean markIntDirty(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them under the lock, so a change that arrives while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.activity.UserDevicesActivity.ItemRentListViewModel> viewModelRentItems = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelDefaultLoadMoreCommand = null;
        com.brimevex.carrental.ui.activity.UserDevicesActivity.ViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableInt viewModelLoadMoreState = null;
        int viewModelLoadMoreStateGet = 0;
        androidx.databinding.ObservableField<com.kennyc.view.MultiStateView.ViewState> viewModelState = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.activity.UserDevicesActivity.ItemRentListViewModel> viewModelItemRentBinding = null;
        com.kennyc.view.MultiStateView.ViewState viewModelStateGet = null;
        androidx.databinding.ObservableBoolean viewModelLoadMoreEnable = null;
        boolean viewModelLoadMoreEnableGet = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;

        // 0x7f covers all seven bits; with none set, no view model member is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the rentItems bit plus the view model and rebind bits. The item binding is
            // read here too because the adapter call needs it together with the list.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentItems
                        viewModelRentItems = viewModel.rentItems;
                        // read viewModel.itemRentBinding
                        viewModelItemRentBinding = viewModel.itemRentBinding;
                    }
                    // Runs even when viewModel is null, so the listener in slot 0 is dropped
                    // rather than left on an old list.
                    updateRegistration(0, viewModelRentItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
            }
            // The two commands are plain fields with no observer, so they are refreshed only on a
            // view model change (0x20) or a full rebind (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultLoadMoreCommand
                        viewModelDefaultLoadMoreCommand = viewModel.defaultLoadMoreCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(2, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreEnable
                        viewModelLoadMoreEnable = viewModel.loadMoreEnable;
                    }
                    updateRegistration(3, viewModelLoadMoreEnable);


                if (viewModelLoadMoreEnable != null) {
                    // read viewModel.loadMoreEnable.get()
                    viewModelLoadMoreEnableGet = viewModelLoadMoreEnable.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.loadMoreState;
                    }
                    updateRegistration(4, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.loadMoreState.get()
                    viewModelLoadMoreStateGet = viewModelLoadMoreState.get();
                }
            }
        }
        // All view writes come after all reads. Each write reuses its read block's mask, so a view
        // is touched only when its source may have changed. For example, flags 0x4 reach only
        // setRefreshing.
        if ((dirtyFlags & 0x62L) != 0) {

            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadMoreEnableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.recyclerView.setRefreshing(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The null arguments leave the adapter, item ids, view holder factory and diff config
            // to the library's defaults in setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemRentBinding, viewModelRentItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are installed in one call, so a change to either model reference
            // reinstalls both.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelDefaultLoadMoreCommand);
        }
    }
    // dirty bits: one per observed field, then the view model, then a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
