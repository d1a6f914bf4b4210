/*
 * Binds a contract termination screen's views to a ContractTerminateActivity.ViewModel that
 * exposes fifteen ObservableField<String> values. setViewModel and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind, and each observed field change reported through onFieldChange
 * sets that field's own bit. executeBindings then takes and clears the flags under the object
 * lock, re-reads and re-registers only the fields whose bits are set, and pushes their text into
 * the views. Four views write typed text back through inverse listeners into remark,
 * terminationDate, refundAmount and terminationReason. terminationDateText also gets mCallback1 as
 * its click listener, and _internalCallbackOnClick forwards clicks to the view model's
 * showDatePicker.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

public class ActivityContractTerminateBindingImpl extends ActivityContractTerminateBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        // Maps the resource ids of the views that carry no binding expression to slots 16–28 of
        // the bindings array, after the tagged slots 0–15, so mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 16);
        sViewsWithIds.put(R.id.tv_label1, 17);
        sViewsWithIds.put(R.id.tv_label2, 18);
        sViewsWithIds.put(R.id.tv_label3, 19);
        sViewsWithIds.put(R.id.tv_label4, 20);
        sViewsWithIds.put(R.id.tv_label5, 21);
        sViewsWithIds.put(R.id.tv_label6, 22);
        sViewsWithIds.put(R.id.tv_label7, 23);
        sViewsWithIds.put(R.id.rl_1, 24);
        sViewsWithIds.put(R.id.rl_2, 25);
        sViewsWithIds.put(R.id.rl_3, 26);
        sViewsWithIds.put(R.id.rl_4, 27);
        sViewsWithIds.put(R.id.ll_car_engine_no, 28);
    }
    /**
     * The root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot order differs from name order: textView1 is slot 1, textView2 and textView3 are slots
     * 10 and 11, and textView4–textView11 are slots 2–9. In name order, executeBindings fills them
     * with rentTypeText, serviceFee, insuranceFee, tenantName, contractNumber, monthlyRent,
     * paymentCycle, deposit, prepaidAmount, overdueFee and penaltyAmount.
     */
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.TextView textView5;
    @NonNull
    private final android.widget.TextView textView6;
    @NonNull
    private final android.widget.TextView textView7;
    @NonNull
    private final android.widget.TextView textView8;
    @NonNull
    private final android.widget.TextView textView9;
    @NonNull
    private final android.widget.TextView textView10;
    @NonNull
    private final android.widget.TextView textView11;
    /**
     * The single click listener, built once in the constructor and attached to terminationDateText
     * only in a pass that has the full-rebind bit set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityContractTerminateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the length of the bindings array: sixteen tagged slots 0–15 plus the thirteen
        // id-mapped slots 16–28. The private constructor unpacks the array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, includedLayouts, sViewsWithIds));
    }
    private ActivityContractTerminateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the local field count, one observer slot for each updateRegistration id 0–14 used
        // in executeBindings, so observing another field means raising it. The other arguments
        // pass the id-mapped views and four tagged views (slots 12–15) to the base class in its
        // parameter order.
        super(bindingComponent, root, 15
            , (android.view.View) bindings[16]
            , (com.brimevex.common.widget.MsgEditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.brimevex.common.widget.MsgEditText) bindings[13]
            , (com.brimevex.common.widget.MsgEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the binding tag that mapBindings used to locate each tagged view, here for the
        // four tagged views the base class holds.
        this.remarkEdit.setTag(null);
        this.terminationDateText.setTag(null);
        this.refundAmountEdit.setTag(null);
        this.terminationReasonEdit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[10];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[11];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[2];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[3];
        this.textView5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[4];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[5];
        this.textView7.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[6];
        this.textView8.setTag(null);
        this.textView9 = (android.widget.TextView) bindings[7];
        this.textView9.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[8];
        this.textView10.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[9];
        this.textView11.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Must run last, after the listeners exist. It sets the full-rebind bit 0x10000, so the
        // first pass sets every text and also installs the text watchers and the click listener,
        // which only happens when that bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones value the field holds
                // when the constructor body starts. Bit 16 alone is enough because every mask in
                // executeBindings contains 0x10000. For example, 0x18001 is the monthlyRent bit
                // 0x1 plus the viewModel bit 0x8000 plus 0x10000.
                mDirtyFlags = 0x10000L;
        }
        // Schedules a binding pass instead of binding inline, so several changes in a row are
        // handled by one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by changes that arrived while a
            // pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id returns false and the value is ignored. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.ContractTerminateActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.ContractTerminateActivity.ViewModel viewModel) {
        // The field is written before the flag so the next pass reads the new model. Bit 0x8000 is
        // in every field mask, so all fifteen fields are re-read, their observers move to the new
        // model's fields, and every view's text is reset, to null when the model is null.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding, which is itself observable, that variable 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration, 0–14. Case n
        // therefore handles the field registered as n. An unknown id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onField0Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onField1Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onField2Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onField3Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onField4Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onField5Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onField6Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onField7Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onField8Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onField9Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onField10Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onField11Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onField12Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onField13Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onField14Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports set() under BR._all, so only that id sets monthlyRent's bit 0x1.
     * Returning true makes the caller request a rebind; any other property id is ignored.
     */
    private boolean onField0Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 1 is prepaidAmount; a change sets bit 0x2.
     */
    private boolean onField1Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 2 is tenantName; a change sets bit 0x4.
     */
    private boolean onField2Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 3 is contractNumber; a change sets bit 0x8.
     */
    private boolean onField3Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 4 is deposit; a change sets bit 0x10.
     */
    private boolean onField4Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 5 is insuranceFee; a change sets bit 0x20.
     */
    private boolean onField5Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 6 is overdueFee; a change sets bit 0x40.
     */
    private boolean onField6Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 7 is penaltyAmount; a change sets bit 0x80.
     */
    private boolean onField7Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 8 is serviceFee; a change sets bit 0x100.
     */
    private boolean onField8Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 9 is rentTypeText; a change sets bit 0x200.
     */
    private boolean onField9Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 10 is paymentCycle; a change sets bit 0x400.
     */
    private boolean onField10Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 11 is remark, which remarkEdit writes back into; a change sets bit 0x800.
     */
    private boolean onField11Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 12 is terminationReason, written back from terminationReasonEdit; a change
     * sets bit 0x1000.
     */
    private boolean onField12Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 13 is terminationDate, written back from terminationDateText; a change sets
     * bit 0x2000.
     */
    private boolean onField13Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Observer slot 14 is refundAmount, written back from refundAmountEdit; a change sets bit
     * 0x4000.
     */
    private boolean onField14Changed(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The whole pass works on this local copy, so flags set by other threads during the pass
        // do not change which views it updates.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change that lands mid-pass sets a
            // fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMonthlyRentGet = null;
        // The model is read once into a local, so all reads in this pass use the same model even
        // if setViewModel runs meanwhile.
        com.brimevex.carrental.ui.activity.ContractTerminateActivity.ViewModel viewModel = this.viewModel;
        java.lang.String viewModelPrepaidAmountGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelContractNumberGet = null;
        java.lang.String viewModelTenantNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrepaidAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelTerminationDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerminationDate = null;
        java.lang.String viewModelOverdueFeeGet = null;
        java.lang.String viewModelDepositGet = null;
        java.lang.String viewModelRefundAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRentTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTenantName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOverdueFee = null;
        java.lang.String viewModelRentTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRefundAmount = null;
        java.lang.String viewModelServiceFeeGet = null;
        java.lang.String viewModelInsuranceFeeGet = null;
        java.lang.String viewModelPaymentCycleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceFee = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceFee = null;
        java.lang.String viewModelPenaltyAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthlyRent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContractNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerminationReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeposit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentCycle = null;
        java.lang.String viewModelTerminationReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPenaltyAmount = null;

        // 0x1ffff covers bits 0–16, every bit this class sets, so all reads are skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Example: after monthlyRent.set(...) only bit 0x1 is set. 0x1 & 0x18001 is nonzero,
            // so only this block and the textView6 update run, and no other field is read or
            // re-registered.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyRent
                        viewModelMonthlyRent = viewModel.monthlyRent;
                    }
                    // Registration happens even with a null field. Passing null drops the observer
                    // from the previous model's field, so an old model stops triggering rebinds.
                    updateRegistration(0, viewModelMonthlyRent);


                    // With a null model or a null field, the Get value stays null, and the view's
                    // text is later set to null.
                    if (viewModelMonthlyRent != null) {
                        // read viewModel.monthlyRent.get()
                        viewModelMonthlyRentGet = viewModelMonthlyRent.get();
                    }
            }
            // prepaidAmount (bit 0x2) feeds textView9.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prepaidAmount
                        viewModelPrepaidAmount = viewModel.prepaidAmount;
                    }
                    updateRegistration(1, viewModelPrepaidAmount);


                    if (viewModelPrepaidAmount != null) {
                        // read viewModel.prepaidAmount.get()
                        viewModelPrepaidAmountGet = viewModelPrepaidAmount.get();
                    }
            }
            // tenantName (bit 0x4) feeds textView4.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tenantName
                        viewModelTenantName = viewModel.tenantName;
                    }
                    updateRegistration(2, viewModelTenantName);


                    if (viewModelTenantName != null) {
                        // read viewModel.tenantName.get()
                        viewModelTenantNameGet = viewModelTenantName.get();
                    }
            }
            // contractNumber (bit 0x8) feeds textView5.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractNumber
                        viewModelContractNumber = viewModel.contractNumber;
                    }
                    updateRegistration(3, viewModelContractNumber);


                    if (viewModelContractNumber != null) {
                        // read viewModel.contractNumber.get()
                        viewModelContractNumberGet = viewModelContractNumber.get();
                    }
            }
            // deposit (bit 0x10) feeds textView8.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deposit
                        viewModelDeposit = viewModel.deposit;
                    }
                    updateRegistration(4, viewModelDeposit);


                    if (viewModelDeposit != null) {
                        // read viewModel.deposit.get()
                        viewModelDepositGet = viewModelDeposit.get();
                    }
            }
            // insuranceFee (bit 0x20) feeds textView3.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insuranceFee
                        viewModelInsuranceFee = viewModel.insuranceFee;
                    }
                    updateRegistration(5, viewModelInsuranceFee);


                    if (viewModelInsuranceFee != null) {
                        // read viewModel.insuranceFee.get()
                        viewModelInsuranceFeeGet = viewModelInsuranceFee.get();
                    }
            }
            // overdueFee (bit 0x40) feeds textView10.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overdueFee
                        viewModelOverdueFee = viewModel.overdueFee;
                    }
                    updateRegistration(6, viewModelOverdueFee);


                    if (viewModelOverdueFee != null) {
                        // read viewModel.overdueFee.get()
                        viewModelOverdueFeeGet = viewModelOverdueFee.get();
                    }
            }
            // penaltyAmount (bit 0x80) feeds textView11.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.penaltyAmount
                        viewModelPenaltyAmount = viewModel.penaltyAmount;
                    }
                    updateRegistration(7, viewModelPenaltyAmount);


                    if (viewModelPenaltyAmount != null) {
                        // read viewModel.penaltyAmount.get()
                        viewModelPenaltyAmountGet = viewModelPenaltyAmount.get();
                    }
            }
            // serviceFee (bit 0x100) feeds textView2.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceFee
                        viewModelServiceFee = viewModel.serviceFee;
                    }
                    updateRegistration(8, viewModelServiceFee);


                    if (viewModelServiceFee != null) {
                        // read viewModel.serviceFee.get()
                        viewModelServiceFeeGet = viewModelServiceFee.get();
                    }
            }
            // rentTypeText (bit 0x200) feeds textView1.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentTypeText
                        viewModelRentTypeText = viewModel.rentTypeText;
                    }
                    updateRegistration(9, viewModelRentTypeText);


                    if (viewModelRentTypeText != null) {
                        // read viewModel.rentTypeText.get()
                        viewModelRentTypeTextGet = viewModelRentTypeText.get();
                    }
            }
            // paymentCycle (bit 0x400) feeds textView7.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentCycle
                        viewModelPaymentCycle = viewModel.paymentCycle;
                    }
                    updateRegistration(10, viewModelPaymentCycle);


                    if (viewModelPaymentCycle != null) {
                        // read viewModel.paymentCycle.get()
                        viewModelPaymentCycleGet = viewModelPaymentCycle.get();
                    }
            }
            // remark (bit 0x800) feeds remarkEdit, which also writes back into the same field.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(11, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // Bits 12–14 give these last three masks a different form: 0x19000 = 0x10000 | 0x8000
            // | 0x1000 for terminationReason, then 0x1a000 for terminationDate and 0x1c000 for
            // refundAmount.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.terminationReason
                        viewModelTerminationReason = viewModel.terminationReason;
                    }
                    updateRegistration(12, viewModelTerminationReason);


                    if (viewModelTerminationReason != null) {
                        // read viewModel.terminationReason.get()
                        viewModelTerminationReasonGet = viewModelTerminationReason.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.terminationDate
                        viewModelTerminationDate = viewModel.terminationDate;
                    }
                    updateRegistration(13, viewModelTerminationDate);


                    if (viewModelTerminationDate != null) {
                        // read viewModel.terminationDate.get()
                        viewModelTerminationDateGet = viewModelTerminationDate.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refundAmount
                        viewModelRefundAmount = viewModel.refundAmount;
                    }
                    updateRegistration(14, viewModelRefundAmount);


                    if (viewModelRefundAmount != null) {
                        // read viewModel.refundAmount.get()
                        viewModelRefundAmountGet = viewModelRefundAmount.get();
                    }
            }
        }
        // View updates run only after all reads. TextViewBindingAdapter.setText skips unchanged
        // text, so text echoed back from the remark watcher does not loop or move the cursor.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelRemarkGet);
        }
        // Runs only when the full-rebind bit is set, that is after invalidateAll, so watchers and
        // the click listener are installed once and not on each model change. They read
        // this.viewModel when they fire, so a later setViewModel needs no reinstall.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseListenerD);
            // terminationDateText gets both a click listener, which opens the date picker, and a
            // watcher, so a date set into its text flows back into terminationDate.
            this.terminationDateText.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.terminationDateText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseListenerE);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.refundAmountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseListenerF);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.terminationReasonEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseListenerG);
        }
        // Uses the terminationDate mask 0x1a000, matching its read block.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terminationDateText, viewModelTerminationDateGet);
        }
        // Uses the refundAmount mask 0x1c000, matching its read block.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundAmountEdit, viewModelRefundAmountGet);
        }
        // Uses the terminationReason mask 0x19000, matching its read block.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terminationReasonEdit, viewModelTerminationReasonGet);
        }
        // textView1 shows rentTypeText; each mask here must equal the mask of the read block that
        // filled the value, or the view would get a stale null.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelRentTypeTextGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelServiceFeeGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelInsuranceFeeGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelTenantNameGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelContractNumberGet);
        }
        // textView6 shows monthlyRent and is the only view updated when just bit 0x1 is dirty.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelMonthlyRentGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelPaymentCycleGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewModelDepositGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelPrepaidAmountGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewModelOverdueFeeGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelPenaltyAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // viewModel
        com.brimevex.carrental.ui.activity.ContractTerminateActivity.ViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // There is only one callback, so sourceId is not checked. A click before any view model is
        // set does nothing; otherwise the clicked view is passed to showDatePicker.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showDatePicker(view);
        }
    }
    //inverse binding implementations
    private InverseBindingListener inverseListenerD = new InverseBindingListener() {
        // remarkEdit's watcher calls this on each text change. The text goes into
        // viewModel.remark, whose notification sets bit 0x800 and causes a rebind that setText
        // then skips as unchanged. With a null model or a null remark field, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // viewModel
            com.brimevex.carrental.ui.activity.ContractTerminateActivity.ViewModel viewModel = ActivityContractTerminateBindingImpl.this.viewModel;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * terminationDateText writes into terminationDate, bit 0x2000, including text set after the
     * date picker. The model is read at change time, so the listener follows whatever setViewModel
     * last stored.
     */
    private InverseBindingListener inverseListenerE = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.terminationDate.get()
            //         is viewModel.terminationDate.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(terminationDateText);
            // viewModel
            com.brimevex.carrental.ui.activity.ContractTerminateActivity.ViewModel viewModel = ActivityContractTerminateBindingImpl.this.viewModel;
            // viewModel.terminationDate
            androidx.databinding.ObservableField<java.lang.String> viewModelTerminationDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.terminationDate != null
            boolean viewModelTerminationDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTerminationDate = viewModel.terminationDate;

                viewModelTerminationDateJavaLangObjectNull = (viewModelTerminationDate) != (null);
                if (viewModelTerminationDateJavaLangObjectNull) {




                    viewModelTerminationDate.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * refundAmountEdit writes into refundAmount, bit 0x4000. The value stays a String with no
     * parsing here, so any typed text is stored as is.
     */
    private InverseBindingListener inverseListenerF = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refundAmount.get()
            //         is viewModel.refundAmount.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(refundAmountEdit);
            // viewModel
            com.brimevex.carrental.ui.activity.ContractTerminateActivity.ViewModel viewModel = ActivityContractTerminateBindingImpl.this.viewModel;
            // viewModel.refundAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelRefundAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.refundAmount != null
            boolean viewModelRefundAmountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRefundAmount = viewModel.refundAmount;

                viewModelRefundAmountJavaLangObjectNull = (viewModelRefundAmount) != (null);
                if (viewModelRefundAmountJavaLangObjectNull) {




                    viewModelRefundAmount.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * terminationReasonEdit writes into terminationReason, bit 0x1000. Like the other inverse
     * listeners, it does nothing while the model or the field is null.
     */
    private InverseBindingListener inverseListenerG = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.terminationReason.get()
            //         is viewModel.terminationReason.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(terminationReasonEdit);
            // viewModel
            com.brimevex.carrental.ui.activity.ContractTerminateActivity.ViewModel viewModel = ActivityContractTerminateBindingImpl.this.viewModel;
            // viewModel.terminationReason
            androidx.databinding.ObservableField<java.lang.String> viewModelTerminationReason = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.terminationReason != null
            boolean viewModelTerminationReasonJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTerminationReason = viewModel.terminationReason;

                viewModelTerminationReasonJavaLangObjectNull = (viewModelTerminationReason) != (null);
                if (viewModelTerminationReasonJavaLangObjectNull) {




                    viewModelTerminationReason.set(((java.lang.String) (text)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.monthlyRent
        flag 1 (0x2L): viewModel.prepaidAmount
        flag 2 (0x4L): viewModel.tenantName
        flag 3 (0x8L): viewModel.contractNumber
        flag 4 (0x10L): viewModel.deposit
        flag 5 (0x20L): viewModel.insuranceFee
        flag 6 (0x40L): viewModel.overdueFee
        flag 7 (0x80L): viewModel.penaltyAmount
        flag 8 (0x100L): viewModel.serviceFee
        flag 9 (0x200L): viewModel.rentTypeText
        flag 10 (0x400L): viewModel.paymentCycle
        flag 11 (0x800L): viewModel.remark
        flag 12 (0x1000L): viewModel.terminationReason
        flag 13 (0x2000L): viewModel.terminationDate
        flag 14 (0x4000L): viewModel.refundAmount
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
