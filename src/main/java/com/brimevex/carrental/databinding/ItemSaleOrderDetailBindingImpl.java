/*
 * Binds a sale-order detail row to SaleOrderDetailActivity.ItemMyListViewModel, showing its imei,
 * simExpiryDate and networkType ObservableFields in three text views. Setting the item view model,
 * or a field change, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes the
 * bits under the lock, moves the observers to the current fields and writes only the affected
 * texts. The selected value is stored but plays no part in binding.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.SaleOrderDetailActivity;

public class ItemSaleOrderDetailBindingImpl extends ItemSaleOrderDetailBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        // rightArrow is found by id and placed in slot 4, the last of the five slots mapBindings
        // fills; it is only handed to the base class and has no binding on it.
        viewIdIndexes.put(R.id.rightArrow, 4);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    public ItemSaleOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdIndexes));
    }
    private ItemSaleOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is networkType, 1 is simExpiryDate and 2 is imei.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.detailText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so the first bind writes all three
                // texts.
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
        // Ids 8 and 14 are accepted and any other id returns false; a null for id 8 fails unboxing
        // to boolean.
        if (8 == variableId) {
            setSelected((boolean) variable);
        }
        else if (14 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.actmap.SaleOrderDetailActivity.ItemMyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, and executeBindings never reads it.
     */
    public void setSelected(boolean Selected) {
        this.selected = Selected;
    }
    public void setItemViewModel(com.brimevex.carrental.ui.actmap.SaleOrderDetailActivity.ItemMyListViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new item view model re-reads all three fields
            // and moves their registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result from a handler makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onStringField0Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onStringField1Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onStringField2Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onStringField0Changed(androidx.databinding.ObservableField<java.lang.String> ItemViewModelNetworkType, int fieldId) {
        // Only field id 0, sent when the ObservableField's value is set, marks bit 0x1 for
        // networkType.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringField1Changed(androidx.databinding.ObservableField<java.lang.String> ItemViewModelSimExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringField2Changed(androidx.databinding.ObservableField<java.lang.String> ItemViewModelImei, int fieldId) {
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
        // The snapshot is taken and the flags cleared under the lock, so a change during this pass
        // sets a new bit for another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemViewModelNetworkTypeGet = null;
        String itemViewModelSimExpiryDateGet = null;
        SaleOrderDetailActivity.ItemMyListViewModel itemViewModel = this.itemViewModel;
        String itemViewModelImeiGet = null;

        // 0x37 is the three field bits plus the view-model and invalidate-all bits.
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x31 = networkType 0x1 | item view model 0x10 | invalidate 0x20; for example, a
            // simExpiryDate change alone (0x2) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> itemViewModelNetworkType = null;
                if (itemViewModel != null) {
                    itemViewModelNetworkType = itemViewModel.networkType;
                }
                // Moves the observer in slot 0 to the current model's field; with no model it is
                // dropped, and the text below is set to null.
                updateRegistration(0, itemViewModelNetworkType);
                if (itemViewModelNetworkType != null) {
                    itemViewModelNetworkTypeGet = itemViewModelNetworkType.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> itemViewModelSimExpiryDate = null;
                if (itemViewModel != null) {
                    itemViewModelSimExpiryDate = itemViewModel.simExpiryDate;
                }
                updateRegistration(1, itemViewModelSimExpiryDate);
                if (itemViewModelSimExpiryDate != null) {
                    itemViewModelSimExpiryDateGet = itemViewModelSimExpiryDate.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> itemViewModelImei = null;
                if (itemViewModel != null) {
                    itemViewModelImei = itemViewModel.imei;
                }
                updateRegistration(2, itemViewModelImei);
                if (itemViewModelImei != null) {
                    itemViewModelImeiGet = itemViewModelImei.get();
                }
            }
        }
        // titleText shows imei, detailText shows simExpiryDate and valueText shows networkType,
        // each written only under the same mask that read its value.
        if ((dirtyFlags & 0x34L) != 0) {
                TextViewBindingAdapter.setText(this.titleText, itemViewModelImeiGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                TextViewBindingAdapter.setText(this.detailText, itemViewModelSimExpiryDateGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                TextViewBindingAdapter.setText(this.valueText, itemViewModelNetworkTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.networkType
        flag 1 (0x2L): itemViewModel.simExpiryDate
        flag 2 (0x4L): itemViewModel.imei
        flag 4 (0x10L): itemViewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
