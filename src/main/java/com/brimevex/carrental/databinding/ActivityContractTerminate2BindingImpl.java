/*
 * Connects the termination settlement layout to ContractTerminate2Activity.ViewModel in both
 * directions. Each of six ObservableField<String> values has its own dirty bit, which
 * onFieldChange sets when that field changes; setViewModel sets the view-model bit and
 * invalidateAll sets the one-time setup bit. executeBindings takes and clears the bits under a
 * lock and refreshes only the views whose masks match. Text watchers installed during setup feed
 * user edits back through the inverse listeners into the same fields. A tap on the stop date is
 * forwarded to the model's showDialog.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;

/**
 * Binds ContractTerminate2Activity.ViewModel to activity_contract_terminate2: the settlement amounts, stop date and reason, each edited both ways; a tap on the date opens the picker.
 */
public class ActivityContractTerminate2BindingImpl extends ActivityContractTerminate2Binding {

    /**
     * Null, so mapBindings receives no include information for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id; slots 7 to 10 are filled
     * this way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 10 is the highest index in use, which is why mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.appbar_layout, 10);
        sViewsWithIds.put(R.id.layout_refund_deposit, 7);
        sViewsWithIds.put(R.id.layout_paid_end_payment, 8);
        sViewsWithIds.put(R.id.layout_refund_guarantee, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated root and returns an 11-element array: slot 0 is the root,
     * slots 1 to 6 are the six bound views and slots 7 to 10 come from sViewsWithIds.
     */
    public ActivityContractTerminate2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityContractTerminate2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one per ObservableField registered in
        // executeBindings under ids 0 to 5. Arguments follow the base constructor's order, not
        // slot order: etRefundDeposit comes from slot 1 while etPaidEndPayment comes from slot 2.
        super(bindingComponent, root, 6
            , (View) bindings[10]
            , (com.brimevex.common.widget.MsgEditText) bindings[2]
            , (com.brimevex.common.widget.MsgEditText) bindings[4]
            , (com.brimevex.common.widget.MsgEditText) bindings[6]
            , (com.brimevex.common.widget.MsgEditText) bindings[1]
            , (com.brimevex.common.widget.MsgEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout, kept here because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.etRefundDeposit.setTag(null);
        this.etPaidEndPayment.setTag(null);
        this.etRefundGuarantee.setTag(null);
        this.etPayBreachFee.setTag(null);
        this.tvStopDate.setTag(null);
        this.etReason.setTag(null);
        // Links the root view to this binding so the binding can later be recovered from the view.
        setRootTag(root);
        // Schedules the first binding pass, which fills all six texts and installs the text
        // watchers and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x80 is set. Every refresh mask
                // includes 0x80, so the next executeBindings still refreshes all six texts and
                // also installs the watchers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id setViewModel passes to notifyPropertyChanged. Any other id leaves
        // variableSet false, so the caller can tell the variable does not belong to this layout.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.ContractTerminate2Activity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.ContractTerminate2Activity.ViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every refresh mask, so a new model refreshes all six texts and
            // re-registers their fields. The watchers are not reinstalled unless 0x80 is also
            // pending.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: case 0 is the field registered
        // with updateRegistration(0, ...), and so on up to 5. An unknown slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRefundDeposit((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePaidEndPayment((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeRefundGuarantee((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePayBreachFee((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeStopDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeReason((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefundDeposit(androidx.databinding.ObservableField<String> refundDeposit, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks the view
        // dirty. Returning true tells the framework to schedule a rebind; the five handlers below
        // follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaidEndPayment(androidx.databinding.ObservableField<String> paidEndPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundGuarantee(androidx.databinding.ObservableField<String> refundGuarantee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayBreachFee(androidx.databinding.ObservableField<String> payBreachFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStopDate(androidx.databinding.ObservableField<String> stopDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReason(androidx.databinding.ObservableField<String> reason, int fieldId) {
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
        // Copying and zeroing under the lock keeps any bit set during this pass, for example by an
        // edit echoed back through an inverse listener, for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass uses the same model, even if the
        // field is reassigned meanwhile.
        com.brimevex.carrental.ui.activity.ContractTerminate2Activity.ViewModel viewModel = this.viewModel;
        // Mask 0xc1 combines setup bit 0x80, model bit 0x40 and refundDeposit bit 0x1. For
        // example, a change to refundDeposit alone gives dirtyFlags 0x1, so only this block runs
        // and the other five views are left alone.
        if ((dirtyFlags & 0xc1L) != 0) {
            // read viewModel.refundDeposit
            androidx.databinding.ObservableField<String> refundDepositField = viewModel != null ? viewModel.refundDeposit : null;
            // Re-registering slot 0 listens to the current field and drops any listener on a
            // previous model's field. With a null model it unregisters, and the text below is set
            // to null, which clears the view.
            updateRegistration(0, refundDepositField);
            // TextViewBindingAdapter.setText leaves a view alone when its text already equals the
            // value, so writing a user edit back into the field does not loop back into the view.
            TextViewBindingAdapter.setText(this.etRefundDeposit, refundDepositField != null ? refundDepositField.get() : null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // read viewModel.paidEndPayment
            androidx.databinding.ObservableField<String> paidEndPaymentField = viewModel != null ? viewModel.paidEndPayment : null;
            updateRegistration(1, paidEndPaymentField);
            TextViewBindingAdapter.setText(this.etPaidEndPayment, paidEndPaymentField != null ? paidEndPaymentField.get() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // read viewModel.refundGuarantee
            androidx.databinding.ObservableField<String> refundGuaranteeField = viewModel != null ? viewModel.refundGuarantee : null;
            updateRegistration(2, refundGuaranteeField);
            TextViewBindingAdapter.setText(this.etRefundGuarantee, refundGuaranteeField != null ? refundGuaranteeField.get() : null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // read viewModel.payBreachFee
            androidx.databinding.ObservableField<String> payBreachFeeField = viewModel != null ? viewModel.payBreachFee : null;
            updateRegistration(3, payBreachFeeField);
            TextViewBindingAdapter.setText(this.etPayBreachFee, payBreachFeeField != null ? payBreachFeeField.get() : null);
        }
        // Mask 0xd0 covers stopDate. tvStopDate is a TextView, but it is bound both ways like the
        // edits, so any text placed in it reaches viewModel.stopDate through stopDateAttrChanged.
        if ((dirtyFlags & 0xd0L) != 0) {
            // read viewModel.stopDate
            androidx.databinding.ObservableField<String> stopDateField = viewModel != null ? viewModel.stopDate : null;
            updateRegistration(4, stopDateField);
            TextViewBindingAdapter.setText(this.tvStopDate, stopDateField != null ? stopDateField.get() : null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // read viewModel.reason
            androidx.databinding.ObservableField<String> reasonField = viewModel != null ? viewModel.reason : null;
            updateRegistration(5, reasonField);
            TextViewBindingAdapter.setText(this.etReason, reasonField != null ? reasonField.get() : null);
        }
        // Runs only when bit 0x80 is set, so listeners are attached when the binding is
        // invalidated, not on every model or field change.
        if ((dirtyFlags & 0x80L) != 0) {
            // The before, on and after callbacks are null, so each watcher's only job is to call
            // the matching inverse listener when the text changes.
            TextViewBindingAdapter.setTextWatcher(this.etRefundDeposit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, refundDepositAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPaidEndPayment, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, paidEndPaymentAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRefundGuarantee, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, refundGuaranteeAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPayBreachFee, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, payBreachFeeAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvStopDate, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, stopDateAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etReason, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, reasonAttrChanged);
            // The method reference reads this.viewModel at tap time, so taps always go to
            // whichever model is current.
            this.tvStopDate.setOnClickListener(this::onShowDialogClick);
        }
    }

    // Writes an edit of etRefundDeposit back into viewModel.refundDeposit.
    private final androidx.databinding.InverseBindingListener refundDepositAttrChanged = () -> {
        com.brimevex.carrental.ui.activity.ContractTerminate2Activity.ViewModel viewModel = this.viewModel;
        // Skips the write when no model or field is set, so edits made before setViewModel are not
        // stored. Otherwise the write fires onChangeRefundDeposit, and the next pass finds the
        // view text already equal to the value.
        if (viewModel != null && viewModel.refundDeposit != null) {
            viewModel.refundDeposit.set(TextViewBindingAdapter.getTextString(this.etRefundDeposit));
        }
    };

    // Writes an edit of etPaidEndPayment back into viewModel.paidEndPayment.
    private final androidx.databinding.InverseBindingListener paidEndPaymentAttrChanged = () -> {
        com.brimevex.carrental.ui.activity.ContractTerminate2Activity.ViewModel viewModel = this.viewModel;
        if (viewModel != null && viewModel.paidEndPayment != null) {
            viewModel.paidEndPayment.set(TextViewBindingAdapter.getTextString(this.etPaidEndPayment));
        }
    };

    // Writes an edit of etRefundGuarantee back into viewModel.refundGuarantee.
    private final androidx.databinding.InverseBindingListener refundGuaranteeAttrChanged = () -> {
        com.brimevex.carrental.ui.activity.ContractTerminate2Activity.ViewModel viewModel = this.viewModel;
        if (viewModel != null && viewModel.refundGuarantee != null) {
            viewModel.refundGuarantee.set(TextViewBindingAdapter.getTextString(this.etRefundGuarantee));
        }
    };

    // Writes an edit of etPayBreachFee back into viewModel.payBreachFee.
    private final androidx.databinding.InverseBindingListener payBreachFeeAttrChanged = () -> {
        com.brimevex.carrental.ui.activity.ContractTerminate2Activity.ViewModel viewModel = this.viewModel;
        if (viewModel != null && viewModel.payBreachFee != null) {
            viewModel.payBreachFee.set(TextViewBindingAdapter.getTextString(this.etPayBreachFee));
        }
    };

    // Writes an edit of tvStopDate back into viewModel.stopDate.
    private final androidx.databinding.InverseBindingListener stopDateAttrChanged = () -> {
        com.brimevex.carrental.ui.activity.ContractTerminate2Activity.ViewModel viewModel = this.viewModel;
        if (viewModel != null && viewModel.stopDate != null) {
            viewModel.stopDate.set(TextViewBindingAdapter.getTextString(this.tvStopDate));
        }
    };

    // Writes an edit of etReason back into viewModel.reason.
    private final androidx.databinding.InverseBindingListener reasonAttrChanged = () -> {
        com.brimevex.carrental.ui.activity.ContractTerminate2Activity.ViewModel viewModel = this.viewModel;
        if (viewModel != null && viewModel.reason != null) {
            viewModel.reason.set(TextViewBindingAdapter.getTextString(this.etReason));
        }
    };

    private void onShowDialogClick(View v) {
        com.brimevex.carrental.ui.activity.ContractTerminate2Activity.ViewModel viewModel = this.viewModel;
        // Does nothing without a model; otherwise it passes the tapped view to showDialog.
        if (viewModel != null) {
            viewModel.showDialog(v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refundDeposit
        flag 1 (0x2L): viewModel.paidEndPayment
        flag 2 (0x4L): viewModel.refundGuarantee
        flag 3 (0x8L): viewModel.payBreachFee
        flag 4 (0x10L): viewModel.stopDate
        flag 5 (0x20L): viewModel.reason
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
