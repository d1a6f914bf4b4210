/*
 * Binds one row to a CarPeccancyQueryActivity.ItemIllegalListViewModel. Six observable fields
 * (reason, plate, date, amount, remark, score) are written to six text views, and the model's
 * clickCommand goes to the root layout. A model change or field notification sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then clears the bits and refreshes only the
 * views they cover. Each field read is registered in a listener slot, so onFieldChange can turn
 * later notifications into the matching bit. The head layout, right image and line view are only
 * looked up, never written.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity;

public class ItemCarPeccancyQueryBindingImpl extends ItemCarPeccancyQueryBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * head, right_img and line take slots 7, 8 and 9. The constructor passes them as headLayout,
     * lineView and rightImageView, so slots 9 and 8 are used out of order.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.right_img, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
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
    @NonNull
    private final TextView mboundView6;

    /**
     * Bits 0x1 to 0x20 stand for reason, plate, date, amount, remark and score; 0x40 is the model
     * and 0x80 is full invalidation. The value starts at -1L until the constructor's invalidateAll
     * sets 0x80, and it is only touched inside synchronized(this).
     */
    private long mDirtyFlags = -1L;


    /**
     * Ten slots: 0 to 6 are the bound views found by tag, and 7 to 9 come from sViewsWithIds.
     */
    public ItemCarPeccancyQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCarPeccancyQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six listener slots, matching the six updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (RelativeLayout) bindings[7]
            , (View) bindings[9]
            , (ImageView) bindings[8]
            );
        // Slot 0 is the root layout that gets the click command; slots 1 to 6 are the text views.
        this.mboundView0 = (RelativeLayout) bindings[0];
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
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x80 is part of every mask in executeBindings, so this one bit refreshes every view on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * The model's variable id here is 14; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setItemViewModel((CarPeccancyQueryActivity.ItemIllegalListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every per-view mask, so a new model, or null, re-reads all six fields and the
     * click command. With null, every text and the click command become null.
     */
    public void setItemViewModel(@Nullable CarPeccancyQueryActivity.ItemIllegalListViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slots follow the registration order in executeBindings: 0 reason, 1 plate, 2 date, 3 amount,
     * 4 remark, 5 score, mapped to bits 0x1 through 0x20. A true result makes the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelReason((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelPlate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelAmount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelRemark((ObservableField<CharSequence>) object, fieldId);
            case 5 :
                return onChangeItemViewModelScore((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, sent when the whole field value is set, marks the bit; other ids are
     * ignored. The five handlers after it differ only in their bit.
     */
    private boolean onChangeItemViewModelReason(ObservableField<String> ItemViewModelReason, int fieldId) {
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
    private boolean onChangeItemViewModelPlate(ObservableField<String> ItemViewModelPlate, int fieldId) {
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
    private boolean onChangeItemViewModelDate(ObservableField<String> ItemViewModelDate, int fieldId) {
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
    private boolean onChangeItemViewModelAmount(ObservableField<String> ItemViewModelAmount, int fieldId) {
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
    private boolean onChangeItemViewModelRemark(ObservableField<CharSequence> ItemViewModelRemark, int fieldId) {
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
    private boolean onChangeItemViewModelScore(ObservableField<String> ItemViewModelScore, int fieldId) {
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

    /**
     * The flags are snapshotted and cleared under the lock. Anything that changes during the pass
     * sets new bits and is handled by the following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarPeccancyQueryActivity.ItemIllegalListViewModel itemViewModel = this.itemViewModel;
        ReplyCommand itemViewModelClickCommand = null;
        String itemViewModelReasonget = null;
        String itemViewModelPlateget = null;
        String itemViewModelDateget = null;
        CharSequence itemViewModelRemarkget = null;
        String itemViewModelAmountget = null;
        String itemViewModelScoreget = null;

        // 0xff covers all eight bits; with none set, the method reads and writes nothing.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each block's mask is its field bit plus 0xc0, the model and invalidation bits; 0xc1
            // here is reason.
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> itemViewModelReason = null;
                if (itemViewModel != null) {
                    // read itemViewModel.reason
                    itemViewModelReason = itemViewModel.reason;
                }
                // Points slot 0 at the current reason field. When there is no model it passes
                // null, which removes the listener from the old field.
                updateRegistration(0, itemViewModelReason);
                if (itemViewModelReason != null) {
                    itemViewModelReasonget = itemViewModelReason.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableField<String> itemViewModelPlate = null;
                if (itemViewModel != null) {
                    // read itemViewModel.plate
                    itemViewModelPlate = itemViewModel.plate;
                }
                updateRegistration(1, itemViewModelPlate);
                if (itemViewModelPlate != null) {
                    itemViewModelPlateget = itemViewModelPlate.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> itemViewModelDate = null;
                if (itemViewModel != null) {
                    // read itemViewModel.date
                    itemViewModelDate = itemViewModel.date;
                }
                updateRegistration(2, itemViewModelDate);
                if (itemViewModelDate != null) {
                    itemViewModelDateget = itemViewModelDate.get();
                }
            }
            // clickCommand is a plain field, not observable, so only 0xc0 causes it to be re-read.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.clickCommand
                    itemViewModelClickCommand = itemViewModel.clickCommand;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> itemViewModelAmount = null;
                if (itemViewModel != null) {
                    // read itemViewModel.amount
                    itemViewModelAmount = itemViewModel.amount;
                }
                updateRegistration(3, itemViewModelAmount);
                if (itemViewModelAmount != null) {
                    itemViewModelAmountget = itemViewModelAmount.get();
                }
            }
            // remark is a CharSequence field, so its value goes to setText without conversion to
            // String.
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<CharSequence> itemViewModelRemark = null;
                if (itemViewModel != null) {
                    // read itemViewModel.remark
                    itemViewModelRemark = itemViewModel.remark;
                }
                updateRegistration(4, itemViewModelRemark);
                if (itemViewModelRemark != null) {
                    itemViewModelRemarkget = itemViewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableField<String> itemViewModelScore = null;
                if (itemViewModel != null) {
                    // read itemViewModel.score
                    itemViewModelScore = itemViewModel.score;
                }
                updateRegistration(5, itemViewModelScore);
                if (itemViewModelScore != null) {
                    itemViewModelScoreget = itemViewModelScore.get();
                }
            }
        }
        // Worked case: setting amount to "200" fires slot 3, giving dirtyFlags 0x8. Among the
        // masks below, only 0xc8 contains that bit, so only mboundView2 is rewritten; the other
        // five texts and the click binding stay as they are.
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelClickCommand);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemViewModelPlateget);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemViewModelAmountget);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemViewModelReasonget);
        }
        // score goes to mboundView4 and remark to mboundView5, so the view numbering does not
        // follow the slot order.
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemViewModelScoreget);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemViewModelRemarkget);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, itemViewModelDateget);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemViewModel.reason
        flag 1 (0x2L): itemViewModel.plate
        flag 2 (0x4L): itemViewModel.date
        flag 3 (0x8L): itemViewModel.amount
        flag 4 (0x10L): itemViewModel.remark
        flag 5 (0x20L): itemViewModel.score
        flag 6 (0x40L): itemViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
