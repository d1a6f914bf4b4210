/*
 * Binds a fragment layout holding a MultiStateView and an XRecyclerView to a
 * ReceivingEquipmentFragment.ViewModelImpl. Setting the view model, or a change in one of its five
 * observables (items, viewState, refreshing, loadMore, count), ORs a bit into dirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the matching view-model members, re-registers listeners on them, and pushes the
 * values into the views. Bits 0x20 (new view model) and 0x40 (full invalidation) are part of every
 * section mask, so either one refreshes every view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.actmap.ReceivingEquipmentFragment;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FragmentReceivingEquipmentBindingImpl extends FragmentReceivingEquipmentBinding {

    /**
     * With no included layouts and a null id map, none of the three views is looked up by resource
     * id.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = null;
    // views
    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x40 at once,
     * and executeBindings resets it to 0 after each pass. Bits 0x1 to 0x10 match onFieldChange
     * slots 0 to 4, and 0x20 marks a new view model.
     */
    private long dirtyFlags = -1;

    public FragmentReceivingEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Collects three views in this order: index 0 is the root RelativeLayout, 1 the
        // MultiStateView and 2 the XRecyclerView, as the private constructor casts them.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, includedLayouts, viewIdMap));
    }

    private FragmentReceivingEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 5 reserves one listener slot per observable, matching cases 0 to 4 of onFieldChange
        // and the first argument of each updateRegistration call.
        super(bindingComponent, view, 5
                , (com.kennyc.view.MultiStateView) bindings[1], (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tags used to find these views once the references are held.
        this.rootLayout.setTag(null);
        this.stateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        // Makes the first executeBindings run every section, even before any view model is set, so
        // the views start from null, false and 0 defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Assigns rather than ORs, because 0x40 alone falls inside every section mask,
                    // so pending field bits would add nothing.
                    dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is left from a field change, a new view model or an invalidation
            // not yet applied.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted. Any other id returns false so the caller knows nothing
        // was stored, and a wrong object type for id 14 fails at the cast.
        if (14 == variableId) {
            setViewModel((ReceivingEquipmentFragment.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ReceivingEquipmentFragment.ViewModelImpl ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 lies in every mask of executeBindings, so the whole view model is re-read
            // and each listener slot is pointed at the new instance's observables.
            dirtyFlags |= 0x20L;
        }
        // Observers of this binding's own property 14 are told before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration. An unknown slot
        // returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<ReceivingEquipmentFragment.ItemMyListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<ReceivingEquipmentFragment.ItemMyListViewModel> ViewModelItems, int fieldId) {
        // Only fieldId 0 sets the items bit, and any other field id is reported as unhandled.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the viewState section (mask 0x62) picks up, so a state change leaves
     * the list adapter alone.
     */
    private boolean onChangeViewModelViewState(ObservableField<MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMore(ObservableBoolean ViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, read only by the 0x70 sections that feed setLoadMoreState.
     */
    private boolean onChangeViewModelCount(ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // When viewModel is null, every local keeps its default (null, false or 0), and those
        // defaults are what the views receive.
        java.lang.Object viewModelViewStateGet = null;
        boolean viewModelLoadMoreGet = false;
        androidx.databinding.ObservableField<MultiStateView.ViewState> viewModelViewState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.brimevex.carrental.ui.actmap.ReceivingEquipmentFragment.ItemMyListViewModel> viewModelItemBinding = null;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelRefreshCommand = null;
        int viewModelLoadMoreStateGet = 0;
        com.kelin.mvvmlight.command.ReplyCommand<java.lang.Integer> viewModelLoadMoreCommand = null;
        com.brimevex.carrental.ui.actmap.ReceivingEquipmentFragment.ViewModelImpl viewModel = this.viewModel;
        androidx.databinding.ObservableList<com.brimevex.carrental.ui.actmap.ReceivingEquipmentFragment.ItemMyListViewModel> viewModelItems = null;
        boolean viewModelRefreshingGet = false;

        // 0x7f covers all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the items bit 0x1 plus 0x20 plus 0x40. Example: a list change sets only 0x1,
            // and 0x1 & 0x61 is nonzero, so the adapter is rebuilt, while the refreshing (0x64)
            // and other sections are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Runs even when viewModelItems is null, so slot 0 follows whatever list the
                // current view model holds.
                updateRegistration(0, viewModelItems);
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.viewState
                    viewModelViewState = (viewModel != null) ? viewModel.viewState : null;
                    updateRegistration(1, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            // The commands have no observable of their own, so only a new view model or an
            // invalidation (0x60) re-reads them.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.refreshing
                    androidx.databinding.ObservableBoolean viewModelRefreshing = (viewModel != null) ? viewModel.refreshing : null;
                    updateRegistration(2, viewModelRefreshing);


                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.get()
                    viewModelRefreshingGet = viewModelRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.loadMore
                    androidx.databinding.ObservableBoolean viewModelLoadMore = (viewModel != null) ? viewModel.loadMore : null;
                    updateRegistration(3, viewModelLoadMore);


                if (viewModelLoadMore != null) {
                    // read viewModel.loadMore.get()
                    viewModelLoadMoreGet = viewModelLoadMore.get();
                }
            }
            // The count value travels as viewModelLoadMoreStateGet into setLoadMoreState below.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.count
                    androidx.databinding.ObservableInt viewModelCount = (viewModel != null) ? viewModel.count : null;
                    updateRegistration(4, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelLoadMoreStateGet = viewModelCount.get();
                }
            }
        }
        // The write phase reuses the read-phase masks, so each view is updated only when the
        // values it depends on were just re-read.
        if ((dirtyFlags & 0x62L) != 0) {

            // A null view model or a null viewState hands null to setViewState.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, (com.kennyc.view.MultiStateView.ViewState) viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.recyclerView.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelLoadMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Hands the list and its ItemBinding over together. The null arguments leave the
            // adapter, item ids, view-holder factory and diff config to the helper's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches both refresh and load-more commands in one call. With no view model both
            // are null.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
    /* flag mapping
            flag 0 (0x1L): viewModel.items
            flag 1 (0x2L): viewModel.viewState
            flag 2 (0x4L): viewModel.refreshing
            flag 3 (0x8L): viewModel.loadMore
            flag 4 (0x10L): viewModel.count
            flag 5 (0x20L): viewModel
            flag 6 (0x40L): null
        flag mapping end*/
}
