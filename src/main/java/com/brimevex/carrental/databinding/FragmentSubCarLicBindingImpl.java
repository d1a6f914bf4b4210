/*
 * Binds the SubCarLicListFragment layout to its ViewModelImpl. The model's items and item binding
 * fill an XRecyclerView, an ObservableField sets the MultiStateView's state, and two
 * ObservableBooleans plus an ObservableInt control refreshing and load-more on the recycler. Two
 * ReplyCommands receive refresh and load-more events. Each observable is watched in local slot 0
 * to 4, and a change there sets one bit; setViewModel sets 0x20 and invalidateAll sets 0x40.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.fragment.SubCarLicListFragment;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentSubCarLicBindingImpl extends FragmentSubCarLicBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills its 3 entries only from the tagged views: the root,
        // multiStateView and recyclerView.
        sViewsWithIds = null;
    }
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSubCarLicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSubCarLicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 5 observable slots. The array order must match the layout, with index 1 being
        // the MultiStateView and index 2 the XRecyclerView.
        super(bindingComponent, root, 5
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x40 matches every mask in executeBindings, so a full pass pushes
                // every value, including both commands.
                mDirtyFlags = 0x40L;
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
        // Only variable id 14 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.fragment.SubCarLicListFragment.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.fragment.SubCarLicListFragment.ViewModelImpl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new model rebinds every view and re-registers all five
            // slots on the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registrations in executeBindings: 0 items, 1 loadState, 2 loading, 3
        // hasMore and 4 loadMoreState. Each handler below sets the bit with its slot's index only
        // for BR._all and otherwise returns false.
        switch (localFieldId) {
            case 0 :
                return onListChanged((ObservableList<SubCarLicListFragment.ItemViewModel>) object, fieldId);
            case 1 :
                return onFieldChanged((ObservableField) object, fieldId);
            case 2 :
                return onBooleanChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onSecondBooleanChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onIntChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onListChanged(ObservableList<SubCarLicListFragment.ItemViewModel> ObservableList, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFieldChanged(ObservableField ObservableField, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBooleanChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondBooleanChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIntChanged(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the model or an observable is null: no list, a null
        // view state, false for refreshing and for load-more, and 0 for the load-more state.
        com.brimevex.carrental.ui.fragment.SubCarLicListFragment.ViewModelImpl viewModel = mViewModel;
        ObservableList viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        ObservableInt viewModelStateInt = null;
        int viewModelStateIntGet = 0;
        ReplyCommand<Integer> viewModelLoadMoreCommand = null;
        ReplyCommand<Integer> viewModelRefreshCommand = null;
        Object viewModelStateFieldGet = null;
        ObservableField viewModelStateField = null;
        ObservableBoolean viewModelEmptyFlag = null;
        boolean viewModelEmptyFlagGet = false;
        ObservableBoolean viewModelLoadingFlag = null;
        boolean viewModelLoadingFlagGet = false;

        // Example: loading.set(true) reaches slot 2 and sets 0x4. Of the masks 0x61, 0x62, 0x60,
        // 0x64, 0x68 and 0x70, only 0x64 contains it, so only setRefreshing(true) runs and the
        // adapter is left alone.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateField
                        viewModelStateField = viewModel.loadState;
                    }
                    // Slot 1 watches loadState, whose value becomes the MultiStateView's state.
                    updateRegistration(1, viewModelStateField);


                    if (viewModelStateField != null) {
                        // read viewModel.stateField.get()
                        viewModelStateFieldGet = viewModelStateField.get();
                    }
            }
            // The commands are read only under 0x60 and are not observed. Replacing refreshCommand
            // or loadMoreCommand on the current model has no effect until setViewModel or
            // invalidateAll runs again.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingFlag
                        viewModelLoadingFlag = viewModel.loading;
                    }
                    // Slot 2 watches the model's loading flag, which sets the refreshing indicator
                    // below.
                    updateRegistration(2, viewModelLoadingFlag);


                    if (viewModelLoadingFlag != null) {
                        // read viewModel.loadingFlag.get()
                        viewModelLoadingFlagGet = viewModelLoadingFlag.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyFlag
                        viewModelEmptyFlag = viewModel.hasMore;
                    }
                    // Slot 3 watches hasMore, whose value later turns loading more on or off.
                    updateRegistration(3, viewModelEmptyFlag);


                    if (viewModelEmptyFlag != null) {
                        // read viewModel.emptyFlag.get()
                        viewModelEmptyFlagGet = viewModelEmptyFlag.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateInt
                        viewModelStateInt = viewModel.loadMoreState;
                    }
                    // Slot 4 watches loadMoreState, an int passed unchanged to setLoadMoreState.
                    updateRegistration(4, viewModelStateInt);


                    if (viewModelStateInt != null) {
                        // read viewModel.stateInt.get()
                        viewModelStateIntGet = viewModelStateInt.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // loadState must hold a MultiStateView.ViewState or null, because any other value
            // fails this cast with a ClassCastException.
            ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelStateFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelEmptyFlagGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelStateIntGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.recyclerView.setRefreshing(viewModelLoadingFlagGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter is rebuilt only when items, the model or a full invalidate is flagged.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are handed over together, so a null model passes null for each.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.stateField
        flag 2 (0x4L): viewModel.loadingFlag
        flag 3 (0x8L): viewModel.emptyFlag
        flag 4 (0x10L): viewModel.stateInt
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
