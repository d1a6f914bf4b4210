/*
 * Keeps the contract-entry screen's views in step with a ContractAdd1Activity.ViewModel in both
 * directions. When one of the view model's 25 observed fields changes, onFieldChange sets a bit in
 * mDirtyFlags. executeBindings later copies the matching values into text, hint, checked, enabled
 * and visibility properties. Text watchers and a checked listener, attached only on a full rebind,
 * write user edits back into the same fields. Seven numbered click callbacks funnel through
 * _internalCallbackOnClick to view model handlers. The bound view model and the dirty mask are the
 * shared state, and after its initial value the mask is read and written only under the instance
 * lock.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.ContractAdd1Activity;
import com.brimevex.common.widget.MsgEditText;

/**
 * Serves as the Listener handed to seven numbered OnClickListener objects;
 * _internalCallbackOnClick receives their source id from 1 to 7 and routes it to a view model
 * handler. The viewModel reference it binds is assigned here but declared in the superclass.
 */
public class ActivityContractAdd1BindingImpl extends ActivityContractAdd1Binding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings gets a null include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for the views that are located by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar_layout lands in slot 28 and img_tip in slot 29; the constructor hands both to the
        // superclass, but no expression in executeBindings touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 28);
        sViewsWithIds.put(R.id.img_tip, 29);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Wraps a section whose visibility follows showFlag; the same flag also enables or disables
     * tvRentPeriod.
     */
    @NonNull
    private final LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * Seven click listeners, one per number 1 to 7, are created once in the constructor and
     * attached in executeBindings only on a full rebind. The number in each field name is the
     * sourceId that _internalCallbackOnClick switches on; for example, mCallback4 sits on
     * tvRentPeriod and leads to onRentPeriodClick.
     */
    private final View.OnClickListener mCallback4;
    /**
     * mCallback7 is attached to tvContractType and, like 5 and 6, ends in onPickerClick.
     */
    private final View.OnClickListener mCallback7;
    /**
     * mCallback1 is attached to tvDriverName and leads to onDriverNameClick.
     */
    private final View.OnClickListener mCallback1;
    /**
     * mCallback5 is attached to tvStartDate and leads to onPickerClick.
     */
    private final View.OnClickListener mCallback5;
    /**
     * mCallback2 is attached to tvContractNo and leads to onContractNoClick.
     */
    private final View.OnClickListener mCallback2;
    /**
     * mCallback6 is attached to tvEndDate and leads to onPickerClick, the same handler as 5 and 7.
     */
    private final View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener eTextListener = new InverseBindingListener() {
        // Fires when the text of etJingzuDeposit changes, because executeBindings registers this
        // listener through setTextWatcher on a full rebind. It copies the new text into
        // jingzuDepositField, which sits in registration slot 19. The set therefore lands in
        // onLChanged and raises bit 0x80000, and the next executeBindings writes the same string
        // into both deposit EditTexts.
        @Override
        public void onChange() {
            // Inverse of viewModel.jingzuDepositField.get()
            //         is viewModel.jingzuDepositField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etJingzuDeposit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jingzuDepositField
            ObservableField<java.lang.String> viewModelJingzuDepositField = null;
            // viewModel.jingzuDepositField != null
            boolean viewModelJingzuDepositFieldJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;

            // viewModel is read from the binding at event time rather than captured when the
            // listener was built, so the listener follows whatever setViewModel last stored
            // without being reattached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJingzuDepositField = viewModel.jingzuDepositField;

                viewModelJingzuDepositFieldJavaLangObjectNull = (viewModelJingzuDepositField) != (null);
                // With a null view model or a null field, the edit is dropped without error: the
                // view keeps the text, but the view model never learns of it.
                if (viewModelJingzuDepositFieldJavaLangObjectNull) {

                    // This write does not bounce back into the same EditText, because
                    // TextViewBindingAdapter.setText returns early when the view already shows
                    // equal text.
                    viewModelJingzuDepositField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener fTextListener = new InverseBindingListener() {
        // Mirror of the listener above, fed from etJingzuDeposit2. Both EditTexts write the same
        // jingzuDepositField and both are refreshed from it under mask 0x6080000. Typing 500 into
        // etJingzuDeposit2 makes etJingzuDeposit show 500 after the next rebind, and the same
        // holds the other way round.
        @Override
        public void onChange() {
            // Inverse of viewModel.jingzuDepositField.get()
            //         is viewModel.jingzuDepositField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etJingzuDeposit2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jingzuDepositField
            ObservableField<java.lang.String> viewModelJingzuDepositField = null;
            // viewModel.jingzuDepositField != null
            boolean viewModelJingzuDepositFieldJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJingzuDepositField = viewModel.jingzuDepositField;

                viewModelJingzuDepositFieldJavaLangObjectNull = (viewModelJingzuDepositField) != (null);
                if (viewModelJingzuDepositFieldJavaLangObjectNull) {

                    viewModelJingzuDepositField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of etSalesDate into salesDateField, which is slot 5 with dirty bit 0x20.
     * Mask 0x6000020 controls writing the value back to etSalesDate, and that write-back finds the
     * text unchanged and leaves the view alone.
     */
    private InverseBindingListener gTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salesDateField.get()
            //         is viewModel.salesDateField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSalesDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salesDateField
            ObservableField<java.lang.String> viewModelSalesDateField = null;
            // viewModel.salesDateField != null
            boolean viewModelSalesDateFieldJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSalesDateField = viewModel.salesDateField;

                viewModelSalesDateFieldJavaLangObjectNull = (viewModelSalesDateField) != (null);
                if (viewModelSalesDateFieldJavaLangObjectNull) {

                    viewModelSalesDateField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etDeposit into depositField, registration slot 20 with dirty bit 0x100000; onKChanged
     * handles the resulting notification.
     */
    private InverseBindingListener hTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.depositField.get()
            //         is viewModel.depositField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDeposit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.depositField != null
            boolean viewModelDepositFieldJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;
            // viewModel.depositField
            ObservableField<java.lang.String> viewModelDepositField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDepositField = viewModel.depositField;

                viewModelDepositFieldJavaLangObjectNull = (viewModelDepositField) != (null);
                // Unlike jingzuDepositField, depositField feeds a single view, so an edit here
                // changes no other widget.
                if (viewModelDepositFieldJavaLangObjectNull) {

                    viewModelDepositField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etFinalPayment into finalPaymentField, slot 16 with dirty bit 0x10000, handled by
     * onJChanged.
     */
    private InverseBindingListener iTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.finalPaymentField.get()
            //         is viewModel.finalPaymentField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFinalPayment);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.finalPaymentField
            ObservableField<java.lang.String> viewModelFinalPaymentField = null;
            // viewModel.finalPaymentField != null
            boolean viewModelFinalPaymentFieldJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFinalPaymentField = viewModel.finalPaymentField;

                viewModelFinalPaymentFieldJavaLangObjectNull = (viewModelFinalPaymentField) != (null);
                if (viewModelFinalPaymentFieldJavaLangObjectNull) {

                    viewModelFinalPaymentField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etFirstPayment into firstPaymentField, slot 11 with dirty bit 0x800, handled by
     * onIChanged.
     */
    private InverseBindingListener jTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstPaymentField.get()
            //         is viewModel.firstPaymentField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstPayment);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;
            // viewModel.firstPaymentField != null
            boolean viewModelFirstPaymentFieldJavaLangObjectNull = false;
            // viewModel.firstPaymentField
            ObservableField<java.lang.String> viewModelFirstPaymentField = null;

            // The null checks run in the same order in every write-back listener: view model
            // first, then the field. Nothing is written unless both are present.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstPaymentField = viewModel.firstPaymentField;

                viewModelFirstPaymentFieldJavaLangObjectNull = (viewModelFirstPaymentField) != (null);
                if (viewModelFirstPaymentFieldJavaLangObjectNull) {

                    viewModelFirstPaymentField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etEffectiveDate into effectiveDateField, slot 18 with dirty bit 0x40000, handled by
     * onQChanged.
     */
    private InverseBindingListener kTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.effectiveDateField.get()
            //         is viewModel.effectiveDateField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etEffectiveDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;
            // viewModel.effectiveDateField != null
            boolean viewModelEffectiveDateFieldJavaLangObjectNull = false;
            // viewModel.effectiveDateField
            ObservableField<java.lang.String> viewModelEffectiveDateField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEffectiveDateField = viewModel.effectiveDateField;

                viewModelEffectiveDateFieldJavaLangObjectNull = (viewModelEffectiveDateField) != (null);
                if (viewModelEffectiveDateFieldJavaLangObjectNull) {

                    viewModelEffectiveDateField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies etTotalAmount into totalAmountField, slot 2 with dirty bit 0x4. etTotalAmount2 is
     * bound to the same field, so a value typed here shows up there after the next rebind.
     * etTotalAmount also takes its hint from onetimeHintField, which this listener never writes.
     */
    private InverseBindingListener lTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalAmountField.get()
            //         is viewModel.totalAmountField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTotalAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;
            // viewModel.totalAmountField
            ObservableField<java.lang.String> viewModelTotalAmountField = null;
            // viewModel.totalAmountField != null
            boolean viewModelTotalAmountFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTotalAmountField = viewModel.totalAmountField;

                viewModelTotalAmountFieldJavaLangObjectNull = (viewModelTotalAmountField) != (null);
                if (viewModelTotalAmountFieldJavaLangObjectNull) {

                    viewModelTotalAmountField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back from etTotalAmount2 into the shared totalAmountField; this listener and
     * lTextListener are the only writers of that field in this class.
     */
    private InverseBindingListener mTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalAmountField.get()
            //         is viewModel.totalAmountField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTotalAmount2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;
            // viewModel.totalAmountField
            ObservableField<java.lang.String> viewModelTotalAmountField = null;
            // viewModel.totalAmountField != null
            boolean viewModelTotalAmountFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTotalAmountField = viewModel.totalAmountField;

                viewModelTotalAmountFieldJavaLangObjectNull = (viewModelTotalAmountField) != (null);
                if (viewModelTotalAmountFieldJavaLangObjectNull) {

                    viewModelTotalAmountField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to togglePeriod through CompoundButtonBindingAdapter.setListeners on a full rebind,
     * and stores the checked state in periodEnabledFlag. That flag is slot 6 with bit 0x40. The
     * rebind that follows sets mboundView26 to VISIBLE when checked and GONE when unchecked, and
     * re-applies the checked state to the toggle.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.periodEnabledFlag.get()
            //         is viewModel.periodEnabledFlag.set((boolean) callbackArg_0)
            boolean callbackArg_0 = togglePeriod.isChecked();
            // localize variables for thread safety
            // viewModel.periodEnabledFlag != null
            boolean viewModelPeriodEnabledFlagJavaLangObjectNull = false;
            // viewModel.periodEnabledFlag
            ObservableBoolean viewModelPeriodEnabledFlag = null;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPeriodEnabledFlag = viewModel.periodEnabledFlag;

                viewModelPeriodEnabledFlagJavaLangObjectNull = (viewModelPeriodEnabledFlag) != (null);
                if (viewModelPeriodEnabledFlagJavaLangObjectNull) {

                    // ObservableBoolean.set notifies only when the stored value actually changes,
                    // so re-applying the same state from executeBindings does not start a loop.
                    viewModelPeriodEnabledFlag.set((boolean) callbackArg_0);
                }
            }
        }
    };
    /**
     * Watches tvDriverName, a TextView that also carries click callback 1, and copies every change
     * of its text into driverNameField (slot 21, bit 0x200000). That includes a change made by
     * executeBindings itself. When the rebind puts the field's own value into the view, the
     * write-back carries equal text and the following setText returns early, so the cycle stops
     * after at most one extra pass.
     */
    private InverseBindingListener pTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverNameField.get()
            //         is viewModel.driverNameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDriverName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;
            // viewModel.driverNameField
            ObservableField<java.lang.String> viewModelDriverNameField = null;
            // viewModel.driverNameField != null
            boolean viewModelDriverNameFieldJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDriverNameField = viewModel.driverNameField;

                viewModelDriverNameFieldJavaLangObjectNull = (viewModelDriverNameField) != (null);
                if (viewModelDriverNameFieldJavaLangObjectNull) {

                    viewModelDriverNameField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Watches tvContractNo, which also carries click callback 2, and copies its text into
     * contractNoField, slot 1 with dirty bit 0x2.
     */
    private InverseBindingListener cTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractNoField.get()
            //         is viewModel.contractNoField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContractNo);
            // localize variables for thread safety
            // viewModel.contractNoField != null
            boolean viewModelContractNoFieldJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contractNoField
            ObservableField<java.lang.String> viewModelContractNoField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContractNoField = viewModel.contractNoField;

                viewModelContractNoFieldJavaLangObjectNull = (viewModelContractNoField) != (null);
                if (viewModelContractNoFieldJavaLangObjectNull) {

                    viewModelContractNoField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Watches tvEndDate, which carries click callback 6, and copies its text into endDateField,
     * slot 8 with dirty bit 0x100.
     */
    private InverseBindingListener rTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.endDateField.get()
            //         is viewModel.endDateField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEndDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endDateField
            ObservableField<java.lang.String> viewModelEndDateField = null;
            // viewModel.endDateField != null
            boolean viewModelEndDateFieldJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEndDateField = viewModel.endDateField;

                viewModelEndDateFieldJavaLangObjectNull = (viewModelEndDateField) != (null);
                if (viewModelEndDateFieldJavaLangObjectNull) {

                    viewModelEndDateField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Watches tvContractType, which carries click callback 7, and copies its text into
     * contractTypeField, slot 7 with dirty bit 0x80.
     */
    private InverseBindingListener sTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contractTypeField.get()
            //         is viewModel.contractTypeField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvContractType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;
            // viewModel.contractTypeField != null
            boolean viewModelContractTypeFieldJavaLangObjectNull = false;
            // viewModel.contractTypeField
            ObservableField<java.lang.String> viewModelContractTypeField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContractTypeField = viewModel.contractTypeField;

                viewModelContractTypeFieldJavaLangObjectNull = (viewModelContractTypeField) != (null);
                if (viewModelContractTypeFieldJavaLangObjectNull) {

                    viewModelContractTypeField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Watches tvSalesman, which carries click callback 3, and copies its text into salesmanField,
     * slot 12 with dirty bit 0x1000.
     */
    private InverseBindingListener tTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salesmanField.get()
            //         is viewModel.salesmanField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSalesman);
            // localize variables for thread safety
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salesmanField != null
            boolean viewModelSalesmanFieldJavaLangObjectNull = false;
            // viewModel.salesmanField
            ObservableField<java.lang.String> viewModelSalesmanField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSalesmanField = viewModel.salesmanField;

                viewModelSalesmanFieldJavaLangObjectNull = (viewModelSalesmanField) != (null);
                if (viewModelSalesmanFieldJavaLangObjectNull) {

                    viewModelSalesmanField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Watches tvRentPeriod, which carries click callback 4, and copies its text into
     * rentPeriodField, slot 0 with dirty bit 0x1. Disabling the view through showFlag stops its
     * clicks but not this watcher.
     */
    private InverseBindingListener uTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rentPeriodField.get()
            //         is viewModel.rentPeriodField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvRentPeriod);
            // localize variables for thread safety
            // viewModel.rentPeriodField != null
            boolean viewModelRentPeriodFieldJavaLangObjectNull = false;
            // viewModel.rentPeriodField
            ObservableField<java.lang.String> viewModelRentPeriodField = null;
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRentPeriodField = viewModel.rentPeriodField;

                viewModelRentPeriodFieldJavaLangObjectNull = (viewModelRentPeriodField) != (null);
                if (viewModelRentPeriodFieldJavaLangObjectNull) {

                    viewModelRentPeriodField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Watches tvStartDate, which carries click callback 5, and copies its text into
     * startDateField, slot 9 with dirty bit 0x200.
     */
    private InverseBindingListener vTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startDateField.get()
            //         is viewModel.startDateField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStartDate);
            // localize variables for thread safety
            // viewModel
            ContractAdd1Activity.ViewModel viewModel = ActivityContractAdd1BindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startDateField != null
            boolean viewModelStartDateFieldJavaLangObjectNull = false;
            // viewModel.startDateField
            ObservableField<java.lang.String> viewModelStartDateField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStartDateField = viewModel.startDateField;

                viewModelStartDateFieldJavaLangObjectNull = (viewModelStartDateField) != (null);
                if (viewModelStartDateFieldJavaLangObjectNull) {

                    viewModelStartDateField.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    // 0x4000000 requests a full rebind, 0x2000000 marks a new view model,
    // the lower bits mark the observed view model fields
    private long mDirtyFlags = -1L;
    /**
     * Section shown only while guakaoFlag is true (slot 3, bit 0x8).
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Shows onetimeTitleField as plain text; no watcher is attached to it, so changes flow only
     * from the view model to the view.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Section shown only while quankuanFlag is true (slot 22, bit 0x400000).
     */
    @NonNull
    private final LinearLayout mboundView14;
    /**
     * Section with inverted logic: GONE while zhiyingFlag is true, and VISIBLE while it is false
     * or the flag is absent.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * Displays carNoField one way; nothing in this class writes this view's text back.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Section tied to periodEnabledFlag, the same flag that drives togglePeriod, so flipping the
     * toggle shows or hides it.
     */
    @NonNull
    private final LinearLayout mboundView26;
    /**
     * Section shown only while rongzuFlag is true (slot 15, bit 0x8000).
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Section shown only while jingzuFlag is true (slot 24, bit 0x1000000).
     */
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 30-slot array, indices 0 to 29, which
     * the private constructor then unpacks into typed fields.
     */
    public ActivityContractAdd1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings. Each slot is cast to a fixed widget class, so a slot
     * holding a different kind of view fails with ClassCastException during construction.
     */
    private ActivityContractAdd1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observable registration slots, 0 to 24, that executeBindings fills
        // with updateRegistration and that onFieldChange switches over. The remaining arguments
        // are the named views in the order the superclass constructor declares them.
        super(bindingComponent, root, 25
            , (View) bindings[28]
            , (ConstraintLayout) bindings[24]
            , (MsgEditText) bindings[7]
            , (MsgEditText) bindings[16]
            , (MsgEditText) bindings[22]
            , (MsgEditText) bindings[10]
            , (MsgEditText) bindings[8]
            , (MsgEditText) bindings[6]
            , (MsgEditText) bindings[23]
            , (MsgEditText) bindings[13]
            , (MsgEditText) bindings[15]
            , (ImageView) bindings[29]
            , (ToggleButton) bindings[25]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[21]
            , (TextView) bindings[27]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            );
        // Clears the tag on each bound view once mapBindings has located it.
        this.editLayout.setTag(null);
        this.etJingzuDeposit.setTag(null);
        this.etJingzuDeposit2.setTag(null);
        this.etSalesDate.setTag(null);
        this.etDeposit.setTag(null);
        this.etFinalPayment.setTag(null);
        this.etFirstPayment.setTag(null);
        this.etEffectiveDate.setTag(null);
        this.etTotalAmount.setTag(null);
        this.etTotalAmount2.setTag(null);
        // The outermost LinearLayout has no bound property; in this class it is used only to clear
        // its tag.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.togglePeriod.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvContractNo.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvContractType.setTag(null);
        this.tvSalesman.setTag(null);
        this.tvRentPeriod.setTag(null);
        this.tvStartDate.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // The second argument is the sourceId handed back to _internalCallbackOnClick. Each number
        // must match a case in that switch, or the click falls through and does nothing.
        mCallback4 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 7);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 6);
        // Schedules the first full bind. Without it no text would be shown, and because watchers
        // and click listeners are attached only under bit 0x4000000, no edit or click would reach
        // the view model.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4000000 instead of adding to them. Every mask tested in
     * executeBindings includes that bit, so the next pass re-reads all 25 fields, re-registers
     * them and reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // requestRebind defers executeBindings, so several invalidations before the pass collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any bit is set. executeBindings clears the mask at its start, so
        // after a pass this returns false until a field change, setViewModel or invalidateAll sets
        // a bit again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 14 is accepted, the same id setViewModel notifies. For any other id the
        // value is ignored, and false tells the caller the variable does not exist on this layout.
        boolean variableSet = true;
        if (14 == variableId) {
            // A value of another type under id 14 fails this cast with ClassCastException.
            setViewModel((ContractAdd1Activity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContractAdd1Activity.ViewModel ViewModel) {
        // The field is assigned before the dirty bit is raised, so the executeBindings pass that
        // the bit triggers reads the new model from this.viewModel.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2000000 is part of every per-field mask but not of the 0x4000000 listener block. A
            // new model therefore re-reads and re-registers all 25 observables without reattaching
            // watchers, which read viewModel at event time anyway. Passing null makes each
            // updateRegistration detach its slot, and every view falls back to null text or the
            // false-flag visibility.
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding object that id 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // the observable that fired, so each case must stay paired with the registration in the
        // same slot. For example, slot 6 is periodEnabledFlag and lands in onWChanged. Returning
        // true lets the superclass schedule a rebind; an unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onPChanged((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onCChanged((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onOChanged((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onUChanged((ObservableBoolean) object, fieldId);
            case 4 :
                return onNChanged((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onDChanged((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onWChanged((ObservableBoolean) object, fieldId);
            case 7 :
                return onXChanged((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onFChanged((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onEChanged((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onVChanged((ObservableBoolean) object, fieldId);
            case 11 :
                return onIChanged((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onGChanged((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onYChanged((ObservableBoolean) object, fieldId);
            case 14 :
                return onHChanged((ObservableBoolean) object, fieldId);
            case 15 :
                return onRChanged((ObservableBoolean) object, fieldId);
            case 16 :
                return onJChanged((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onAChanged((ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onQChanged((ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onLChanged((ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onKChanged((ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onBChanged((ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onTChanged((ObservableBoolean) object, fieldId);
            case 23 :
                return onMChanged((ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onSChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, rentPeriodField: raises bit 0x1, which executeBindings tests with mask 0x6000001
     * before refreshing tvRentPeriod's text. A notification carrying any fieldId other than
     * BR._all returns false, so no rebind is requested.
     */
    private boolean onPChanged(ObservableField<java.lang.String> ViewModelRentPeriodField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, contractNoField: raises bit 0x2, which refreshes tvContractNo.
     */
    private boolean onCChanged(ObservableField<java.lang.String> ViewModelContractNoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, totalAmountField: raises bit 0x4, which refreshes etTotalAmount and etTotalAmount2
     * together.
     */
    private boolean onOChanged(ObservableField<java.lang.String> ViewModelTotalAmountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, guakaoFlag: raises bit 0x8, which recomputes mboundView11's visibility.
     */
    private boolean onUChanged(ObservableBoolean ViewModelGuakaoFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, onetimeHintField: raises bit 0x10, which resets only the hint of etTotalAmount, not
     * its text.
     */
    private boolean onNChanged(ObservableField<java.lang.String> ViewModelOnetimeHintField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, salesDateField: raises bit 0x20, which refreshes etSalesDate.
     */
    private boolean onDChanged(ObservableField<java.lang.String> ViewModelSalesDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, periodEnabledFlag: raises bit 0x40, which updates mboundView26's visibility and
     * togglePeriod's checked state in one block.
     */
    private boolean onWChanged(ObservableBoolean ViewModelPeriodEnabledFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, contractTypeField: raises bit 0x80, which refreshes tvContractType.
     */
    private boolean onXChanged(ObservableField<java.lang.String> ViewModelContractTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, endDateField: raises bit 0x100, which refreshes tvEndDate.
     */
    private boolean onFChanged(ObservableField<java.lang.String> ViewModelEndDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, startDateField: raises bit 0x200, which refreshes tvStartDate.
     */
    private boolean onEChanged(ObservableField<java.lang.String> ViewModelStartDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, zhiyingFlag: raises bit 0x400. Unlike the other flags, true hides its section,
     * mboundView18.
     */
    private boolean onVChanged(ObservableBoolean ViewModelZhiyingFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, firstPaymentField: raises bit 0x800, which refreshes etFirstPayment.
     */
    private boolean onIChanged(ObservableField<java.lang.String> ViewModelFirstPaymentField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, salesmanField: raises bit 0x1000, which refreshes tvSalesman.
     */
    private boolean onGChanged(ObservableField<java.lang.String> ViewModelSalesmanField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, editFlag: raises bit 0x2000, which shows or hides editLayout.
     */
    private boolean onYChanged(ObservableBoolean ViewModelEditFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, showFlag: raises bit 0x4000, which drives mboundView1's visibility and whether
     * tvRentPeriod is enabled.
     */
    private boolean onHChanged(ObservableBoolean ViewModelShowFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, rongzuFlag: raises bit 0x8000, which updates mboundView5.
     */
    private boolean onRChanged(ObservableBoolean ViewModelRongzuFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, finalPaymentField: raises bit 0x10000, which refreshes etFinalPayment.
     */
    private boolean onJChanged(ObservableField<java.lang.String> ViewModelFinalPaymentField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, carNoField: raises bit 0x20000, which refreshes the display-only mboundView2.
     */
    private boolean onAChanged(ObservableField<java.lang.String> ViewModelCarNoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, effectiveDateField: raises bit 0x40000, which refreshes etEffectiveDate.
     */
    private boolean onQChanged(ObservableField<java.lang.String> ViewModelEffectiveDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, jingzuDepositField: raises bit 0x80000, which refreshes etJingzuDeposit and
     * etJingzuDeposit2.
     */
    private boolean onLChanged(ObservableField<java.lang.String> ViewModelJingzuDepositField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, depositField: raises bit 0x100000, which refreshes etDeposit.
     */
    private boolean onKChanged(ObservableField<java.lang.String> ViewModelDepositField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, driverNameField: raises bit 0x200000, which refreshes tvDriverName.
     */
    private boolean onBChanged(ObservableField<java.lang.String> ViewModelDriverNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, quankuanFlag: raises bit 0x400000, which updates mboundView14.
     */
    private boolean onTChanged(ObservableBoolean ViewModelQuankuanFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, onetimeTitleField: raises bit 0x800000, which refreshes mboundView12's text.
     */
    private boolean onMChanged(ObservableField<java.lang.String> ViewModelOnetimeTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 is the last of the 25 slots and belongs to jingzuFlag; it raises bit 0x1000000 for
     * mboundView9. The next two bits, 0x2000000 and 0x4000000, are already taken by the
     * new-view-model and full-rebind markers.
     */
    private boolean onSChanged(ObservableBoolean ViewModelJingzuFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the dirty mask, then reads only the view model
     * observables whose own bit or one of the two shared bits is set. Each one read is
     * re-registered in its slot, and the values are then pushed into the views under the same
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives while the views
        // are being updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps the whole pass on one model even if setViewModel runs meanwhile.
        // That call raises 0x2000000 again, so the new model is bound on the next pass.
        ContractAdd1Activity.ViewModel viewModel = this.viewModel;
        // These defaults apply when the view model or a field is null. Strings stay null, so
        // setText leaves the view empty. Booleans stay false, so every flag-driven section becomes
        // GONE except mboundView18, whose inverted test makes it VISIBLE.
        java.lang.String viewModelRentPeriodFieldGet = null;
        java.lang.String viewModelContractNoFieldGet = null;
        java.lang.String viewModelTotalAmountFieldGet = null;
        int viewModelGuakaoFlagViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOnetimeHintFieldGet = null;
        java.lang.String viewModelSalesDateFieldGet = null;
        boolean viewModelPeriodEnabledFlagGet = false;
        int viewModelPeriodEnabledFlagViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContractTypeFieldGet = null;
        java.lang.String viewModelEndDateFieldGet = null;
        java.lang.String viewModelStartDateFieldGet = null;
        int viewModelZhiyingFlagViewGONEViewVISIBLE = 0;
        java.lang.String viewModelFirstPaymentFieldGet = null;
        java.lang.String viewModelSalesmanFieldGet = null;
        int viewModelEditFlagViewVISIBLEViewGONE = 0;
        boolean viewModelShowFlagGet = false;
        int viewModelShowFlagViewVISIBLEViewGONE = 0;
        int viewModelRongzuFlagViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFinalPaymentFieldGet = null;
        java.lang.String viewModelCarNoFieldGet = null;
        java.lang.String viewModelEffectiveDateFieldGet = null;
        java.lang.String viewModelJingzuDepositFieldGet = null;
        java.lang.String viewModelDepositFieldGet = null;
        java.lang.String viewModelDriverNameFieldGet = null;
        int viewModelQuankuanFlagViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOnetimeTitleFieldGet = null;
        int viewModelJingzuFlagViewVISIBLEViewGONE = 0;

        // 0x7ffffff covers bits 0 to 26, that is, every per-field bit plus 0x2000000 and
        // 0x4000000, so with nothing dirty all reads are skipped.
        if ((dirtyFlags & 0x7ffffffL) != 0) {

            // Each block's mask is its own bit ORed with 0x6000000. For example, after only
            // rentPeriodField changes the mask is 0x1: 0x1 & 0x6000001 is nonzero and this block
            // runs, while 0x1 & 0x6000002 is zero and contractNoField is not read.
            if ((dirtyFlags & 0x6000001L) != 0) {
                ObservableField<java.lang.String> viewModelRentPeriodField = null;
                if (viewModel != null) {
                    // read viewModel.rentPeriodField
                    viewModelRentPeriodField = viewModel.rentPeriodField;
                }
                // updateRegistration points slot 0 at the field object the view model holds now:
                // it moves off a replaced object and detaches when the value is null. Without it,
                // later changes to a replaced field would not reach onPChanged.
                updateRegistration(0, viewModelRentPeriodField);
                if (viewModelRentPeriodField != null) {
                    // read viewModel.rentPeriodField.get()
                    viewModelRentPeriodFieldGet = viewModelRentPeriodField.get();
                }
            }
            if ((dirtyFlags & 0x6000002L) != 0) {
                ObservableField<java.lang.String> viewModelContractNoField = null;
                if (viewModel != null) {
                    // read viewModel.contractNoField
                    viewModelContractNoField = viewModel.contractNoField;
                }
                // Slot 1 must match case 1 of onFieldChange, which routes to onCChanged.
                updateRegistration(1, viewModelContractNoField);
                if (viewModelContractNoField != null) {
                    // read viewModel.contractNoField.get()
                    viewModelContractNoFieldGet = viewModelContractNoField.get();
                }
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                ObservableField<java.lang.String> viewModelTotalAmountField = null;
                if (viewModel != null) {
                    // read viewModel.totalAmountField
                    viewModelTotalAmountField = viewModel.totalAmountField;
                }
                // One read feeds two views: etTotalAmount and etTotalAmount2 both receive this
                // value in the apply phase below.
                updateRegistration(2, viewModelTotalAmountField);
                if (viewModelTotalAmountField != null) {
                    // read viewModel.totalAmountField.get()
                    viewModelTotalAmountFieldGet = viewModelTotalAmountField.get();
                }
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                ObservableBoolean viewModelGuakaoFlag = null;
                boolean viewModelGuakaoFlagGet = false;
                if (viewModel != null) {
                    // read viewModel.guakaoFlag
                    viewModelGuakaoFlag = viewModel.guakaoFlag;
                }
                // Slot 3 tracks guakaoFlag; a null flag leaves the value false, so mboundView11
                // becomes GONE.
                updateRegistration(3, viewModelGuakaoFlag);
                if (viewModelGuakaoFlag != null) {
                    // read viewModel.guakaoFlag.get()
                    viewModelGuakaoFlagGet = viewModelGuakaoFlag.get();
                }
                if((dirtyFlags & 0x6000008L) != 0) {
                    if(viewModelGuakaoFlagGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read (viewModel.guakaoFlag.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelGuakaoFlagViewVISIBLEViewGONE = ((viewModelGuakaoFlagGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000010L) != 0) {
                ObservableField<java.lang.String> viewModelOnetimeHintField = null;
                if (viewModel != null) {
                    // read viewModel.onetimeHintField
                    viewModelOnetimeHintField = viewModel.onetimeHintField;
                }
                // onetimeHintField is used only as a hint, so changing it never disturbs text the
                // user has typed into etTotalAmount.
                updateRegistration(4, viewModelOnetimeHintField);
                if (viewModelOnetimeHintField != null) {
                    // read viewModel.onetimeHintField.get()
                    viewModelOnetimeHintFieldGet = viewModelOnetimeHintField.get();
                }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
                ObservableField<java.lang.String> viewModelSalesDateField = null;
                if (viewModel != null) {
                    // read viewModel.salesDateField
                    viewModelSalesDateField = viewModel.salesDateField;
                }
                // Slot 5 registration for salesDateField, whose value later goes to the editable
                // etSalesDate.
                updateRegistration(5, viewModelSalesDateField);
                if (viewModelSalesDateField != null) {
                    // read viewModel.salesDateField.get()
                    viewModelSalesDateFieldGet = viewModelSalesDateField.get();
                }
            }
            if ((dirtyFlags & 0x6000040L) != 0) {
                ObservableBoolean viewModelPeriodEnabledFlag = null;
                if (viewModel != null) {
                    // read viewModel.periodEnabledFlag
                    viewModelPeriodEnabledFlag = viewModel.periodEnabledFlag;
                }
                // The raw boolean of periodEnabledFlag is kept in the outer
                // viewModelPeriodEnabledFlagGet because it is needed twice below: for
                // mboundView26's visibility and for togglePeriod's checked state.
                updateRegistration(6, viewModelPeriodEnabledFlag);
                if (viewModelPeriodEnabledFlag != null) {
                    // read viewModel.periodEnabledFlag.get()
                    viewModelPeriodEnabledFlagGet = viewModelPeriodEnabledFlag.get();
                }
                if((dirtyFlags & 0x6000040L) != 0) {
                    if(viewModelPeriodEnabledFlagGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read (viewModel.periodEnabledFlag.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelPeriodEnabledFlagViewVISIBLEViewGONE = ((viewModelPeriodEnabledFlagGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                ObservableField<java.lang.String> viewModelContractTypeField = null;
                if (viewModel != null) {
                    // read viewModel.contractTypeField
                    viewModelContractTypeField = viewModel.contractTypeField;
                }
                updateRegistration(7, viewModelContractTypeField);
                if (viewModelContractTypeField != null) {
                    // read viewModel.contractTypeField.get()
                    viewModelContractTypeFieldGet = viewModelContractTypeField.get();
                }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                ObservableField<java.lang.String> viewModelEndDateField = null;
                if (viewModel != null) {
                    // read viewModel.endDateField
                    viewModelEndDateField = viewModel.endDateField;
                }
                updateRegistration(8, viewModelEndDateField);
                if (viewModelEndDateField != null) {
                    // read viewModel.endDateField.get()
                    viewModelEndDateFieldGet = viewModelEndDateField.get();
                }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                ObservableField<java.lang.String> viewModelStartDateField = null;
                if (viewModel != null) {
                    // read viewModel.startDateField
                    viewModelStartDateField = viewModel.startDateField;
                }
                updateRegistration(9, viewModelStartDateField);
                if (viewModelStartDateField != null) {
                    // read viewModel.startDateField.get()
                    viewModelStartDateFieldGet = viewModelStartDateField.get();
                }
            }
            // zhiyingFlag is the only flag mapped the other way round: true gives View.GONE and
            // false gives View.VISIBLE for mboundView18.
            if ((dirtyFlags & 0x6000400L) != 0) {
                ObservableBoolean viewModelZhiyingFlag = null;
                boolean viewModelZhiyingFlagGet = false;
                if (viewModel != null) {
                    // read viewModel.zhiyingFlag
                    viewModelZhiyingFlag = viewModel.zhiyingFlag;
                }
                updateRegistration(10, viewModelZhiyingFlag);
                if (viewModelZhiyingFlag != null) {
                    // read viewModel.zhiyingFlag.get()
                    viewModelZhiyingFlagGet = viewModelZhiyingFlag.get();
                }
                if((dirtyFlags & 0x6000400L) != 0) {
                    if(viewModelZhiyingFlagGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read (viewModel.zhiyingFlag.get()) ? (View.GONE) : (View.VISIBLE)
                    viewModelZhiyingFlagViewGONEViewVISIBLE = ((viewModelZhiyingFlagGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                ObservableField<java.lang.String> viewModelFirstPaymentField = null;
                if (viewModel != null) {
                    // read viewModel.firstPaymentField
                    viewModelFirstPaymentField = viewModel.firstPaymentField;
                }
                updateRegistration(11, viewModelFirstPaymentField);
                if (viewModelFirstPaymentField != null) {
                    // read viewModel.firstPaymentField.get()
                    viewModelFirstPaymentFieldGet = viewModelFirstPaymentField.get();
                }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {
                ObservableField<java.lang.String> viewModelSalesmanField = null;
                if (viewModel != null) {
                    // read viewModel.salesmanField
                    viewModelSalesmanField = viewModel.salesmanField;
                }
                updateRegistration(12, viewModelSalesmanField);
                if (viewModelSalesmanField != null) {
                    // read viewModel.salesmanField.get()
                    viewModelSalesmanFieldGet = viewModelSalesmanField.get();
                }
            }
            // editFlag decides whether editLayout is VISIBLE or GONE; a missing flag counts as
            // false and hides it.
            if ((dirtyFlags & 0x6002000L) != 0) {
                ObservableBoolean viewModelEditFlag = null;
                boolean viewModelEditFlagGet = false;
                if (viewModel != null) {
                    // read viewModel.editFlag
                    viewModelEditFlag = viewModel.editFlag;
                }
                updateRegistration(13, viewModelEditFlag);
                if (viewModelEditFlag != null) {
                    // read viewModel.editFlag.get()
                    viewModelEditFlagGet = viewModelEditFlag.get();
                }
                if((dirtyFlags & 0x6002000L) != 0) {
                    if(viewModelEditFlagGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read (viewModel.editFlag.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelEditFlagViewVISIBLEViewGONE = ((viewModelEditFlagGet) ? (View.VISIBLE) : (View.GONE));
            }
            // showFlag keeps its raw value in the outer viewModelShowFlagGet because the same
            // boolean is reused to enable or disable tvRentPeriod.
            if ((dirtyFlags & 0x6004000L) != 0) {
                ObservableBoolean viewModelShowFlag = null;
                if (viewModel != null) {
                    // read viewModel.showFlag
                    viewModelShowFlag = viewModel.showFlag;
                }
                updateRegistration(14, viewModelShowFlag);
                if (viewModelShowFlag != null) {
                    // read viewModel.showFlag.get()
                    viewModelShowFlagGet = viewModelShowFlag.get();
                }
                if((dirtyFlags & 0x6004000L) != 0) {
                    if(viewModelShowFlagGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read (viewModel.showFlag.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelShowFlagViewVISIBLEViewGONE = ((viewModelShowFlagGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                ObservableBoolean viewModelRongzuFlag = null;
                boolean viewModelRongzuFlagGet = false;
                if (viewModel != null) {
                    // read viewModel.rongzuFlag
                    viewModelRongzuFlag = viewModel.rongzuFlag;
                }
                updateRegistration(15, viewModelRongzuFlag);
                if (viewModelRongzuFlag != null) {
                    // read viewModel.rongzuFlag.get()
                    viewModelRongzuFlagGet = viewModelRongzuFlag.get();
                }
                if((dirtyFlags & 0x6008000L) != 0) {
                    if(viewModelRongzuFlagGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    // read (viewModel.rongzuFlag.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelRongzuFlagViewVISIBLEViewGONE = ((viewModelRongzuFlagGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6010000L) != 0) {
                ObservableField<java.lang.String> viewModelFinalPaymentField = null;
                if (viewModel != null) {
                    // read viewModel.finalPaymentField
                    viewModelFinalPaymentField = viewModel.finalPaymentField;
                }
                updateRegistration(16, viewModelFinalPaymentField);
                if (viewModelFinalPaymentField != null) {
                    // read viewModel.finalPaymentField.get()
                    viewModelFinalPaymentFieldGet = viewModelFinalPaymentField.get();
                }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {
                ObservableField<java.lang.String> viewModelCarNoField = null;
                if (viewModel != null) {
                    // read viewModel.carNoField
                    viewModelCarNoField = viewModel.carNoField;
                }
                // carNoField is read only for display in mboundView2; no listener in this class
                // writes it.
                updateRegistration(17, viewModelCarNoField);
                if (viewModelCarNoField != null) {
                    // read viewModel.carNoField.get()
                    viewModelCarNoFieldGet = viewModelCarNoField.get();
                }
            }
            if ((dirtyFlags & 0x6040000L) != 0) {
                ObservableField<java.lang.String> viewModelEffectiveDateField = null;
                if (viewModel != null) {
                    // read viewModel.effectiveDateField
                    viewModelEffectiveDateField = viewModel.effectiveDateField;
                }
                updateRegistration(18, viewModelEffectiveDateField);
                if (viewModelEffectiveDateField != null) {
                    // read viewModel.effectiveDateField.get()
                    viewModelEffectiveDateFieldGet = viewModelEffectiveDateField.get();
                }
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                ObservableField<java.lang.String> viewModelJingzuDepositField = null;
                if (viewModel != null) {
                    // read viewModel.jingzuDepositField
                    viewModelJingzuDepositField = viewModel.jingzuDepositField;
                }
                // A single registration in slot 19 serves both jingzu deposit EditTexts.
                updateRegistration(19, viewModelJingzuDepositField);
                if (viewModelJingzuDepositField != null) {
                    // read viewModel.jingzuDepositField.get()
                    viewModelJingzuDepositFieldGet = viewModelJingzuDepositField.get();
                }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {
                ObservableField<java.lang.String> viewModelDepositField = null;
                if (viewModel != null) {
                    // read viewModel.depositField
                    viewModelDepositField = viewModel.depositField;
                }
                updateRegistration(20, viewModelDepositField);
                if (viewModelDepositField != null) {
                    // read viewModel.depositField.get()
                    viewModelDepositFieldGet = viewModelDepositField.get();
                }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {
                ObservableField<java.lang.String> viewModelDriverNameField = null;
                if (viewModel != null) {
                    // read viewModel.driverNameField
                    viewModelDriverNameField = viewModel.driverNameField;
                }
                updateRegistration(21, viewModelDriverNameField);
                if (viewModelDriverNameField != null) {
                    // read viewModel.driverNameField.get()
                    viewModelDriverNameFieldGet = viewModelDriverNameField.get();
                }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {
                ObservableBoolean viewModelQuankuanFlag = null;
                boolean viewModelQuankuanFlagGet = false;
                if (viewModel != null) {
                    // read viewModel.quankuanFlag
                    viewModelQuankuanFlag = viewModel.quankuanFlag;
                }
                updateRegistration(22, viewModelQuankuanFlag);
                if (viewModelQuankuanFlag != null) {
                    // read viewModel.quankuanFlag.get()
                    viewModelQuankuanFlagGet = viewModelQuankuanFlag.get();
                }
                if((dirtyFlags & 0x6400000L) != 0) {
                    if(viewModelQuankuanFlagGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read (viewModel.quankuanFlag.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelQuankuanFlagViewVISIBLEViewGONE = ((viewModelQuankuanFlagGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6800000L) != 0) {
                ObservableField<java.lang.String> viewModelOnetimeTitleField = null;
                if (viewModel != null) {
                    // read viewModel.onetimeTitleField
                    viewModelOnetimeTitleField = viewModel.onetimeTitleField;
                }
                updateRegistration(23, viewModelOnetimeTitleField);
                if (viewModelOnetimeTitleField != null) {
                    // read viewModel.onetimeTitleField.get()
                    viewModelOnetimeTitleFieldGet = viewModelOnetimeTitleField.get();
                }
            }
            // Mask 0x7000000 is jingzuFlag's own bit 0x1000000 plus the two shared bits 0x2000000
            // and 0x4000000. It only looks different from the other masks because that bit sits
            // right next to the shared ones.
            if ((dirtyFlags & 0x7000000L) != 0) {
                ObservableBoolean viewModelJingzuFlag = null;
                boolean viewModelJingzuFlagGet = false;
                if (viewModel != null) {
                    // read viewModel.jingzuFlag
                    viewModelJingzuFlag = viewModel.jingzuFlag;
                }
                updateRegistration(24, viewModelJingzuFlag);
                if (viewModelJingzuFlag != null) {
                    // read viewModel.jingzuFlag.get()
                    viewModelJingzuFlagGet = viewModelJingzuFlag.get();
                }
                if((dirtyFlags & 0x7000000L) != 0) {
                    if(viewModelJingzuFlagGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read (viewModel.jingzuFlag.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelJingzuFlagViewVISIBLEViewGONE = ((viewModelJingzuFlagGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // The apply phase re-tests the same masks, so a view is touched only when its source was
        // read in this pass.
        if ((dirtyFlags & 0x6002000L) != 0) {
            this.editLayout.setVisibility(viewModelEditFlagViewVISIBLEViewGONE);
        }
        // Both jingzu deposit EditTexts get the same string. setText returns early for whichever
        // one already shows it, so the EditText being typed in is not reset.
        if ((dirtyFlags & 0x6080000L) != 0) {
            TextViewBindingAdapter.setText(this.etJingzuDeposit, viewModelJingzuDepositFieldGet);
            TextViewBindingAdapter.setText(this.etJingzuDeposit2, viewModelJingzuDepositFieldGet);
        }
        // Listeners are attached only on a full rebind, because they read the view model at event
        // time and do not depend on which model is bound. setTextWatcher removes the watcher it
        // installed earlier on the same view, so repeated full rebinds do not stack watchers.
        if ((dirtyFlags & 0x4000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etJingzuDeposit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, eTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etJingzuDeposit2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etSalesDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, gTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etDeposit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, hTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etFinalPayment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, iTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etFirstPayment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, jTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etEffectiveDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, kTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etTotalAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etTotalAmount2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTextListener);
            // setListeners installs checkedListener on togglePeriod without any separate
            // OnCheckedChangeListener.
            CompoundButtonBindingAdapter.setListeners(this.togglePeriod, (CompoundButton.OnCheckedChangeListener)null, checkedListener);
            // Each clickable TextView gets its numbered click callback and a text watcher; here
            // callback 1 and pTextListener go to tvDriverName.
            this.tvDriverName.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.tvDriverName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pTextListener);
            this.tvContractNo.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.tvContractNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cTextListener);
            // The end date, contract type and start date views use callbacks 6, 7 and 5, all of
            // which end in onPickerClick.
            this.tvEndDate.setOnClickListener(mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.tvEndDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, rTextListener);
            this.tvContractType.setOnClickListener(mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.tvContractType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, sTextListener);
            this.tvSalesman.setOnClickListener(mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.tvSalesman, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tTextListener);
            // tvRentPeriod takes callback 4, but while showFlag is false the view is disabled, and
            // a disabled view does not perform clicks, so onRentPeriodClick is not reached.
            this.tvRentPeriod.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.tvRentPeriod, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, uTextListener);
            this.tvStartDate.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.tvStartDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, vTextListener);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
            TextViewBindingAdapter.setText(this.etSalesDate, viewModelSalesDateFieldGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            TextViewBindingAdapter.setText(this.etDeposit, viewModelDepositFieldGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            TextViewBindingAdapter.setText(this.etFinalPayment, viewModelFinalPaymentFieldGet);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            TextViewBindingAdapter.setText(this.etFirstPayment, viewModelFirstPaymentFieldGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            TextViewBindingAdapter.setText(this.etEffectiveDate, viewModelEffectiveDateFieldGet);
        }
        // etTotalAmount's hint comes from onetimeHintField while its text comes from
        // totalAmountField under mask 0x6000004; etTotalAmount2 gets the text but no hint.
        if ((dirtyFlags & 0x6000010L) != 0) {
            this.etTotalAmount.setHint(viewModelOnetimeHintFieldGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            TextViewBindingAdapter.setText(this.etTotalAmount, viewModelTotalAmountFieldGet);
            TextViewBindingAdapter.setText(this.etTotalAmount2, viewModelTotalAmountFieldGet);
        }
        // showFlag both hides mboundView1 and disables tvRentPeriod in the same block, so the two
        // always change together.
        if ((dirtyFlags & 0x6004000L) != 0) {
            this.mboundView1.setVisibility(viewModelShowFlagViewVISIBLEViewGONE);
            this.tvRentPeriod.setEnabled(viewModelShowFlagGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            this.mboundView11.setVisibility(viewModelGuakaoFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelOnetimeTitleFieldGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            this.mboundView14.setVisibility(viewModelQuankuanFlagViewVISIBLEViewGONE);
        }
        // mboundView18 receives the inverted value computed from zhiyingFlag.
        if ((dirtyFlags & 0x6000400L) != 0) {
            this.mboundView18.setVisibility(viewModelZhiyingFlagViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCarNoFieldGet);
        }
        // mboundView26's visibility and the toggle's checked state both come from
        // periodEnabledFlag. CompoundButtonBindingAdapter.setChecked does nothing when the toggle
        // already matches, so after a user tap this does not fire checkedListener again.
        if ((dirtyFlags & 0x6000040L) != 0) {
            this.mboundView26.setVisibility(viewModelPeriodEnabledFlagViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.togglePeriod, viewModelPeriodEnabledFlagGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {
            this.mboundView5.setVisibility(viewModelRongzuFlagViewVISIBLEViewGONE);
        }
        // The jingzuFlag section updates under its combined mask 0x7000000.
        if ((dirtyFlags & 0x7000000L) != 0) {
            this.mboundView9.setVisibility(viewModelJingzuFlagViewVISIBLEViewGONE);
        }
        // Writing tvDriverName here also fires pTextListener, which copies the text back into
        // driverNameField. The pass that follows stops at setText because the text is unchanged.
        if ((dirtyFlags & 0x6200000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDriverName, viewModelDriverNameFieldGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvContractNo, viewModelContractNoFieldGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvEndDate, viewModelEndDateFieldGet);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            TextViewBindingAdapter.setText(this.tvContractType, viewModelContractTypeFieldGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSalesman, viewModelSalesmanFieldGet);
        }
        // tvRentPeriod's text is refreshed whether or not the view is currently enabled.
        if ((dirtyFlags & 0x6000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvRentPeriod, viewModelRentPeriodFieldGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartDate, viewModelStartDateFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ContractAdd1Activity.ViewModel viewModel = null;

        // sourceId is the number given to each OnClickListener in the constructor. Every case
        // re-reads this.viewModel and does nothing if it is null, so a click before setViewModel,
        // or after it was set to null, is ignored. The View argument is passed straight through to
        // the handler.
        switch(sourceId) {
            // Case 3 comes from mCallback3 on tvSalesman.
            case 3: {
                // viewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSalesmanClick(callbackArg_0);
                }
                break;
            }
            // Case 4 comes from tvRentPeriod and only arrives while showFlag keeps that view
            // enabled.
            case 4: {
                // viewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRentPeriodClick(callbackArg_0);
                }
                break;
            }
            // Cases 7, 5 and 6 all call onPickerClick. Since the handler is the same, the View
            // argument is the only thing that tells the contract type, start date and end date
            // views apart.
            case 7: {
                // viewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPickerClick(callbackArg_0);
                }
                break;
            }
            // Case 1 comes from tvDriverName.
            case 1: {
                // viewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDriverNameClick(callbackArg_0);
                }
                break;
            }
            // Case 5 comes from tvStartDate.
            case 5: {
                // viewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPickerClick(callbackArg_0);
                }
                break;
            }
            // Case 2 comes from tvContractNo.
            case 2: {
                // viewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onContractNoClick(callbackArg_0);
                }
                break;
            }
            // Case 6 comes from tvEndDate; an id outside 1 to 7 matches no case and the click is
            // dropped.
            case 6: {
                // viewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPickerClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
