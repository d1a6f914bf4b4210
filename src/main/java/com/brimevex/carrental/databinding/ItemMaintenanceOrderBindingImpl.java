/*
 * Fills one maintenance-order list row from a MaintenanceOrderListActivity.ItemViewModel. The
 * title, status, date, amount and subtitle strings go into text views, the icon drawable becomes a
 * background, and the item's command handles clicks on the root layout. All pending work is held
 * in the mDirtyFlags bit mask. setItem, invalidateAll and the observable-field callbacks set bits
 * under the instance lock and request a rebind. executeBindings later takes and clears the mask,
 * then updates only the views whose bits are set. Bits 0–5 track the six observable fields, bit 6
 * the item reference, and bit 7 a full refresh.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity;

public class ItemMaintenanceOrderBindingImpl extends ItemMaintenanceOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The arrow image has no bound attribute, so it is located by view id and placed in slot 6
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_arrow, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the mask to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemMaintenanceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 covers slots 0–6: the root layout, the five text views and the arrow
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMaintenanceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // The 6 is the number of observable fields this binding can listen to, matching local
        // field ids 0–5 in onFieldChange.
        super(bindingComponent, root, 6
                , (ImageView) bindings[6]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each located view has its lookup tag cleared once it is stored, so the tag does not stay
        // on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Must run last, because the rebind it schedules reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the mask instead of OR-ing into it. Every check mask in executeBindings
            // contains 0x80 (0xc1, 0xc0, 0xc2, …), so this bit alone refreshes all six values and
            // the click command.
            mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the item. Returning false for any other id tells the caller this layout
        // has no such variable.
        if (2 == variableId) {
            setItem((com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable MaintenanceOrderListActivity.ItemViewModel Item) {
        this.item = Item;
        synchronized (this) {
            // Every check mask also contains 0x40, so swapping the item re-reads all fields, moves
            // listener registrations to the new item's observables and rebinds the command.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 title, 1
        // status, 2 icon, 3 date, 4 amount, 5 subtitle.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeStatus((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3:
                return onChangeDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangeAmount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5:
                return onChangeSubtitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(androidx.databinding.ObservableField<String> ItemTitle, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the title dirty. Returning
        // true asks the base class for a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatus(androidx.databinding.ObservableField<String> ItemStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDate(androidx.databinding.ObservableField<String> ItemDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAmount(androidx.databinding.ObservableField<String> ItemAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubtitle(androidx.databinding.ObservableField<String> ItemSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the same lock means a change that arrives
        // mid-binding sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity.ItemViewModel item = this.item;
        java.lang.String itemSubtitleGet = null;
        android.graphics.drawable.Drawable itemIconGet = null;
        java.lang.String itemAmountGet = null;
        java.lang.String itemDateGet = null;
        com.kelin.mvvmlight.command.ReplyCommand itemCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemIcon = null;
        java.lang.String itemStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemAmount = null;
        androidx.databinding.ObservableField<java.lang.String> itemStatus = null;
        androidx.databinding.ObservableField<java.lang.String> itemDate = null;

        // 0xff spans bits 0–7, so any pending change enters the value-reading phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a title change sets 0x1. 0x1 & 0xc1 is nonzero, while 0x1 ANDed with 0xc0,
            // 0xc2, 0xc4, 0xc8, 0xd0 or 0xe0 is zero, so only the title is re-read and only
            // mboundView2 is updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    // Re-registers the listener on whichever title field the current item holds,
                    // replacing the old one. With a null item nothing is observed and the title
                    // text becomes null.
                    updateRegistration(0, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            // The command is a plain field with no listener, so it is re-read only when the item
            // changes or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (item != null) {
                        // read item.command
                        itemCommand = item.command;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.status
                        itemStatus = item.status;
                    }
                    updateRegistration(1, itemStatus);


                if (itemStatus != null) {
                    // read item.status.get()
                    itemStatusGet = itemStatus.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.icon;
                    }
                    updateRegistration(2, itemIcon);


                if (itemIcon != null) {
                    // read item.icon.get()
                    itemIconGet = itemIcon.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.date
                        itemDate = item.date;
                    }
                    updateRegistration(3, itemDate);


                if (itemDate != null) {
                    // read item.date.get()
                    itemDateGet = itemDate.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (item != null) {
                        // read item.amount
                        itemAmount = item.amount;
                    }
                    updateRegistration(4, itemAmount);


                if (itemAmount != null) {
                    // read item.amount.get()
                    itemAmountGet = itemAmount.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (item != null) {
                        // read item.subtitle
                        itemSubtitle = item.subtitle;
                    }
                    updateRegistration(5, itemSubtitle);


                if (itemSubtitle != null) {
                    // read item.subtitle.get()
                    itemSubtitleGet = itemSubtitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Binds the item's command to clicks on the whole row; with a null item the command
            // passed is null.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, itemCommand);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAmountGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubtitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView4 receives both the icon as its background and the date as its text. Each
            // is set under its own bits, so changing one leaves the other untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, itemIconGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The status string goes to mboundView5 and is refreshed when bit 1, the item bit or
            // the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStatusGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.status
        flag 2 (0x4L): item.icon
        flag 3 (0x8L): item.date
        flag 4 (0x10L): item.amount
        flag 5 (0x20L): item.subtitle
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
