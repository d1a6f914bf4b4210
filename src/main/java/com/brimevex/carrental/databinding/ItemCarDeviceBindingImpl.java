/*
 * Binds a device row. A CheckBox mirrors the item view model's `selected` ObservableBoolean, and
 * two TextViews show its `name` and `status`. The setters and onFieldChange OR bits into
 * mDirtyFlags and request a rebind; executeBindings snapshots and clears those bits and updates
 * only views whose masks match. Toggling the box runs mCallback1, which calls
 * _internalCallbackOnCheckedChanged. That method reads mCheckListener and mItemViewModel at the
 * moment of the toggle, so a listener set after binding takes effect without another pass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;

/**
 * Implements the generated checked-change callback so that a toggle of the check box is routed to
 * _internalCallbackOnCheckedChanged.
 */
public class ItemCarDeviceBindingImpl extends ItemCarDeviceBinding implements com.brimevex.carrental.generated.callback.OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id; all four slots come from layout tags.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    public ItemCarDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root LinearLayout, 1 nameText, 2 statusText, 3 checkBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCarDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 locally observed fields, with registration ids 0 for name, 1 for selected and 2 for
        // status.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimevex.carrental.generated.callback.OnCheckedChangeListener(this, 1);
        // The callback is created before invalidateAll so the first pass can attach it under the
        // 0x20 bit. Its source id 1 is never checked by _internalCallbackOnCheckedChanged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask, so a full invalidation refreshes all views and reattaches
                // the check listener.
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
        // 14 and 12 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (14 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.actmap.CarDevicesActivity.ItemMyListViewModel) variable);
        }
        else if (12 == variableId) {
            setCheckListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(com.brimevex.carrental.ui.actmap.CarDevicesActivity.ItemMyListViewModel ItemViewModel) {
        // Only stored and flagged here. The three observable fields of the new model are read and
        // registered during the next executeBindings.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setCheckListener(com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            // 0x10 is in no mask, so setting the listener changes no view; the callback reads
            // mCheckListener when the toggle happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls below: 0 name, 1 selected, 2 status. A true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCheckedChanged4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onStatusChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onNameChanged(androidx.databinding.ObservableField<java.lang.String> ItemViewModelNameObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged4(androidx.databinding.ObservableBoolean ItemViewModelSelectedObj, int fieldId) {
        // Only whole-value notifications (BR._all) are acted on, which is the id
        // ObservableBoolean.set reports.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChanged(androidx.databinding.ObservableField<java.lang.String> ItemViewModelStatusObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass trigger a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.brimevex.carrental.ui.actmap.CarDevicesActivity.ItemMyListViewModel.name
        androidx.databinding.ObservableField<java.lang.String> ItemViewModelNameObj = null;
        // field com.brimevex.carrental.ui.actmap.CarDevicesActivity.ItemMyListViewModel.selected
        androidx.databinding.ObservableBoolean ItemViewModelSelectedObj = null;
        // field com.brimevex.carrental.ui.actmap.CarDevicesActivity.ItemMyListViewModel.status
        androidx.databinding.ObservableField<java.lang.String> ItemViewModelStatusObj = null;
        // value androidx.databinding.ObservableField<java.lang.String>
        java.lang.String ItemViewModelNameJavaLangStringItemViewModelNameGet = null;
        // value androidx.databinding.ObservableBoolean
        boolean ItemViewModelSelectedGet = false;
        // value androidx.databinding.ObservableField<java.lang.String>
        java.lang.String ItemViewModelStatusGet = null;
        com.brimevex.carrental.ui.actmap.CarDevicesActivity.ItemMyListViewModel ItemViewModel = mItemViewModel;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener CheckListener = mCheckListener;

        // 0x2f covers name, selected, status, the view model and invalidateAll, but not 0x10,
        // since no view depends on the check listener. For example, 0x2a = selected 0x2 | 0x8 |
        // 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                if (ItemViewModel != null) {
                    // read com.brimevex.carrental.ui.actmap.CarDevicesActivity.ItemMyListViewModel.name
                    ItemViewModelNameObj = ItemViewModel.name;
                }
                // With a null view model this passes null and stops listening to the previous name
                // field.
                updateRegistration(0, ItemViewModelNameObj);
                if (ItemViewModelNameObj != null) {
                    // read androidx.databinding.ObservableField<java.lang.String>
                    ItemViewModelNameJavaLangStringItemViewModelNameGet = ItemViewModelNameObj.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (ItemViewModel != null) {
                    // read com.brimevex.carrental.ui.actmap.CarDevicesActivity.ItemMyListViewModel.selected
                    ItemViewModelSelectedObj = ItemViewModel.selected;
                }
                // selected stays false when the model or the field is null, leaving the box
                // unchecked.
                updateRegistration(1, ItemViewModelSelectedObj);
                if (ItemViewModelSelectedObj != null) {
                    // read androidx.databinding.ObservableBoolean
                    ItemViewModelSelectedGet = ItemViewModelSelectedObj.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (ItemViewModel != null) {
                    // read com.brimevex.carrental.ui.actmap.CarDevicesActivity.ItemMyListViewModel.status
                    ItemViewModelStatusObj = ItemViewModel.status;
                }
                updateRegistration(2, ItemViewModelStatusObj);
                if (ItemViewModelStatusObj != null) {
                    // read androidx.databinding.ObservableField<java.lang.String>
                    ItemViewModelStatusGet = ItemViewModelStatusObj.get();
                }
            }
        }
        // Runs before setListeners, so on the first pass the initial state is applied with no
        // listener attached. On later passes a changed value goes through
        // CompoundButton.setChecked, which calls mCallback1 and so reaches the check listener just
        // as a user toggle would.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ItemViewModelSelectedGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // With a null InverseBindingListener the adapter installs mCallback1 directly. This
            // runs only when invalidateAll's 0x20 bit is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ItemViewModelNameJavaLangStringItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, ItemViewModelStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // checkListener != null
        boolean checkListenerJavaLangObjectNull = false;
        // checkListener
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener checkListener = mCheckListener;
        // itemViewModel
        com.brimevex.carrental.ui.actmap.CarDevicesActivity.ItemMyListViewModel itemViewModel = mItemViewModel;



        // A null listener drops the toggle. A null item view model is still passed on, together
        // with the new checked state in callbackArg_1.
        checkListenerJavaLangObjectNull = (checkListener) != (null);
        if (checkListenerJavaLangObjectNull) {


            checkListener.onItemCheck(itemViewModel, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): selected
        flag 2 (0x4L): status
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): checkListener
        flag 5 (0x20L): null
    flag mapping end*/
}
