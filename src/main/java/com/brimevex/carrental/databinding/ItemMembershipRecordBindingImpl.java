/*
 * Keeps the views of one membership record row in step with an item view model from
 * MembershipOrderListActivity. The constructor maps five views and asks for a full bind.
 * setItemViewModel and the four field callbacks only set bits in pendingFlags and ask for a
 * rebind. executeBindings later takes that word and zeroes it under the lock, re-reads just the
 * fields whose bits are set, and writes their text or click command into the matching views. Bits
 * 0x1 to 0x8 stand for the statusText, orderNo, price and createTime fields, 0x10 for a new view
 * model and 0x20 for a full invalidation.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.ui.activity.MembershipOrderListActivity;

public class ItemMembershipRecordBindingImpl extends ItemMembershipRecordBinding {

    /**
     * Both are null: there are no included layouts and no views looked up by id, so all five views
     * come from the tagged slots that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ConstraintLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ItemMembershipRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots, indices 0 to 4, are collected from the row. The private constructor casts
        // each one, so a layout whose views have other types fails there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMembershipRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable field slots, matching cases 0 to 3 in onFieldChange
        // and the ids passed to updateRegistration.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of pendingFlags is
        // replaced by 0x20 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask tested in executeBindings, so this one bit makes the next
            // pass re-read all four fields and the click command. Assigning instead of OR-ing
            // drops earlier bits, which 0x20 covers anyway.
            this.pendingFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one added by a field change that
            // executeBindings has not yet consumed.
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the item view model variable
        if (2 == variableId) {
            // A value of another type throws ClassCastException here. Any other id leaves the
            // binding untouched and returns false.
            setItemViewModel((MembershipOrderListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(MembershipOrderListActivity.ItemViewModel ItemViewModel) {
        this.mItem = ItemViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x10, so a new view model re-reads all four
            // fields and rebinds the click command, even if its values equal the old ones.
            this.pendingFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // statusText, 1 for orderNo, 2 for price and 3 for createTime. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelAmount((ObservableField<CharSequence>) object, fieldId);
            case 1 :
                return onChangeItemViewModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelAmount(ObservableField<CharSequence> ItemViewModelAmount, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports for a change of its whole value, marks
        // the slot dirty. Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    this.pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(ObservableField<String> ItemViewModelTitle, int fieldId) {
        // Example: an orderNo change sets 0x2, which among the masks only 0x32 picks up, so just
        // mboundView1 is rewritten on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    this.pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelSubtitle(ObservableField<String> ItemViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelTime(ObservableField<String> ItemViewModelTime, int fieldId) {
        // A createTime change sets 0x8, which the 0x38 mask turns into a new text for mboundView3
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    this.pendingFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // while views are being written sets a fresh bit and leads to another pass instead of
            // being lost.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // localize variables for thread safety
        CharSequence itemViewModelAmountGet = null;
        // When mItem is null, every field local stays null, so null is passed for all four texts
        // and for the click command.
        MembershipOrderListActivity.ItemViewModel itemViewModel = mItem;
        String itemViewModelTitleGet = null;
        ObservableField<CharSequence> itemViewModelAmount = null;
        String itemViewModelSubtitleGet = null;
        ObservableField<String> itemViewModelSubtitle = null;
        ReplyCommand itemViewModelOnclick = null;
        String itemViewModelTimeGet = null;
        ObservableField<String> itemViewModelTitle = null;
        ObservableField<String> itemViewModelTime = null;

        // 0x3f covers all six bits. With none set nothing is read, and the writes below are
        // skipped too, since each tests a subset of these bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a statusText change gives dirtyFlags 0x1, so only this block and the
            // mboundView4 write run. A new view model (0x10) or full invalidation (0x20) reaches
            // them as well.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.amount
                        itemViewModelAmount = itemViewModel.statusText;
                    }
                    // Re-registering on each pass moves slot 0 onto whatever statusText field is
                    // current, which is null when there is no view model.
                    updateRegistration(0, itemViewModelAmount);


                    if (itemViewModelAmount != null) {
                        // read itemViewModel.amount.get()
                        itemViewModelAmountGet = itemViewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.title
                        itemViewModelTitle = itemViewModel.orderNo;
                    }
                    // Slot 1 follows orderNo in the same way, and its text goes to mboundView1.
                    updateRegistration(1, itemViewModelTitle);


                    if (itemViewModelTitle != null) {
                        // read itemViewModel.title.get()
                        itemViewModelTitleGet = itemViewModelTitle.get();
                    }
            }
            // The click command is not observable and has no slot, so it is re-read only for a new
            // view model or a full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (itemViewModel != null) {
                        // read itemViewModel.onclick
                        itemViewModelOnclick = itemViewModel.detailCommand;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.subtitle
                        itemViewModelSubtitle = itemViewModel.price;
                    }
                    // Slot 2 follows price, and its text goes to mboundView2.
                    updateRegistration(2, itemViewModelSubtitle);


                    if (itemViewModelSubtitle != null) {
                        // read itemViewModel.subtitle.get()
                        itemViewModelSubtitleGet = itemViewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.time
                        itemViewModelTime = itemViewModel.createTime;
                    }
                    // Slot 3 follows createTime, and its text goes to mboundView3.
                    updateRegistration(3, itemViewModelTime);


                    if (itemViewModelTime != null) {
                        // read itemViewModel.time.get()
                        itemViewModelTimeGet = itemViewModelTime.get();
                    }
            }
        }
        // Each write uses the same mask as the read that filled its local, so a view is written
        // only in a pass that also refreshed its value.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelOnclick);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemViewModelAmountGet);
        }
    }
    // dirty flag
    private  long pendingFlags = 0xffffffffffffffffL;
}
