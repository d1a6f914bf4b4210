/*
 * Binds the Tms member list layout to a TmsMemberListFragment.ViewModel: its state observable
 * drives a MultiStateView and its items list feeds a RecyclerView. A change to either sets one bit
 * in mDirtyFlags (0x1 state, 0x2 items), a new view model sets 0x4 and invalidateAll 0x8.
 * executeBindings takes and clears the bits under the lock, re-reads only what they select and
 * writes the two views.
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
import com.brimevex.carrental.ui.oa.TmsMemberListFragment;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentTmsMemberListBindingImpl extends FragmentTmsMemberListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three slots come from tagged bound views.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout mboundView0;
    private final RecyclerView mboundView2;

    public FragmentTmsMemberListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTmsMemberListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for state and 1 for items, matching the cases of onFieldChange.
        super(bindingComponent, root, 2
            , (MultiStateView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.multiStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks of executeBindings, so this alone rebinds both views.
                mDirtyFlags = 0x8L;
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
        // Only variable id 14 is accepted; any other id changes nothing and returns false.
        if (14 == variableId) {
            setViewModel((TmsMemberListFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TmsMemberListFragment.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also appears in both masks, so a new view model re-reads state and items and
            // re-registers both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableArrayList<TmsMemberListFragment.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableField ViewModelState, int fieldId) {
        // Only the whole-value change id 0 counts; other ids return false and ask for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<TmsMemberListFragment.ItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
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
            // Taken and cleared under the lock so changes arriving during the pass set a new bit
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField viewModelState = null;
        ObservableArrayList viewModelItems = null;
        TmsMemberListFragment.ViewModel viewModel = mViewModel;
        Object viewModelStateGet = null;
        ItemBinding viewModelItemBinding = null;

        // 0xd is 0x8 | 0x4 | 0x1: the state bit, a new view model or a full invalidation; e.g. an
        // items-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
                // Runs even when the view model is null, so a listener on an older state
                // observable is dropped.
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                // itemBinding is not observed; only items gets slot 1, so itemBinding is re-read
                // only with items, a new view model or a full invalidation.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes no custom adapter, item ids, view holder factory or differ config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A state value that is not a MultiStateView.ViewState throws ClassCastException here;
            // null passes through.
            ViewBindingAdapter.setViewState(this.multiStateView, (MultiStateView.ViewState) viewModelStateGet);
        }
    }
}
