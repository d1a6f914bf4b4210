/*
 * Binds a selectable car-device row: the item's plateNo and vin fill the title and subtitle, its
 * checked flag drives the check box, and check changes are forwarded to onItemCheckListener.
 * Setters and observable callbacks only set bits in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock and refreshes only the views whose bits are set. The check-box
 * listener is installed only on a full rebind, and it reads item and onItemCheckListener at the
 * moment the box changes, so replacing either needs no re-installation.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnCheckedChangeListener;
import com.brimevex.carrental.ui.actmap.AddRelateCarDevicesActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemAddRelateCarDeviceBindingImpl extends ItemAddRelateCarDeviceBinding implements OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // text4 is found by id into slot 4 and becomes detailText; slots 0–3 come from tagged
        // views.
        sViewsWithIds.put(R.id.text4, 4);
    }
    private final LinearLayout rootLayout;

    public ItemAddRelateCarDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddRelateCarDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observables can be registered: plateNo under id 0, checked under id 1 and vin
        // under id 2.
        super(bindingComponent, root, 3
            , (CheckBox) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // detailText is not cleared here because it was found by id rather than by tag.
        this.checkBox.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll requests the first rebind; that full-rebind
        // pass installs it on the check box.
        mCallback1 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 14 selects the item and id 12 selects the listener; any other id returns false.
        if (14 == variableId) {
            setItem((AddRelateCarDevicesActivity.ItemMyListViewModel) variable);
        }
        else if (12 == variableId) {
            setOnItemCheckListener((BasePageListViewModel.OnItemCheckListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in the masks of all three fields, so all of them are re-read and re-registered.
     * It is not in 0x20, so the check-box listener is not installed again.
     */
    public void setItem(AddRelateCarDevicesActivity.ItemMyListViewModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in none of the masks in executeBindings, so the pass this requests updates no
     * view. The listener is read only when a check change arrives.
     */
    public void setOnItemCheckListener(BasePageListViewModel.OnItemCheckListener OnItemCheckListener) {
        this.onItemCheckListener = OnItemCheckListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Each cast must match what was registered under the id: ids 0 and 2 hold String fields, and
     * id 1 holds an ObservableBoolean. Only fieldId 0 sets a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPlateNo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemChecked((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemVin((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPlateNo(ObservableField<String> itemPlateNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(ObservableBoolean itemChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVin(ObservableField<String> itemVin, int fieldId) {
        if (fieldId == 0) {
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
        // Pending bits are copied and cleared together under the lock, so a change during this
        // pass sets new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> itemPlateNo = null;
        String itemPlateNoGet = null;
        boolean itemChecked = false;
        ObservableBoolean itemChecked1 = null;
        AddRelateCarDevicesActivity.ItemMyListViewModel item = this.item;
        BasePageListViewModel.OnItemCheckListener onItemCheckListener = this.onItemCheckListener;
        ObservableField<String> itemVin = null;
        String itemVinGet = null;

        if ((dirtyFlags & 0x2fL) != 0) {


            // Each field mask is its own bit plus 0x8 (item) and 0x20 (full rebind). For example,
            // a vin change sets 0x4, which matches 0x2c but neither 0x29 nor 0x2a, so only
            // subtitleText is updated.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.plateNo
                        itemPlateNo = item.plateNo;
                    }
                    updateRegistration(0, itemPlateNo);


                    if (itemPlateNo != null) {
                        // read item.plateNo.get()
                        itemPlateNoGet = itemPlateNo.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (item != null) {
                        // read item.checked
                        itemChecked1 = item.checked;
                    }
                    // With a null item, itemChecked stays false and the box is shown unchecked.
                    updateRegistration(1, itemChecked1);


                    if (itemChecked1 != null) {
                        // read item.checked.get()
                        itemChecked = itemChecked1.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (item != null) {
                        // read item.vin
                        itemVin = item.vin;
                    }
                    updateRegistration(2, itemVin);


                    if (itemVin != null) {
                        // read item.vin.get()
                        itemVinGet = itemVin.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemChecked);
        }
        // Because the InverseBindingListener is null, this binding writes nothing back into
        // item.checked; the new state reaches only onItemCheckListener.
        if ((dirtyFlags & 0x20L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback1, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemPlateNoGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, itemVinGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // forwards check changes of the check box to onCheckedChanged
    private final CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * Runs through mCallback1 on any state change of the box, so a setChecked from executeBindings
     * that changes the state also reaches the listener. With no listener, the change is dropped; a
     * null item is passed through as is.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton buttonView, boolean isChecked) {
        AddRelateCarDevicesActivity.ItemMyListViewModel item = this.item;
        BasePageListViewModel.OnItemCheckListener onItemCheckListener = this.onItemCheckListener;
        boolean onItemCheckListenerNotNull = false;



        onItemCheckListenerNotNull = (onItemCheckListener) != (null);
        if (onItemCheckListenerNotNull) {



            onItemCheckListener.onItemCheck(item, isChecked);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.plateNo
        flag 1 (0x2L): item.checked
        flag 2 (0x4L): item.vin
        flag 3 (0x8L): item
        flag 4 (0x10L): onItemCheckListener
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
