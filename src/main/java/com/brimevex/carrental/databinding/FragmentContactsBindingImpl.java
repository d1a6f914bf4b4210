/*
 * Keeps the contacts views in step with a ListViewModel. setViewModel, or a change in one of the
 * four observed fields, sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits, re-reads only the model fields whose bits are set, and pushes them to the state
 * view, the recycler adapter, the bottom bar and its buttons.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.in.srain.cube.views.ptr.PtrClassicFrameLayout;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.ContactsFragment;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Binds the contacts tab to ContactsFragment.ListViewModel. Dirty bits: 0x1 state, 0x2 items,
 * 0x4 loading (bottom bar shown), 0x8 noneChecked (delete disabled), 0x10 a new view model, 0x20 a
 * full rebind.
 */
public class FragmentContactsBindingImpl extends FragmentContactsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The layout has no bound tags; every view is found by its id. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.contacts_state_view, 3);
        sViewsWithIds.put(R.id.contacts_recycler_view, 4);
        sViewsWithIds.put(R.id.bottom_menu, 5);
        sViewsWithIds.put(R.id.bottom_menu_1, 6);
        sViewsWithIds.put(R.id.bottom_menu_2, 7);
        sViewsWithIds.put(R.id.bottom_menu_3, 8);
    }

    private final LinearLayout mboundView0;
    private OnClickListenerImpl mViewModelOnBottomMenuClick;

    /**
     * Starts with every bit set, so the binding counts as pending from creation. The constructor's
     * invalidateAll then narrows the flags to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentContactsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0 and the eight id views at 1 to 8, matching sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: state, items, loading and noneChecked.
        super(bindingComponent, root, 4
                , (View) bindings[1]
                , (PtrClassicFrameLayout) bindings[2]
                , (MultiStateView) bindings[3]
                , (RecyclerView) bindings[4]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed, because 0x20 alone already matches every
            // mask in executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 is the only variable id this layout accepts. Any other id returns false and the value
        // is ignored.
        if (14 == variableId) {
            setViewModel((ContactsFragment.ListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ContactsFragment.ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every mask, so a new model, or null, re-reads all fields and re-registers
            // all four observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 counts as a change. Any other id leaves the flags alone and reports the
        // event as unhandled.
        if (fieldId != 0) {
            return false;
        }
        // Local ids follow the order in which executeBindings registers them (0 state, 1 items, 2
        // loading, 3 noneChecked), and case n sets bit 1 << n.
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 2:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            case 3:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and zeroed in one locked step. A change that arrives during the
            // pass therefore sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model leaves every local at its default: null state and items, the bottom bar
        // GONE, delete disabled and no click listener.
        ContactsFragment.ListViewModel viewModel = mViewModel;
        ObservableField<MultiStateView.ViewState> viewModelState = null;
        MultiStateView.ViewState viewModelStateGet = null;
        ObservableList<Object> viewModelItems = null;
        OnItemBind<Object> viewModelItemBinding = null;
        ContactsFragment.MyRecyclerViewAdapter viewModelAdapter = null;
        ObservableBoolean viewModelLoading = null;
        int bottomMenuVisibility = View.GONE;
        ObservableBoolean viewModelNoneChecked = null;
        boolean deleteEnabled = false;
        OnClickListenerImpl viewModelOnBottomMenuClickListener = null;

        // 0x31 is state (0x1) plus a new model (0x10) plus a full rebind (0x20). For example,
        // dirtyFlags 0x2 from an items change fails this test and leaves the state view untouched.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                viewModelState = viewModel.state;
            }
            // This runs even with a null field, so observer slot 0 moves to the current model's
            // state object, or is dropped when there is none.
            updateRegistration(0, viewModelState);
            if (viewModelState != null) {
                viewModelStateGet = viewModelState.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                viewModelItems = viewModel.items;
                // itemBinding and adapter are read under the items bit, but only items is
                // observed. Replacing either of them on the same model shows only after a new
                // model or a full rebind.
                viewModelItemBinding = viewModel.itemBinding;
                viewModelAdapter = viewModel.adapter;
            }
            updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                viewModelLoading = viewModel.loading;
            }
            updateRegistration(2, viewModelLoading);
            // The bottom bar is shown only in multi-select, which the fragment marks with loading.
            bottomMenuVisibility = (viewModelLoading != null && viewModelLoading.get()) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                viewModelNoneChecked = viewModel.noneChecked;
            }
            updateRegistration(3, viewModelNoneChecked);
            // Delete needs at least one checked staff row.
            deleteEnabled = viewModelNoneChecked != null && !viewModelNoneChecked.get();
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if (viewModel != null) {
                // Creates the shared listener once and points it at the current model. With no
                // model, the local stays null and the three buttons lose their listeners below.
                viewModelOnBottomMenuClickListener = ((mViewModelOnBottomMenuClick == null)
                        ? (mViewModelOnBottomMenuClick = new OnClickListenerImpl()) : mViewModelOnBottomMenuClick).setValue(viewModel);
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.contactsStateView, viewModelStateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The model exposes an OnItemBind, so toItemBinding wraps it, and the model's own
            // MyRecyclerViewAdapter is passed as the adapter to use.
            BindingRecyclerViewAdapters.setAdapter(this.contactsRecyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding),
                    viewModelItems, viewModelAdapter, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.bottomMenu.setVisibility(bottomMenuVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Example: noneChecked true gives false here, so bottomMenu1 is disabled. A missing
            // noneChecked field also disables it.
            this.bottomMenu1.setEnabled(deleteEnabled);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // All three bottom buttons share one listener, and onBottomMenuClick receives the
            // clicked view.
            this.bottomMenu1.setOnClickListener(viewModelOnBottomMenuClickListener);
            this.bottomMenu2.setOnClickListener(viewModelOnBottomMenuClickListener);
            this.bottomMenu3.setOnClickListener(viewModelOnBottomMenuClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ContactsFragment.ListViewModel value;

        public OnClickListenerImpl setValue(ContactsFragment.ListViewModel value) {
            this.value = value;
            // Returning null for a null model lets a caller set no listener at all, since onClick
            // calls straight into the stored model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onBottomMenuClick(view);
        }
    }
}
