/*
 * Keeps a news list screen's MultiStateView and pull-to-refresh XRecyclerView in step with an
 * InformationFragment.ViewModelImpl. Changes arrive in two ways. setViewModel marks the whole
 * model dirty, and listeners on five observables (items, loadState, loading, hasMore,
 * loadMoreState) each set one bit through onFieldChange. Each change then asks for a rebind.
 * executeBindings takes and clears the bits, re-reads only the fields whose masks match,
 * re-registers their listeners and pushes the values into the two views. Reads and writes of the
 * bit set inside these methods happen under the object's lock, while the view updates run outside
 * it.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.fragment.InformationFragment;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FragmentInformationBindingImpl extends FragmentInformationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.RelativeLayout mboundView0;

    public FragmentInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the three views of this layout into an array indexed by binding
        // slot. No included layouts or id-only views are declared, so both static tables stay
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable listener slots, matching cases 0 to 4 in onFieldChange.
        // Array slot 1 becomes the MultiStateView and slot 2 the XRecyclerView.
        super(bindingComponent, root, 5
            , (com.kennyc.view.MultiStateView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // and setRootTag links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.multiStateView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with bit 0x40, which lies inside every mask in executeBindings, so the first pass
        // reads and applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every branch and
                // older bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x20 that setViewModel leaves
            // before its pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is handled, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not taken.
        // A value of the wrong type makes the cast throw.
        if (14 == variableId) {
            setViewModel((InformationFragment.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(InformationFragment.ViewModelImpl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask, so a new model, even a null one, re-reads all fields
            // and moves each listener slot onto the new model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 items, 1
        // loadState, 2 loading, 3 hasMore, 4 loadMoreState. Returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<InformationFragment.NewsItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelRecyclerEnabled((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRecyclerFlag((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRecyclerState((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<InformationFragment.NewsItemViewModel> viewModelItems, int fieldId) {
        // Only notifications carrying BR._all set the bit. Any other field id returns false and
        // causes no rebind.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableField viewModelViewState, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerEnabled(ObservableBoolean viewModelRecyclerEnabled, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerFlag(ObservableBoolean viewModelRecyclerFlag, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerState(ObservableInt viewModelRecyclerState, int fieldId) {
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
        // Copies and clears the bits in one locked step. A change that arrives while the views are
        // being updated then sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRecyclerStateGet = 0;
        OnItemBind<InformationFragment.NewsItemViewModel> viewModelItemBinding = null;
        InformationFragment.ViewModelImpl viewModel = mViewModel;
        boolean viewModelRecyclerFlagGet = false;
        ObservableField viewModelViewState = null;
        ReplyCommand<Integer> viewModelOnRefreshCommand = null;
        ObservableBoolean viewModelRecyclerEnabled = null;
        ObservableInt viewModelRecyclerState = null;
        ObservableList<InformationFragment.NewsItemViewModel> viewModelItems = null;
        Object viewModelViewStateGet = null;
        ReplyCommand<Integer> viewModelOnLoadMoreCommand = null;
        ObservableBoolean viewModelRecyclerFlag = null;
        boolean viewModelRecyclerEnabledGet = false;

        // 0x7f covers bits 0 to 6. With none of them set there is nothing to read, and every
        // setter below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one field bit plus 0x20 and 0x40. For example, when hasMore changes,
            // case 3 sets 0x8, so only the 0x68 block runs here and only setLoadingMoreEnabled is
            // called below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Re-points listener slot 0 at the current list. With a null model the list
                    // stays null and the slot listens to nothing.
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.loadState;
                    }
                    updateRegistration(1, viewModelViewState);


                    // With no model or no loadState field, the value stays null and is handed to
                    // setViewState as null.
                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            // 0x60 has no field bit because the two commands are plain fields. They are re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelOnRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerEnabled
                        viewModelRecyclerEnabled = viewModel.loading;
                    }
                    updateRegistration(2, viewModelRecyclerEnabled);


                    if (viewModelRecyclerEnabled != null) {
                        // read viewModel.recyclerEnabled.get()
                        viewModelRecyclerEnabledGet = viewModelRecyclerEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerFlag
                        viewModelRecyclerFlag = viewModel.hasMore;
                    }
                    updateRegistration(3, viewModelRecyclerFlag);


                    if (viewModelRecyclerFlag != null) {
                        // read viewModel.recyclerFlag.get()
                        viewModelRecyclerFlagGet = viewModelRecyclerFlag.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recyclerState
                        viewModelRecyclerState = viewModel.loadMoreState;
                    }
                    updateRegistration(4, viewModelRecyclerState);


                    if (viewModelRecyclerState != null) {
                        // read viewModel.recyclerState.get()
                        viewModelRecyclerStateGet = viewModelRecyclerState.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The raw ObservableField value is cast here, so a value that is not a
            // MultiStateView.ViewState throws ClassCastException.
            ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The model's loading flag drives the recycler's refresh indicator. It stays false
            // when there is no model.
            this.recyclerView.setRefreshing(viewModelRecyclerEnabledGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(this.recyclerView, viewModelRecyclerFlagGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The load-more state falls back to 0 when the model or its loadMoreState field is
            // missing.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(this.recyclerView, viewModelRecyclerStateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The item binding is wrapped by toItemBinding and the list is passed as is. The
            // adapter, item ids, view holder factory and differ config are all null, which leaves
            // those choices to the library.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are set in one call, so a replaced model updates refresh and load-more
            // handling together.
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.recyclerView, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): viewModel.recyclerEnabled
        flag 3 (0x8L): viewModel.recyclerFlag
        flag 4 (0x10L): viewModel.recyclerState
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
