/*
 * Binds a RentReceiveDetailActivity.ViewModel to a MultiStateView and a RecyclerView inside a
 * LinearLayout root. setViewModel sets bit 0x4, and the two registered observables set bits
 * through onFieldChange: state (local id 0) sets 0x1 and items (local id 1) sets 0x2.
 * executeBindings takes and clears the bits under the lock, rereads only the affected fields, then
 * applies the list adapter and the view state. Each mask joins one observable bit with 0x4 and
 * 0x8, so a new view model or a full rebind refreshes both views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.RentReceiveDetailActivity;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class ActivityRentReceiveDetailBindingImpl extends ActivityRentReceiveDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private final RecyclerView recyclerView;
    // Bits 0x1-0x2 mark the registered observables, 0x4 the view model; 0x8 forces a full rebind.
    private long dirtyFlags = -1;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }

    public ActivityRentReceiveDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root, state view and recycler view come from binding tags at slots 0 to
        // 2, and the app bar is found by id into slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRentReceiveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, state and items; the base class stores the
        // app bar from slot 3 and the state view from slot 1.
        super(bindingComponent, root, 2, (View) bindings[3], (MultiStateView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        this.stateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both masks, 0xd and 0xe, so this alone refreshes the state and the list.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 14 is the viewModel variable; any other id returns false.
        if (14 == variableId) {
            setViewModel((RentReceiveDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(RentReceiveDetailActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x4 is in both masks, so a new or null view model rereads state and items and
            // re-registers or drops their listeners.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelState((ObservableField<MultiStateView.ViewState>) object, fieldId);
            case 1:
                return onChangeViewModelItems((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelState(ObservableField<MultiStateView.ViewState> ViewModelState, int fieldId) {
        // Only fieldId 0, the whole-value notification, marks the bit; other ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(MergeObservableList<Object> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes made during binding set new bits
            // for a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OnItemBind ViewModelItemBinding = null;
        MultiStateView.ViewState ViewModelStateGet = null;
        ObservableField<MultiStateView.ViewState> ViewModelState = null;
        MergeObservableList<Object> ViewModelItems = null;
        RentReceiveDetailActivity.ViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the state bit 0x1 plus 0x4 and 0x8. For example, a state change alone leaves
            // 0x1, and 0x1 & 0xe is 0, so the list is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    ViewModelState = viewModel.state;
                }
                updateRegistration(0, ViewModelState);


                if (ViewModelState != null) {
                    // read viewModel.state.get()
                    ViewModelStateGet = ViewModelState.get();
                }
            }
            // items and itemDetailBinding are read together since both feed setAdapter. Only items
            // is registered, so a new itemDetailBinding is picked up only on a new view model or a
            // full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    ViewModelItems = viewModel.items;
                    // read viewModel.itemDetailBinding
                    ViewModelItemBinding = viewModel.itemDetailBinding;
                }
                updateRegistration(1, ViewModelItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // toItemBinding wraps the OnItemBind in an ItemBinding; no custom adapter, item ids,
            // view-holder factory or differ config is given.
            BindingRecyclerViewAdapters.setAdapter(
                    this.recyclerView
                    , BindingCollectionAdapters.toItemBinding(ViewModelItemBinding)
                    , ViewModelItems
                    , (BindingRecyclerViewAdapter) null
                    , (BindingRecyclerViewAdapter.ItemIds) null
                    , (BindingRecyclerViewAdapter.ViewHolderFactory) null
                    , (AsyncDifferConfig) null
            );
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or state field passes a null state.
            ViewBindingAdapter.setViewState(this.stateView, ViewModelStateGet);
        }
    }
}
