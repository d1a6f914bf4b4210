/*
 * Binds a row of six text views to a CommendApplicationListActivity.ItemVM. Five string
 * observables fill five text views, and the action view receives the item's click command and is
 * shown only while the submitted flag is true. setItemVM and the observable callbacks mark bits in
 * mDirtyFlags, and executeBindings consumes them under the lock, re-reading only the observables
 * whose bits are set. Slot n sets bit 1 << n for slots 0 to 5, 0x40 marks a new item and 0x80
 * forces a full refresh. Every view mask contains 0xc0, so either of those last two bits rewrites
 * all views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCommendApplicationBindingImpl extends ItemCommendApplicationBinding {

    /**
     * No included layouts and no extra id-only views are declared, so mapBindings collects only
     * the seven bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final TextView infoText;
    @NonNull
    private final TextView actionText;

    /**
     * mapBindings returns 7 views by binding position: the root layout at 0, then the six text
     * views at 1 to 6.
     */
    public ItemCommendApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommendApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, and unlike the abstract base, this class keeps
        // every view as its own field.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[4];
        this.dateText.setTag(null);
        this.infoText = (android.widget.TextView) bindings[5];
        this.infoText.setTag(null);
        this.actionText = (android.widget.TextView) bindings[6];
        this.actionText.setTag(null);
        setRootTag(root);
        // Starts fully stale so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every view mask, so earlier bits need not be kept.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItemVM((com.brimevex.carrental.ui.commend.CommendApplicationListActivity.ItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x40, which is in every view mask, so a new item rewrites the whole row and moves all
     * six registrations to its observables.
     */
    public void setItemVM(@Nullable com.brimevex.carrental.ui.commend.CommendApplicationListActivity.ItemVM ItemVM) {
        this.mItemVM = ItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> ItemVMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.databinding.ObservableField<java.lang.String> ItemVMDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(androidx.databinding.ObservableField<java.lang.String> ItemVMPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisible(androidx.databinding.ObservableBoolean ItemVMVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.databinding.ObservableField<java.lang.String> ItemVMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<java.lang.String> ItemVMInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a change made during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ItemVMTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ItemVMDate = null;
        androidx.databinding.ObservableBoolean ItemVMVisible = null;
        java.lang.String ItemVMPriceGet = null;
        java.lang.String ItemVMDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemVMPrice = null;
        java.lang.String ItemVMTitleGet = null;
        com.brimevex.carrental.ui.commend.CommendApplicationListActivity.ItemVM ItemVM = mItemVM;
        com.kelin.mvvmlight.command.ReplyCommand ItemVMClickCommand = null;
        java.lang.String ItemVMMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemVMStatus = null;
        int ItemVMVisibility = 0;
        java.lang.String ItemVMStatusGet = null;
        boolean itemVMVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> ItemVMMobile = null;

        // Example: if only the mobile observable changes, slot 4 sets 0x10. 0xff matches and only
        // 0xd0 among the inner masks does, so getMobile alone is re-read and only priceText is
        // written.
        if ((dirtyFlags & 0xffL) != 0) {


            // The click command is not observable, so it is re-read only for a new item or a full
            // refresh.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (ItemVM != null) {
                        ItemVMClickCommand = ItemVM.getClickCommand();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (ItemVM != null) {
                        ItemVMTitle = ItemVM.getName();
                    }
                    // Registration runs even with a null item, which leaves slot 0 without an
                    // observable and the title text null.
                    updateRegistration(0, ItemVMTitle);


                    if (ItemVMTitle != null) {
                        ItemVMTitleGet = ItemVMTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (ItemVM != null) {
                        ItemVMDate = ItemVM.getReferTime();
                    }
                    updateRegistration(1, ItemVMDate);


                    if (ItemVMDate != null) {
                        ItemVMDateGet = ItemVMDate.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (ItemVM != null) {
                        ItemVMPrice = ItemVM.getReferGoods();
                    }
                    updateRegistration(2, ItemVMPrice);


                    if (ItemVMPrice != null) {
                        ItemVMPriceGet = ItemVMPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (ItemVM != null) {
                        ItemVMVisible = ItemVM.getSubmitted();
                    }
                    updateRegistration(3, ItemVMVisible);


                    if (ItemVMVisible != null) {
                        itemVMVisibleGet = ItemVMVisible.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(itemVMVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // A missing item or flag counts as false, which removes the action view from
                // layout.
                ItemVMVisibility = itemVMVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (ItemVM != null) {
                        ItemVMMobile = ItemVM.getMobile();
                    }
                    updateRegistration(4, ItemVMMobile);


                    if (ItemVMMobile != null) {
                        ItemVMMobileGet = ItemVMMobile.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (ItemVM != null) {
                        ItemVMStatus = ItemVM.getReferrer();
                    }
                    updateRegistration(5, ItemVMStatus);


                    if (ItemVMStatus != null) {
                        ItemVMStatusGet = ItemVMStatus.get();
                    }
            }
        }

        // The mapping from observable to view is: name to titleText, mobile to priceText, referrer
        // to statusText, referTime to dateText and referGoods to infoText.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, ItemVMTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, ItemVMMobileGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, ItemVMStatusGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, ItemVMDateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.infoText, ItemVMPriceGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The action view, not the root, carries the item's click command, and the same view's
            // visibility follows the submitted flag.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.actionText, ItemVMClickCommand);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.actionText.setVisibility(ItemVMVisibility);
        }
    }
    // dirty flag bits: 0x1-0x20 observables of the item, 0x40 item, 0x80 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
