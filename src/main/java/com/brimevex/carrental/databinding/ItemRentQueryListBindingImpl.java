/*
 * Binds a rental-query list row: six observable fields of the view model fill five texts and set
 * the remark's visibility, while two plain fields supply the row's icon resource and click
 * command. A new model, or a change in a registered field, sets a dirty bit and requests a rebind.
 * executeBindings copies and clears the bits, re-reads only the fields they cover, moves each
 * listener slot to the current observables and writes the matching views. Listener slot n always
 * raises dirty bit 1 << n: 0 remarkVisible, 1 title, 2 date, 3 remark, 4 price, 5 status.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.ui.activity.RentQueryActivity;

public class ItemRentQueryListBindingImpl extends ItemRentQueryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // viewIdMap is null, so all seven views are found by tag.
        viewIdMap = null;
    }
    private final ConstraintLayout rootLayout;
    /**
     * Tagged index 1; its image comes from the model's iconRes.
     */
    private final ImageView iconImage;
    private final TextView titleText;
    private final TextView statusText;
    /**
     * Tagged index 4; it shows the date field.
     */
    private final TextView dateText;
    private final TextView priceText;
    /**
     * Tagged index 6; both its text and its visibility are bound.
     */
    private final TextView remarkText;

    public ItemRentQueryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view entries, 0 to 6, each kept by this class itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }
    private ItemRentQueryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 listener slots, one per observable registered in executeBindings; no views are handed
        // to the base class.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the marker tag mapBindings used, so the view's tag is free; the same applies
        // below.
        this.rootLayout.setTag(null);
        this.iconImage = (ImageView) bindings[1];
        this.iconImage.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.statusText = (TextView) bindings[3];
        this.statusText.setTag(null);
        this.dateText = (TextView) bindings[4];
        this.dateText.setTag(null);
        this.priceText = (TextView) bindings[5];
        this.priceText.setTag(null);
        this.remarkText = (TextView) bindings[6];
        this.remarkText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every view mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0). The next
                // pass therefore rewrites every view, the icon and click command included.
                mDirtyFlags = 0x80L;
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
        // Only id 14 is accepted; other ids return false and change nothing, and a wrongly typed
        // value under 14 throws at the cast.
        if (14 == variableId) {
            setItemRentListViewModel((RentQueryActivity.ItemRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentListViewModel(@Nullable RentQueryActivity.ItemRentListViewModel ItemRentListViewModel) {
        this.mItemRentListViewModel = ItemRentListViewModel;
        synchronized(this) {
            // 0x40 joins 0x80 in every mask, so a new model, or null, refreshes all seven views
            // and re-points every listener slot.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the one passed to updateRegistration. Slot 2 reaches onChangeStatus but is
        // registered with date, slot 3 reaches onChangeDate but holds remark, and slot 5 reaches
        // onChangeRemark but holds status. Each helper just sets bit 1 << slot, so the date,
        // remark and status views still follow their own fields.
        switch (localFieldId) {
            case 0 :
                return onChangeEnabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTitle((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStatus((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDate((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePrice((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRemark((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, sent by an ObservableBoolean or ObservableField on set, marks the slot
     * dirty and returns true; any other id returns false.
     */
    private boolean onChangeEnabled(ObservableBoolean itemRentListViewModelRemarkVisible, int fieldId) {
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
    /**
     * Slot 1, title: bit 0x2, checked only by mask 0xc2.
     */
    private boolean onChangeTitle(ObservableField<java.lang.String> itemRentListViewModelTitle, int fieldId) {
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
    /**
     * Slot 2 holds date: bit 0x4, checked by mask 0xc4 for dateText.
     */
    private boolean onChangeStatus(ObservableField<java.lang.String> itemRentListViewModelDate, int fieldId) {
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
     * Slot 3 holds remark: bit 0x8, checked by mask 0xc8 for remarkText's text.
     */
    private boolean onChangeDate(ObservableField<java.lang.String> itemRentListViewModelRemark, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4, price: bit 0x10, checked by mask 0xd0 for priceText.
     */
    private boolean onChangePrice(ObservableField<java.lang.String> itemRentListViewModelPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 holds status: bit 0x20, checked by mask 0xe0 for statusText.
     */
    private boolean onChangeRemark(ObservableField<java.lang.String> itemRentListViewModelStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a field set during this pass raises a fresh bit and
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRentListViewModelRemarkVisibleViewVISIBLEViewGONE = 0;
        int itemRentListViewModelIconRes = 0;
        ReplyCommand itemRentListViewModelClickCommand = null;
        java.lang.String itemRentListViewModelTitleGet = null;
        java.lang.String itemRentListViewModelStatusGet = null;
        java.lang.String itemRentListViewModelDateGet = null;
        ObservableBoolean itemRentListViewModelRemarkVisible = null;
        RentQueryActivity.ItemRentListViewModel itemRentListViewModel = mItemRentListViewModel;
        java.lang.String itemRentListViewModelPriceGet = null;
        java.lang.String itemRentListViewModelRemarkGet = null;
        ObservableField<java.lang.String> itemRentListViewModelTitle = null;
        ObservableField<java.lang.String> itemRentListViewModelStatus = null;
        ObservableField<java.lang.String> itemRentListViewModelDate = null;
        boolean itemRentListViewModelRemarkVisibleGet = false;
        ObservableField<java.lang.String> itemRentListViewModelPrice = null;
        ObservableField<java.lang.String> itemRentListViewModelRemark = null;

        // 0xff covers bits 0 to 7, and each view mask is one field bit plus 0xc0 (new model or
        // invalidate all). Example: a remark change gives 0x8, so only the 0xc8 block runs and
        // remarkText's text alone is rewritten, not its visibility.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemRentListViewModel != null) {
                        // read itemRentListViewModel.remarkVisible
                        itemRentListViewModelRemarkVisible = itemRentListViewModel.remarkVisible;
                    }
                    // Moves slot 0's listener to the current remarkVisible; with a null model the
                    // slot is unregistered.
                    updateRegistration(0, itemRentListViewModelRemarkVisible);

                    // With no model or no flag, the value stays false and the remark becomes GONE.
                    if (itemRentListViewModelRemarkVisible != null) {
                        // read itemRentListViewModel.remarkVisible.get()
                        itemRentListViewModelRemarkVisibleGet = itemRentListViewModelRemarkVisible.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemRentListViewModelRemarkVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read itemRentListViewModel.remarkVisible.get() ? VISIBLE : GONE
                    itemRentListViewModelRemarkVisibleViewVISIBLEViewGONE = ((itemRentListViewModelRemarkVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // iconRes and clickCommand have no listener, so they are read only on 0xc0. Changing
            // them on the same model shows nothing until the model is set again or everything is
            // invalidated. With a null model, iconRes stays 0 and clickCommand null.
            if (((dirtyFlags & 0xc0L) != 0) && (itemRentListViewModel != null)) {
                // read itemRentListViewModel.iconRes
                itemRentListViewModelIconRes = itemRentListViewModel.iconRes;
                // read itemRentListViewModel.clickCommand
                itemRentListViewModelClickCommand = itemRentListViewModel.clickCommand;
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemRentListViewModel != null) {
                        // read itemRentListViewModel.title
                        itemRentListViewModelTitle = itemRentListViewModel.title;
                    }
                    // Slot 1 now watches title.
                    updateRegistration(1, itemRentListViewModelTitle);


                    if (itemRentListViewModelTitle != null) {
                        // read itemRentListViewModel.title.get()
                        itemRentListViewModelTitleGet = itemRentListViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemRentListViewModel != null) {
                        // read itemRentListViewModel.date
                        itemRentListViewModelDate = itemRentListViewModel.date;
                    }
                    // Slot 2 now watches date.
                    updateRegistration(2, itemRentListViewModelDate);


                    if (itemRentListViewModelDate != null) {
                        // read itemRentListViewModel.date.get()
                        itemRentListViewModelDateGet = itemRentListViewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemRentListViewModel != null) {
                        // read itemRentListViewModel.remark
                        itemRentListViewModelRemark = itemRentListViewModel.remark;
                    }
                    // Slot 3 now watches remark.
                    updateRegistration(3, itemRentListViewModelRemark);


                    if (itemRentListViewModelRemark != null) {
                        // read itemRentListViewModel.remark.get()
                        itemRentListViewModelRemarkGet = itemRentListViewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemRentListViewModel != null) {
                        // read itemRentListViewModel.price
                        itemRentListViewModelPrice = itemRentListViewModel.price;
                    }
                    // Slot 4 now watches price.
                    updateRegistration(4, itemRentListViewModelPrice);


                    if (itemRentListViewModelPrice != null) {
                        // read itemRentListViewModel.price.get()
                        itemRentListViewModelPriceGet = itemRentListViewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemRentListViewModel != null) {
                        // read itemRentListViewModel.status
                        itemRentListViewModelStatus = itemRentListViewModel.status;
                    }
                    // Slot 5 now watches status.
                    updateRegistration(5, itemRentListViewModelStatus);


                    if (itemRentListViewModelStatus != null) {
                        // read itemRentListViewModel.status.get()
                        itemRentListViewModelStatusGet = itemRentListViewModelStatus.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both adapters come from the mvvmlight library and receive the values read above, 0
            // and null when there is no model.
            ViewBindingAdapter.clickCommand(this.rootLayout, itemRentListViewModelClickCommand);
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.iconImage, itemRentListViewModelIconRes);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemRentListViewModelTitleGet);
        }
        // statusText follows bit 0x20, the slot registered with status.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, itemRentListViewModelStatusGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, itemRentListViewModelDateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.priceText, itemRentListViewModelPriceGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.remarkText, itemRentListViewModelRemarkGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Visibility uses mask 0xc1 while the remark text uses 0xc8. A visibility change
            // therefore leaves the text untouched, and a text change leaves the visibility
            // untouched.
            this.remarkText.setVisibility(itemRentListViewModelRemarkVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentListViewModel.remarkVisible
        flag 1 (0x2L): itemRentListViewModel.title
        flag 2 (0x4L): itemRentListViewModel.date
        flag 3 (0x8L): itemRentListViewModel.remark
        flag 4 (0x10L): itemRentListViewModel.price
        flag 5 (0x20L): itemRentListViewModel.status
        flag 6 (0x40L): itemRentListViewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): itemRentListViewModel.remarkVisible.get() ? VISIBLE : GONE
        flag 9 (0x200L): itemRentListViewModel.remarkVisible.get() ? VISIBLE : GONE
    flag mapping end*/
}
