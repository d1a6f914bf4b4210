/*
 * Binds one overdue-unpaid list row to a RentAllOverdueUnpaidRecordActivity.ItemRentListViewModel.
 * The constructor pulls seven views out of the inflated layout. setViewModel or setVariable stores
 * the model and requests a rebind, and executeBindings copies the model's values into the views.
 * Five ObservableField<String> values and one ObservableBoolean on the model are registered in
 * slots 0 to 5, so a change to any of them sets one bit in mDirtyFlags through onFieldChange and
 * schedules a rebind. mDirtyFlags is the shared state: writers set bits under the instance lock,
 * and executeBindings takes and clears them in one step, then updates only the views whose bits
 * are set.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity;

public class ItemOverdueUnpaidBindingImpl extends ItemOverdueUnpaidBinding {

    /**
     * Both null, so mapBindings fills the seven slots only from views the layout tags for binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout rootLayout;
    private final ImageView icon;
    private final TextView titleText;
    private final TextView subtitleText;
    private final TextView amountText;
    private final TextView statusText;

    // Bits 0-5: observed fields, 0x40: view model variable, 0x80: full rebind
    private long mDirtyFlags = -1L;

    public ItemOverdueUnpaidBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects exactly 7 views, slots 0 to 6, from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemOverdueUnpaidBindingImpl(DataBindingComponent bindingComponent, View root0,
                                         Object[] bindings) {
        // The 6 is the number of observable registration slots that updateRegistration uses in
        // executeBindings. The TextView at bindings[2] goes to the base constructor and is used
        // later as textView for the headline.
        super(bindingComponent, root0, 6
                , (android.widget.TextView) bindings[2]
        );

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[5];
        this.amountText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[6];
        this.statusText.setTag(null);
        this.textView.setTag(null);
        // setRootTag links root0 to this binding, and invalidateAll makes the first
        // executeBindings a full pass through bit 0x80.
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because 0x80 is in every group mask in
            // executeBindings, so every view is refreshed on the next pass.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // Only variable id 14 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (14 == variableId) {
            setViewModel((RentAllOverdueUnpaidRecordActivity.ItemRentListViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    public void setViewModel(RentAllOverdueUnpaidRecordActivity.ItemRentListViewModel ViewModel) {
        // A null model is accepted: the next pass sets the texts to null, drops every registration
        // and hides statusText. Nothing is bound here; requestRebind only schedules
        // executeBindings.
        this.itemRentList = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 headline, 1 titleText, 2
        // showOverdue, 3 iRemainText, 4 iOverdueText, 5 amountText. Each handler sets the matching
        // bit from 0x1 to 0x20 and returns true, which makes the base class schedule a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0: {
                return onField0Changed((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onField1Changed((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onBooleanFieldChanged((ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onField3Changed((ObservableField<String>) object, fieldId);
            }
            case 4: {
                return onField4Changed((ObservableField<String>) object, fieldId);
            }
            case 5: {
                return onField5Changed((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onField0Changed(ObservableField<String> ObservableField, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value is set; any other id
        // returns false, so no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onField1Changed(ObservableField<String> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onBooleanFieldChanged(ObservableBoolean ObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onField3Changed(ObservableField<String> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onField4Changed(ObservableField<String> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onField5Changed(ObservableField<String> ObservableField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a field change that arrives
            // while views are being written sets a fresh bit and gets its own pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the model or a field is null: texts become null, the icon
        // resource is 0, and statusText is GONE because the boolean stays false.
        int statusTextIntVisibility1  = 0;
        java.lang.String itemRentListIRemainTextGet = null;
        java.lang.String itemRentListHeadlineGet = null;
        com.kelin.mvvmlight.command.ReplyCommand itemRentListOnItemClick = null;
        java.lang.String itemRentListTitleTextGet = null;
        java.lang.String itemRentListAmountTextGet = null;
        int itemRentListIconRes = 0;
        java.lang.String itemRentListIOverdueTextGet = null;
        boolean itemRentListShowOverdueGet = false;

        RentAllOverdueUnpaidRecordActivity.ItemRentListViewModel itemRentList = this.itemRentList;


        // 0xff covers every bit from 0x1 to 0x80, so nothing is read when no bit is set. Each
        // group mask is its field bit plus 0xc0, for example 0xc1 for the headline. A model swap
        // or a full rebind therefore refreshes every group, while a single field change refreshes
        // one group.
        if ((dirtyFlags & 0xffL) != 0) {
            // Example: headline.set on the model leads to onField0Changed, so mDirtyFlags becomes
            // 0x1. Here 0x1 & 0xc1 is 0x1 and every other mask gives zero, so only the headline is
            // reread and only textView is written at the end.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> itemRentListHeadline = null;
                if (itemRentList != null) {
                    // read itemRentList.headline
                    itemRentListHeadline = itemRentList.headline;
                }
                // updateRegistration moves the slot 0 listener to the field object the model holds
                // now, or removes it when null, so a replaced model stops notifying this row
                // through its old field.
                updateRegistration(0, itemRentListHeadline);
                if (itemRentListHeadline != null) {
                    itemRentListHeadlineGet = itemRentListHeadline.get();
                }
            }
            // onItemClick and iconRes are plain fields that are never registered. Changing them
            // alone does not update the row; they refresh only when the model is set again or all
            // bindings are invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (itemRentList != null) {
                    // read itemRentList.onItemClick
                    itemRentListOnItemClick = itemRentList.onItemClick;
                    // read itemRentList.iconRes
                    itemRentListIconRes = itemRentList.iconRes;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> itemRentListTitleText = null;
                if (itemRentList != null) {
                    // read itemRentList.titleText
                    itemRentListTitleText = itemRentList.titleText;
                }
                updateRegistration(1, itemRentListTitleText);
                if (itemRentListTitleText != null) {
                    itemRentListTitleTextGet = itemRentListTitleText.get();
                }
            }
            // The slot 2 boolean becomes the visibility of statusText. true gives VISIBLE; false
            // or a missing model gives GONE, so the status line takes no space.
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean itemRentListShowOverdue = null;
                if (itemRentList != null) {
                    // read itemRentList.showOverdue
                    itemRentListShowOverdue = itemRentList.showOverdue;
                }
                updateRegistration(2, itemRentListShowOverdue);
                if (itemRentListShowOverdue != null) {
                    itemRentListShowOverdueGet = itemRentListShowOverdue.get();
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(itemRentListShowOverdueGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read itemRentList.showOverdue ? View.VISIBLE : View.GONE
                statusTextIntVisibility1 = ((itemRentListShowOverdueGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> itemRentListIRemainText = null;
                if (itemRentList != null) {
                    // read itemRentList.iRemainText
                    itemRentListIRemainText = itemRentList.iRemainText;
                }
                updateRegistration(3, itemRentListIRemainText);
                if (itemRentListIRemainText != null) {
                    itemRentListIRemainTextGet = itemRentListIRemainText.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> itemRentListIOverdueText = null;
                if (itemRentList != null) {
                    // read itemRentList.iOverdueText
                    itemRentListIOverdueText = itemRentList.iOverdueText;
                }
                updateRegistration(4, itemRentListIOverdueText);
                if (itemRentListIOverdueText != null) {
                    itemRentListIOverdueTextGet = itemRentListIOverdueText.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> itemRentListAmountText = null;
                if (itemRentList != null) {
                    // read itemRentList.amountText
                    itemRentListAmountText = itemRentList.amountText;
                }
                updateRegistration(5, itemRentListAmountText);
                if (itemRentListAmountText != null) {
                    itemRentListAmountTextGet = itemRentListAmountText.get();
                }
            }
        }
        // Views are written under the same masks as the reads, so a view is set only from values
        // computed in this pass; a skipped group keeps its old content on screen.
        if ((dirtyFlags & 0xc0L) != 0) {
            // The click command covers the whole row; with no model it is null and the icon
            // resource passed is 0.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.rootLayout, itemRentListOnItemClick);
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.icon, java.lang.Integer.valueOf(itemRentListIconRes));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemRentListTitleTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemRentListIRemainTextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, itemRentListAmountTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemRentListIOverdueTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.statusText.setVisibility(statusTextIntVisibility1);
        }
        // The headline goes to the base-class textView rather than to a view held in this class.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemRentListHeadlineGet);
        }
    }
}
