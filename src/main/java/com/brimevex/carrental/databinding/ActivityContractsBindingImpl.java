/*
 * Keeps the contracts screen's views in step with a ContractsActivity.ViewModel. Setting the
 * model, or a change in any of its seven observables, sets a bit in mDirtyFlags and asks for a
 * rebind. The rebind pass, executeBindings, then reads only the dirty parts and pushes them to the
 * title, the multi-state view, the XRecyclerView and its list adapter, the two action texts and a
 * layout's visibility. onFieldChange receives the observable changes, keyed by the slot number
 * each observable was registered under by updateRegistration during executeBindings, so a model
 * must be bound once before its observables can report anything.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.ContractsActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityContractsBindingImpl extends ActivityContractsBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry an id but no binding expression to their slot in the bindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 and 9 sit after the eight expression-bound views in slots 0 to 7, which is why
        // mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.appbar_layout, 8);
        sViewsWithIds.put(R.id.rl_layout, 9);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Takes bindings[6] and receives the first action click command.
     */
    private final TextView mboundView4;
    /**
     * Takes bindings[7] and receives the second action click command.
     */
    private final TextView mboundView5;

    public ActivityContractsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array that the private
        // constructor splits into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityContractsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange and the
        // slot numbers passed to updateRegistration.
        super(bindingComponent, root, 7
            , (View) bindings[8]
            , (DrawerLayout) bindings[0]
            , (MultiStateView) bindings[2]
            , (XRecyclerView) bindings[3]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[4]
            );
        this.drawerLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[7];
        this.mboundView5.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        this.relativeLayout2.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any observable fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings, so the next pass
                // refreshes every view. Assigning rather than OR-ing also replaces the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x100 left by the constructor before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of the view model
        if (14 == variableId) {
            setViewModel((ContractsActivity.ViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ContractsActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask as well, so a new model makes the next pass re-read every
            // property and move every observable registration to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Lets listeners of this binding, which follow the @Bindable viewModel, see that it was
        // replaced.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case marks the bit of the same index, e.g. slot 3 (loading) sets 0x8. A true result
        // tells the caller a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRentList((ObservableList<ContractsActivity.ItemRentListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelViewState((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEmpty((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeViewModelRentList(ObservableList<ContractsActivity.ItemRentListViewModel> ViewModelRentList, int fieldId) {
        // Notifications for any other field id leave the flags untouched and return false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableField ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmpty(ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(ObservableInt ViewModelCount, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelCountGet = 0;
        boolean ViewModelRefreshingGet = false;
        ObservableField ViewModelViewState = null;
        ObservableField<String> ViewModelTitle = null;
        ContractsActivity.ViewModel ViewModel = viewModel;
        ObservableBoolean ViewModelLoading = null;
        ObservableList ViewModelRentListGet = null;
        Object ViewModelViewStateGet = null;
        ContractsActivity.ContractAdaptor viewModelAdaptor = null;
        String ViewModelTitleGet = null;
        int ViewModelRefreshingViewVISIBLEViewGONE = 0;
        ObservableBoolean ViewModelRefreshing = null;
        ObservableBoolean ViewModelEmpty = null;
        boolean ViewModelEmptyGet = false;
        ObservableInt ViewModelCount = null;
        ItemBinding viewModelItemBinding = null;
        boolean ViewModelLoadingGet = false;
        ReplyCommand<Integer> viewModelRefreshCommand = null;
        ReplyCommand<Integer> viewModelLoadMoreCommand = null;
        ReplyCommand viewModelFirstActionCommand = null;
        ReplyCommand viewModelSecondActionCommand = null;

        // 0x1ff covers bits 0 to 8. If none is set, every read is skipped and the locals keep
        // their defaults.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is rentList (0x1), viewModel (0x80) and all (0x100). For example, a list
            // change alone gives 0x1, which enters this block but not the title block, since 0x182
            // & 0x1 is 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.rentList
                        ViewModelRentListGet = ViewModel.rentList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = ViewModel.itemBinding;
                        // read viewModel.adaptor
                        viewModelAdaptor = ViewModel.adaptor;
                    }
                // Moves slot 0's listener onto the current list. With a null model, null is passed
                // and nothing stays registered in that slot.
                updateRegistration(0, ViewModelRentListGet);
            }
            // The four commands are plain fields, not observables, so only a new model or a full
            // invalidate re-reads them.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.firstActionCommand
                        viewModelFirstActionCommand = ViewModel.firstActionCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = ViewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = ViewModel.loadMoreCommand;
                        // read viewModel.secondActionCommand
                        viewModelSecondActionCommand = ViewModel.secondActionCommand;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    // read viewModel.title
                    ViewModelTitle = ViewModel != null ? ViewModel.title : null;
                updateRegistration(1, ViewModelTitle);


                if (ViewModelTitle != null) {
                    // read viewModel.title.get()
                    ViewModelTitleGet = ViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    // read viewModel.viewState
                    ViewModelViewState = ViewModel != null ? ViewModel.viewState : null;
                // Registering before reading means a later set on this field reaches onFieldChange
                // through slot 2.
                updateRegistration(2, ViewModelViewState);


                if (ViewModelViewState != null) {
                    // read viewModel.viewState.get()
                    ViewModelViewStateGet = ViewModelViewState.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    // read viewModel.loading
                    ViewModelLoading = ViewModel != null ? ViewModel.loading : null;
                updateRegistration(3, ViewModelLoading);


                if (ViewModelLoading != null) {
                    // read viewModel.loading.get()
                    ViewModelLoadingGet = ViewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    // read viewModel.empty
                    ViewModelEmpty = ViewModel != null ? ViewModel.empty : null;
                updateRegistration(4, ViewModelEmpty);


                if (ViewModelEmpty != null) {
                    // read viewModel.empty.get()
                    ViewModelEmptyGet = ViewModelEmpty.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    // read viewModel.refreshing
                    ViewModelRefreshing = ViewModel != null ? ViewModel.refreshing : null;
                updateRegistration(5, ViewModelRefreshing);


                if (ViewModelRefreshing != null) {
                    // read viewModel.refreshing.get()
                    ViewModelRefreshingGet = ViewModelRefreshing.get();
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(ViewModelRefreshingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (viewModel.refreshing.get()) ? (View.VISIBLE) : (View.GONE)
                    ViewModelRefreshingViewVISIBLEViewGONE = ((ViewModelRefreshingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    // read viewModel.count
                    ViewModelCount = ViewModel != null ? ViewModel.count : null;
                // Slot 6 is the last of the seven observable slots declared to the superclass.
                updateRegistration(6, ViewModelCount);


                if (ViewModelCount != null) {
                    // read viewModel.count.get()
                    ViewModelCountGet = ViewModelCount.get();
                }
            }
        }
        // The click and refresh/load-more commands are reapplied only when bit 0x80 or 0x100 is
        // set, never on an observable change.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewBindingAdapter.clickCommand(this.mboundView4, viewModelFirstActionCommand);
            ViewBindingAdapter.clickCommand(this.mboundView5, viewModelSecondActionCommand);
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // viewState is a raw ObservableField, and its value is cast here, so a stored value of
            // another type throws ClassCastException. Null passes through the cast.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) ViewModelViewStateGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Whether loading more is enabled follows viewModel.empty's value, and it is false
            // when there is no model.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, ViewModelEmptyGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Passes the count's current int, which is 0 with a null model.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, ViewModelCountGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The list's refresh indicator follows viewModel.loading, not viewModel.refreshing.
            this.recyclerView.setRefreshing(ViewModelLoadingGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Item ids, view holder factory and differ config are all passed as null, leaving
            // those choices to the adapter library.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, ViewModelRentListGet, viewModelAdaptor, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // viewModel.refreshing true gives VISIBLE. False, or a null model, gives GONE.
            this.relativeLayout2.setVisibility(ViewModelRefreshingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, ViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rentList
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.viewState
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.empty
        flag 5 (0x20L): viewModel.refreshing
        flag 6 (0x40L): viewModel.count
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all
        flag 9 (0x200L): (viewModel.refreshing.get()) ? (View.VISIBLE) : (View.GONE)
        flag 10 (0x400L): (viewModel.refreshing.get()) ? (View.VISIBLE) : (View.GONE)
    flag mapping end*/
}
