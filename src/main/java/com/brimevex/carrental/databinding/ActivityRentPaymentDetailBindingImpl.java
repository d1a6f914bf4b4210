/*
 * Binds a read-only payment-detail screen to a RentPaymentDetailActivity.ViewModel. Five
 * ObservableField<String> values fill text views, an ObservableBoolean shows or hides deleteView,
 * and deleteCommand is attached to deleteView as its click command. Changes only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes the bits under the lock and updates just
 * the matching views. Bit 0x40 marks a new view model and 0x80 a full invalidate, and both appear
 * in every mask, so either one refreshes everything.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityRentPaymentDetailBindingImpl extends ActivityRentPaymentDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The app bar and the tv1 to tv4 label views get no bindings; this id map lets mapBindings
        // place them at slots 7 to 11 for the base class fields.
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.tv3, 10);
        sViewsWithIds.put(R.id.tv4, 11);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView amountView;
    private final android.widget.TextView payWayView;
    private final android.widget.TextView payTimeView;
    private final android.widget.TextView payerView;
    private final android.widget.TextView remarkView;
    private final android.widget.TextView deleteView;

    public ActivityRentPaymentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are 12 slots: 0 to 6 are the tagged views bound here, and 7 to 11 are the views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRentPaymentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields, registered as slots 0 to 5 in executeBindings.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountView = (android.widget.TextView) bindings[1];
        this.amountView.setTag(null);
        this.payWayView = (android.widget.TextView) bindings[2];
        this.payWayView.setTag(null);
        this.payTimeView = (android.widget.TextView) bindings[3];
        this.payTimeView.setTag(null);
        this.payerView = (android.widget.TextView) bindings[4];
        this.payerView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[5];
        this.remarkView.setTag(null);
        this.deleteView = (android.widget.TextView) bindings[6];
        this.deleteView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view is set even while viewModel is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask in executeBindings, so a full pass re-reads every
                // field and re-applies deleteCommand and the visibility.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.RentPaymentDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.RentPaymentDetailActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // In this layout 0x40 refreshes the same set as 0x80, because no block is limited to a
            // full invalidate.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateRegistration in executeBindings: 0 payWay, 1 canDeleteField, 2
        // payer, 3 remark, 4 amount, 5 payTime. Each handler sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVisibleField((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeValueOneField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeValueTwoField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeValueThreeField((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeValueFourField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleField(ObservableField<String> TitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 refreshes only payWayView (mask 0xc1).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleField(ObservableBoolean VisibleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-reads canDeleteField and resets the deleteView visibility (mask
                    // 0xc2).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValueOneField(ObservableField<String> ValueOneField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only payerView (mask 0xc4).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValueTwoField(ObservableField<String> ValueTwoField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only remarkView (mask 0xc8).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValueThreeField(ObservableField<String> ValueThreeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes only amountView (mask 0xd0).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValueFourField(ObservableField<String> ValueFourField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 refreshes only payTimeView (mask 0xe0).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The starting 0 is never applied, because deleteView visibility is set only under mask
        // 0xc2, and that same mask computes this value first.
        int viewModelCanDeleteFieldVisibility = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brimevex.carrental.ui.activity.RentPaymentDetailActivity.ViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelCanDeleteField = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelDeleteCommand = null;
        java.lang.String viewModelPayWayGet = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelPayerGet = null;
        boolean viewModelCanDeleteFieldGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayWay = null;
        java.lang.String viewModelPayTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayTime = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // For example, if only payer changed, dirtyFlags is 0x04; 0x04 & 0xc1 is 0, so payWay
            // is neither read nor re-registered and payWayView keeps its text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.payWay
                        viewModelPayWay = viewModel.payWay;
                    }
                    updateRegistration(0, viewModelPayWay);


                    if (viewModelPayWay != null) {
                        // read ViewModel.payWay.get()
                        viewModelPayWayGet = viewModelPayWay.get();
                    }
            }
            // deleteCommand is a plain field that is not observed, so it is picked up only when
            // bit 0x40 or 0x80 is set.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.deleteCommand
                        viewModelDeleteCommand = viewModel.deleteCommand;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.canDeleteField
                        viewModelCanDeleteField = viewModel.canDeleteField;
                    }
                    // Registering even a null field moves the observation off any previous
                    // canDeleteField.
                    updateRegistration(1, viewModelCanDeleteField);


                    if (viewModelCanDeleteField != null) {
                        // read ViewModel.canDeleteField.get()
                        viewModelCanDeleteFieldGet = viewModelCanDeleteField.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelCanDeleteFieldGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // true makes deleteView VISIBLE and false makes it GONE; a null view model or
                    // null field leaves the value false, so the view is removed from the layout.
                    viewModelCanDeleteFieldVisibility = viewModelCanDeleteFieldGet?android.view.View.VISIBLE:android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.payer
                        viewModelPayer = viewModel.payer;
                    }
                    updateRegistration(2, viewModelPayer);


                    if (viewModelPayer != null) {
                        // read ViewModel.payer.get()
                        viewModelPayerGet = viewModelPayer.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(3, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read ViewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read ViewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.payTime
                        viewModelPayTime = viewModel.payTime;
                    }
                    updateRegistration(5, viewModelPayTime);


                    if (viewModelPayTime != null) {
                        // read ViewModel.payTime.get()
                        viewModelPayTimeGet = viewModelPayTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null view model or null field passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, viewModelAmountGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payWayView, viewModelPayWayGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payTimeView, viewModelPayTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payerView, viewModelPayerGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Passes whatever deleteCommand held at read time, which is null when there is no view
            // model.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.deleteView, viewModelDeleteCommand);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.deleteView.setVisibility(viewModelCanDeleteFieldVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
