/*
 * Keeps one repair order row in step with its item view model. Five observable strings (title,
 * subtitle, date, status, amount) each own a listener slot from 0 to 4 and a dirty bit. Replacing
 * the item raises bit 0x20, and invalidating everything raises bit 0x40. executeBindings takes and
 * clears the bits under the lock and re-registers the slots when any bit is set. It then rewrites
 * each text only if that text's own bit, the item bit or the invalidate-all bit is present, and
 * sets the item's command as the row click.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.ui.maintenance.RepairOrderListActivity;

/**
 * Binds one repair order row: title, subtitle, date, status and amount texts (binding_1 to
 * binding_5) and the row click. Dirty bits: 0x1 title, 0x2 subtitle, 0x4 date, 0x8 status,
 * 0x10 amount, 0x20 the item, 0x40 invalidate all.
 */
public class ItemRepairOrderBindingImpl extends ItemRepairOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemRepairOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped by binding index: the row layout at 0 and the five texts at 1 to 5,
        // in the same order as the text updates below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRepairOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one per observable string of the item.
        super(bindingComponent, root, 5);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass
        // fills all five texts and the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Variable id 2 is the item; any other id returns false.
        if (2 == variableId) {
            setItem((RepairOrderListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RepairOrderListActivity.ItemViewModel Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x20 is part of every text mask and of the click mask, since all fields must be
            // read again from the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts whole-value changes of slots 0 to 4 and maps slot n to bit 1 << n; for example,
        // status in slot 3 sets 0x8.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RepairOrderListActivity.ItemViewModel item = this.item;
        ObservableField<String> itemTitle = null;
        ObservableField<String> itemSubtitle = null;
        ObservableField<String> itemDate = null;
        ObservableField<String> itemStatus = null;
        ObservableField<String> itemAmount = null;
        ReplyCommand itemCommand = null;

        // 0x7f covers all seven bits, so any pending change re-reads the fields and refreshes the
        // slot registrations, even when only one text will be rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {
            if (item != null) {
                itemTitle = item.title;
                itemSubtitle = item.subtitle;
                itemDate = item.date;
                itemStatus = item.status;
                itemAmount = item.amount;
                itemCommand = item.command;
            }
            // Registering null for a slot when the item is null stops listening to the previous
            // item's field.
            updateRegistration(0, itemTitle);
            updateRegistration(1, itemSubtitle);
            updateRegistration(2, itemDate);
            updateRegistration(3, itemStatus);
            updateRegistration(4, itemAmount);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle != null ? itemTitle.get() : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemSubtitle != null ? itemSubtitle.get() : null);
        }
        // Worked case: a date change sets 0x4. Mask 0x64 matches it, while 0x61, 0x62, 0x68, 0x70
        // and 0x60 do not, so only the date text is set.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemDate != null ? itemDate.get() : null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemStatus != null ? itemStatus.get() : null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemAmount != null ? itemAmount.get() : null);
        }
        // 0x60 holds just the item and invalidate-all bits; the command is not observed, so text
        // changes never touch the click handler.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, itemCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.subtitle
        flag 2 (0x4L): item.date
        flag 3 (0x8L): item.status
        flag 4 (0x10L): item.amount
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
