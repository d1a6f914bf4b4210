/*
 * Binds a payment-history row: three observable fields of the view model fill three texts, and a
 * plain clickCommand goes to the row's root layout. Setting the model or any registered field sets
 * a dirty bit and requests a rebind. executeBindings snapshots and clears the bits, re-reads only
 * what they cover, re-registers listeners and writes the views. Slot 0 holds the model's date
 * field and writes moneyText, slot 1 its amount field and writes secondText, and slot 2 its time
 * field and writes firstText.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.brimevex.carrental.ui.activity.RentMoneysActivity;

public class ItemRentMoneysBindingImpl extends ItemRentMoneysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // viewIdMap is null, so each of the four views is found by its layout tag.
        viewIdMap = null;
    }
    /**
     * Tagged index 0; it receives the model's clickCommand.
     */
    private final RelativeLayout rootLayout;
    /**
     * Tagged index 2; it shows the model's time field.
     */
    private final TextView firstText;
    /**
     * Tagged index 3; it shows the model's amount field.
     */
    private final TextView secondText;

    public ItemRentMoneysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view entries, 0 to 3; entry 1 is the moneyText the base class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }
    private ItemRentMoneysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 listener slots, one per observable registered in executeBindings.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText = (TextView) bindings[2];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[3];
        this.secondText.setTag(null);
        this.moneyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings (0x18, 0x19, 0x1a, 0x1c), so all
                // views, the click command included, are rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; other ids return false, and a wrongly typed value under
        // 14 throws at the cast.
        if (14 == variableId) {
            setPayHistoryListViewModel((RentMoneysActivity.PayHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPayHistoryListViewModel(@Nullable RentMoneysActivity.PayHistoryListViewModel PayHistoryListViewModel) {
        this.mPayHistoryListViewModel = PayHistoryListViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every view mask. Apart from invalidateAll, replacing the model is
            // the only path by which a changed clickCommand reaches the root layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n matches updateRegistration slot n and sets bit 1 << n: 0 the date field,
        // 1 amount, 2 time.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContent((ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeAmount((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which ObservableField sends on set, marks the slot dirty. Any other id
     * returns false, so no rebind follows.
     */
    private boolean onChangeTitle(ObservableField<java.lang.String> payHistoryListViewModelMoney, int fieldId) {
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
     * Slot 1 holds a CharSequence field, so secondText receives whatever CharSequence it holds,
     * not only a String.
     */
    private boolean onChangeContent(ObservableField<java.lang.CharSequence> payHistoryListViewModelContent, int fieldId) {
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
     * Slot 2 sets bit 0x4, tested only by mask 0x1c for firstText.
     */
    private boolean onChangeAmount(ObservableField<java.lang.String> payHistoryListViewModelAmount, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together, so a change during this pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReplyCommand payHistoryListViewModelClickCommand = null;
        java.lang.String payHistoryListViewModelAmountGet = null;
        java.lang.CharSequence payHistoryListViewModelContentGet = null;
        java.lang.String payHistoryListViewModelMoneyGet = null;
        ObservableField<java.lang.String> payHistoryListViewModelMoney = null;
        ObservableField<java.lang.String> payHistoryListViewModelAmount = null;
        ObservableField<java.lang.CharSequence> payHistoryListViewModelContent = null;
        RentMoneysActivity.PayHistoryListViewModel payHistoryListViewModel = mPayHistoryListViewModel;

        // 0x1f spans bits 0 to 4. Example: setting the time field yields 0x4; only 0x1c matches,
        // so firstText alone is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {



            // clickCommand is a plain field with no listener. It is read only when the model is
            // replaced or everything is invalidated (0x18).
            if (((dirtyFlags & 0x18L) != 0) && (payHistoryListViewModel != null)) {
                // read payHistoryListViewModel.clickCommand
                payHistoryListViewModelClickCommand = payHistoryListViewModel.clickCommand;
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (payHistoryListViewModel != null) {
                        // read payHistoryListViewModel.money
                        payHistoryListViewModelMoney = payHistoryListViewModel.date;
                    }
                    // Moves slot 0's listener to this model's date field. With a null model the
                    // slot is unregistered and moneyText gets null.
                    updateRegistration(0, payHistoryListViewModelMoney);


                    if (payHistoryListViewModelMoney != null) {
                        // read payHistoryListViewModel.money.get()
                        payHistoryListViewModelMoneyGet = payHistoryListViewModelMoney.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (payHistoryListViewModel != null) {
                        // read payHistoryListViewModel.content
                        payHistoryListViewModelContent = payHistoryListViewModel.amount;
                    }
                    // Slot 1 now watches the model's amount field.
                    updateRegistration(1, payHistoryListViewModelContent);


                    if (payHistoryListViewModelContent != null) {
                        // read payHistoryListViewModel.content.get()
                        payHistoryListViewModelContentGet = payHistoryListViewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (payHistoryListViewModel != null) {
                        // read payHistoryListViewModel.amount
                        payHistoryListViewModelAmount = payHistoryListViewModel.time;
                    }
                    // Slot 2 now watches the model's time field.
                    updateRegistration(2, payHistoryListViewModelAmount);


                    if (payHistoryListViewModelAmount != null) {
                        // read payHistoryListViewModel.amount.get()
                        payHistoryListViewModelAmountGet = payHistoryListViewModelAmount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the command, null when there is no model, to the mvvmlight click adapter on
            // the whole row.
            ViewBindingAdapter.clickCommand(this.rootLayout, payHistoryListViewModelClickCommand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // firstText shows the value read from the time field.
            TextViewBindingAdapter.setText(this.firstText, payHistoryListViewModelAmountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // secondText shows the value read from the amount field.
            TextViewBindingAdapter.setText(this.secondText, payHistoryListViewModelContentGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // moneyText shows the value read from the date field.
            TextViewBindingAdapter.setText(this.moneyText, payHistoryListViewModelMoneyGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payHistoryListViewModel.money
        flag 1 (0x2L): payHistoryListViewModel.content
        flag 2 (0x4L): payHistoryListViewModel.amount
        flag 3 (0x8L): payHistoryListViewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
