/*
 * Declares the views of the contract termination settlement screen and its bindable
 * ContractTerminate2Activity.ViewModel. The views are five MsgEditText inputs, three LinearLayout
 * rows, the stop date text and the app bar. ActivityContractTerminate2BindingImpl passes the
 * looked-up views into the constructor and implements setViewModel. That method writes the
 * protected viewModel field, which getViewModel and the Impl's binding code both read.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ContractTerminate2Activity;
import com.brimevex.common.widget.MsgEditText;

/**
 * Binding base for activity_contract_terminate2, the settlement step of terminating a contract.
 */
public abstract class ActivityContractTerminate2Binding extends ViewDataBinding {
    @NonNull
    public final View appbarLayout;

    @NonNull
    public final MsgEditText etPaidEndPayment;

    @NonNull
    public final MsgEditText etPayBreachFee;

    @NonNull
    public final MsgEditText etReason;

    @NonNull
    public final MsgEditText etRefundDeposit;

    @NonNull
    public final MsgEditText etRefundGuarantee;

    @NonNull
    public final LinearLayout layoutPaidEndPayment;

    @NonNull
    public final LinearLayout layoutRefundDeposit;

    @NonNull
    public final LinearLayout layoutRefundGuarantee;

    @NonNull
    public final TextView tvStopDate;

    /**
     * Read by the subclass on each binding pass and by its text-change listeners; while it is
     * null, bound texts are cleared and user edits are not written anywhere.
     */
    @Bindable
    protected ContractTerminate2Activity.ViewModel viewModel;

    /**
     * Views arrive already resolved from the subclass's bindings array; they are stored unchanged
     * and never reassigned.
     */
    protected ActivityContractTerminate2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout
        , MsgEditText etPaidEndPayment
        , MsgEditText etPayBreachFee
        , MsgEditText etReason
        , MsgEditText etRefundDeposit
        , MsgEditText etRefundGuarantee
        , LinearLayout layoutPaidEndPayment
        , LinearLayout layoutRefundDeposit
        , LinearLayout layoutRefundGuarantee
        , TextView tvStopDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.etPaidEndPayment = etPaidEndPayment;
        this.etPayBreachFee = etPayBreachFee;
        this.etReason = etReason;
        this.etRefundDeposit = etRefundDeposit;
        this.etRefundGuarantee = etRefundGuarantee;
        this.layoutPaidEndPayment = layoutPaidEndPayment;
        this.layoutRefundDeposit = layoutRefundDeposit;
        this.layoutRefundGuarantee = layoutRefundGuarantee;
        this.tvStopDate = tvStopDate;
    }

    /**
     * The concrete version stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ContractTerminate2Activity.ViewModel viewModel);

    /**
     * Returns the last model set, or null if none has been set.
     */
    @Nullable
    public ContractTerminate2Activity.ViewModel getViewModel() {
        return viewModel;
    }
}
