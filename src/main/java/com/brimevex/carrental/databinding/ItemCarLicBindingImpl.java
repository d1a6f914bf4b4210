/*
 * Binds one row to a SubCarLicListFragment.ItemViewModel, writing its licNumber, licDate and
 * licType fields into three text views. Setting the model, or a field change, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings clears the bits and updates only the views
 * those bits cover. Whether licType holds null decides which of two ConstraintLayouts, mboundView2
 * or mboundView4, is shown. The field slots registered in executeBindings let onFieldChange map
 * each notification back to its bit.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.SubCarLicListFragment;

public class ItemCarLicBindingImpl extends ItemCarLicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label1, 6);
        sViewsWithIds.put(R.id.label3, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * Bits: 0x1 licNumber, 0x2 licDate, 0x4 licType, 0x8 the model, 0x10 full invalidation. The
     * value starts as -1L and is narrowed to 0x10 by the constructor's invalidateAll. Every access
     * is under synchronized(this).
     */
    private long mDirtyFlags = -1L;


    public ItemCarLicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 are found by binding tags, and 6 and 7 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCarLicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots, one per observable field read in executeBindings.
        super(bindingComponent, root, 3
            , (TextView) bindings[6]
            , (TextView) bindings[7]
        );

        // mboundView2 and mboundView4 are the layouts whose visibility depends on licType; the
        // odd-numbered views get text.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is included in every mask used in executeBindings (0x19, 0x1a, 0x1c and the outer
     * 0x1f), so it alone forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 2; any other id returns false and leaves state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItemViewModel((SubCarLicListFragment.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every per-view mask, so a new model re-reads all three fields and moves all
     * three listener slots to the new model's fields.
     */
    public void setItemViewModel(@Nullable SubCarLicListFragment.ItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot 0 is licNumber, slot 1 licDate and slot 2 licType, in the order executeBindings
     * registers them. Each handler sets bit 0x1, 0x2 or 0x4, and only for fieldId 0, the
     * whole-value change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelDetail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(ObservableField<String> ItemViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelContent(ObservableField<String> ItemViewModelContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelDetail(ObservableField<String> ItemViewModelDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first, so changes made during the pass are kept
     * for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubCarLicListFragment.ItemViewModel itemViewModel = this.itemViewModel;
        String itemViewModelTitleget = null;
        String itemViewModelContentget = null;
        String itemViewModelLicensegetValue = null;
        int itemViewModelLicenseGoneItemViewModelContentGoneMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = 0;
        int itemViewModelLicenseGoneItemViewModelContentGoneMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the licNumber bit combined with the model and invalidation bits; the next
            // two blocks use 0x1a and 0x1c in the same way.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> itemViewModelTitle = null;
                if (itemViewModel != null) {
                    // read itemViewModel.title
                    itemViewModelTitle = itemViewModel.licNumber;
                }
                // Registering null when there is no model drops the listener on the previous
                // model's field.
                updateRegistration(0, itemViewModelTitle);
                if (itemViewModelTitle != null) {
                    itemViewModelTitleget = itemViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> itemViewModelContent = null;
                if (itemViewModel != null) {
                    // read itemViewModel.content
                    itemViewModelContent = itemViewModel.licDate;
                }
                updateRegistration(1, itemViewModelContent);
                if (itemViewModelContent != null) {
                    itemViewModelContentget = itemViewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> itemViewModelDetail = null;
                if (itemViewModel != null) {
                    // read itemViewModel.detail
                    itemViewModelDetail = itemViewModel.licType;
                }
                updateRegistration(2, itemViewModelDetail);
                // Only null counts as missing. A licType of "" or "Type A" hides mboundView2 and
                // shows mboundView4 with that text, which is empty for "". A null value, a null
                // field or no model shows mboundView2 and hides mboundView4.
                if (itemViewModelDetail != null) {
                    itemViewModelLicensegetValue = itemViewModelDetail.get();
                }

                    // read (itemViewModel.detail.get()) == (null)
                    boolean js = (itemViewModelLicensegetValue) == (null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(js) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read (itemViewModel.detail.get()) == (null) ? View.GONE : View.VISIBLE
                    itemViewModelLicenseGoneItemViewModelContentGoneMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE = js ? View.GONE : View.VISIBLE;
                    // read (itemViewModel.detail.get()) == (null) ? View.VISIBLE : View.GONE
                    itemViewModelLicenseGoneItemViewModelContentGoneMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = js ? View.VISIBLE : View.GONE;
            }
        }
        // Each write is guarded by the same mask as its read, so a licDate change (0x2) reaches
        // only mboundView3.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemViewModelTitleget);
        }
        // The two layouts always receive opposite visibilities here, so after this block exactly
        // one of them is VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView2.setVisibility(itemViewModelLicenseGoneItemViewModelContentGoneMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
            this.mboundView4.setVisibility(itemViewModelLicenseGoneItemViewModelContentGoneMboundView4AndroidViewViewVISIBLEMboundView4AndroidViewViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, itemViewModelLicensegetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemViewModelContentget);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemViewModel.title
        flag 1 (0x2L): itemViewModel.content
        flag 2 (0x4L): itemViewModel.detail
        flag 3 (0x8L): itemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
