/*
 * Binds one Bluetooth key row. The item's imei and deviceName observables fill the title and the
 * subtitle. A tap on the row layout is forwarded, with the item, to an optional click listener.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind, and
 * executeBindings then rewrites only the matching views. Slot 0 watches the item object itself and
 * slots 1 and 2 watch its two fields, so either a field update or a whole-item notification
 * refreshes the texts.
 */
package com.brimevex.carrental.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

public class ItemBluetoothKeyBindingImpl extends ItemBluetoothKeyBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The image and the right arrow carry no bindings. They are found by id at indexes 4 and 5 of
     * the six mapped views, which is why no tag is cleared on them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.right_arrow, 5);
    }
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.RelativeLayout itemLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemBluetoothKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemBluetoothKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three listener slots: 0 for the item, 1 for imei and 2 for deviceName. The
        // title is bindings[3] and the subtitle is bindings[2].
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.itemLayout = (android.widget.RelativeLayout) bindings[1];
        this.itemLayout.setTag(null);
        setRootTag(root);
        // One listener with source id 1 is shared for the row. Its clicks come back through
        // _internalCallbackOnClick on this binding.
        clickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone is inside every mask in executeBindings (0x17, 0x13, 0x15, 0x10). The
            // next pass therefore refreshes both texts and attaches the click listener.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 sets the item and id 6 sets the click listener. Any other id returns false.
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity.ItemViewModel) variable);
        }
        else if (6 == variableId) {
            setOnItemClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity.ItemViewModel ItemViewModel) {
        // Unlike the other variables, the item is itself given a listener slot when it is set. A
        // whole-item notification from it therefore sets 0x1 and reloads both texts.
        updateRegistration(0, ItemViewModel);
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask of executeBindings (0x8 & 0x17 = 0), because the listener is read only
     * when a click happens. Setting it triggers a pass that does no view work.
     */
    public void setOnItemClickListener(@Nullable com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener OnItemClickListener) {
        this.onItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls. Case 0 is the item object itself.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity.ItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity.ItemViewModel ItemViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (BR._all) marks the item dirty. A notification for
            // a single named property returns false and schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemSubtitle(androidx.databinding.ObservableField<java.lang.String> ItemSubtitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change during this pass sets fresh
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity.ItemViewModel itemViewModel = this.itemViewModel;
        java.lang.String itemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelImei = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelDeviceName = null;
        java.lang.String itemSubtitle = null;

        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener onItemClickListener = this.onItemClickListener;

        // Example: after imei is set, dirty is 0x2. 0x2 & 0x13 reloads the title, 0x2 & 0x15 = 0
        // leaves the subtitle alone, and 0x2 & 0x10 = 0 skips the click listener.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {
                if (itemViewModel != null) {
                    itemViewModelImei = itemViewModel.imei;
                }
                    // Re-points slot 1 at the current item's imei. If the item or the field is
                    // null, slot 1 receives null and the title is set to null.
                    updateRegistration(1, itemViewModelImei);


                if (itemViewModelImei != null) {
                    itemTitle = itemViewModelImei.get();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (itemViewModel != null) {
                    itemViewModelDeviceName = itemViewModel.deviceName;
                }
                    updateRegistration(2, itemViewModelDeviceName);


                if (itemViewModelDeviceName != null) {
                    itemSubtitle = itemViewModelDeviceName.get();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemSubtitle);
        }
        // The listener object never changes, so it is attached only on invalidate-all, which the
        // constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemLayout.setOnClickListener(clickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;
        // itemViewModel
        com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity.ItemViewModel itemViewModel = this.itemViewModel;
        // onItemClickListener
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener onItemClickListener = this.onItemClickListener;



        // Both variables are read at click time, so a listener or item set after the last pass is
        // still used. With no listener the click is dropped, and a null item is passed on as it
        // is.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {



            onItemClickListener.onItemClick(itemViewModel);
        }
    }
    /**
     * Starts with all bits set and is overwritten with 0x10 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): itemViewModel.imei
        flag 2 (0x4L): itemViewModel.deviceName
        flag 3 (0x8L): onItemClickListener
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
