/*
 * Keeps a pay-offline screen's views in step with a RentPayOfflineActivity.ViewModel in both
 * directions. setViewModel and the four change handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, re-reads just the ObservableFields they name,
 * re-registers them and writes their text into the views. Text typed into the two edit texts flows
 * back through two InverseBindingListeners into realPayAmount and remark, and a click on
 * payAmountText reaches viewModel.onClick through mCallback1. Bit 0x20, set by invalidateAll, is
 * the only bit that installs those listeners.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;

public class ActivityRentPayOfflineBindingImpl extends ActivityRentPayOfflineBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings find the app bar by id and store it at bindings[5], from where the
     * constructor hands it to the base class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_layout, 5);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows the text of viewModel.payMoney (bit 0x1); it is kept in a private field of this class.
     */
    private final android.widget.TextView titleView;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityRentPayOfflineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a six-slot array: slots 0 to 4 are the tagged views bound below and
        // slot 5 is the app bar found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRentPayOfflineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the slots 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (com.brimevex.common.widget.MsgEditText) bindings[2]
            , (com.brimevex.common.widget.MsgEditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only used by mapBindings to locate these views, so they are cleared once
        // the views are held in fields.
        this.amountEditText.setTag(null);
        this.reasonEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.payAmountText.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first executeBindings, so the views are filled and the listeners installed
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone matches every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20 all contain it).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit still waits for executeBindings; sIncludes is null, so there
        // are no included bindings to ask as well.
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
        // 14 is the one variable id this binding accepts; any other id returns false, so the
        // caller learns that the variable does not belong to this layout.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.RentPayOfflineActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.RentPayOfflineActivity.ViewModel ViewModel) {
        // Bit 0x10 is part of each field mask (0x31 to 0x38), so a new view model re-reads all
        // four fields. It is not part of the 0x20 test, so the listeners are not installed again.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Announces the viewModel property change under id 14 before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 payMoney, 1 realPayAmount, 2
        // remark, 3 realPayTime. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNameField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePhoneField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeAddressField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeTimeField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNameField(ObservableField<String> NameField, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; any other id is
        // ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to the payMoney slot, so only titleView is refreshed (mask
                    // 0x31).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneField(ObservableField<String> PhoneField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 refreshes only the amountEditText text (mask 0x32).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressField(ObservableField<String> AddressField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only reasonEditText (mask 0x34).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeField(ObservableField<String> TimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only payAmountText (mask 0x38).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock means a change that arrives while bindings run
            // sets fresh bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brimevex.carrental.ui.activity.RentPayOfflineActivity.ViewModel viewModel = this.viewModel;
        java.lang.String viewModelPayMoneyGet = null;
        java.lang.String viewModelRealPayAmountGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelRealPayTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealPayAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRealPayTime = null;

        // 0x3f is the union of all six bits. For example, if only realPayAmount changed,
        // dirtyFlags is 0x02, and of the inner tests only 0x32 matches.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.payMoney
                        viewModelPayMoney = viewModel.payMoney;
                    }
                    // Runs even when the field is null, so an ObservableField that is replaced or
                    // removed from the view model stops being observed and the current one is
                    // watched instead.
                    updateRegistration(0, viewModelPayMoney);


                    if (viewModelPayMoney != null) {
                        // read ViewModel.payMoney.get()
                        viewModelPayMoneyGet = viewModelPayMoney.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.realPayAmount
                        viewModelRealPayAmount = viewModel.realPayAmount;
                    }
                    updateRegistration(1, viewModelRealPayAmount);


                    if (viewModelRealPayAmount != null) {
                        // read ViewModel.realPayAmount.get()
                        viewModelRealPayAmountGet = viewModelRealPayAmount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(2, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read ViewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.realPayTime
                        viewModelRealPayTime = viewModel.realPayTime;
                    }
                    updateRegistration(3, viewModelRealPayTime);


                    if (viewModelRealPayTime != null) {
                        // read ViewModel.realPayTime.get()
                        viewModelRealPayTimeGet = viewModelRealPayTime.get();
                    }
            }
        }
        // After firstInputListener writes to realPayAmount, bit 0x2 brings the same text back
        // here; the library adapter skips a setText whose contents are unchanged.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, viewModelRealPayAmountGet);
        }
        // Only a full invalidate reaches this block, which attaches the after-change watchers that
        // write edits back and the click listener on payAmountText.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstInputListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondInputListener);
            this.payAmountText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonEditText, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelPayMoneyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmountText, viewModelRealPayTimeGet);
        }
    }
    // writes the amount text back into viewModel.realPayAmount
    private InverseBindingListener firstInputListener = new InverseBindingListener() {
        // Runs after each text change in amountEditText. With a null view model or a null
        // realPayAmount, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            com.brimevex.carrental.ui.activity.RentPayOfflineActivity.ViewModel viewModel = ActivityRentPayOfflineBindingImpl.this.viewModel;
            boolean viewModelRealPayAmountJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelRealPayAmount = null;
            boolean viewModelJavaLangObjectNull = false;
            java.lang.String textallComBrimevexCarrentalUiActivityRentPayOfflineActivityViewModelRealPayAmountGet = null;


            textallComBrimevexCarrentalUiActivityRentPayOfflineActivityViewModelRealPayAmountGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRealPayAmount = viewModel.realPayAmount;

                viewModelRealPayAmountJavaLangObjectNull = (viewModelRealPayAmount) != (null);
                if (viewModelRealPayAmountJavaLangObjectNull) {




                    // The set raises fieldId 0 for local field 1, which marks bit 0x2 through
                    // onChangePhoneField and schedules a rebind of amountEditText.
                    viewModelRealPayAmount.set(((java.lang.String) (textallComBrimevexCarrentalUiActivityRentPayOfflineActivityViewModelRealPayAmountGet)));
                }
            }
        }
    };
    // writes the reason text back into viewModel.remark
    private InverseBindingListener secondInputListener = new InverseBindingListener() {
        // Does the same for reasonEditText and viewModel.remark; the set marks bit 0x4 through
        // onChangeAddressField.
        @Override
        public void onChange() {
            com.brimevex.carrental.ui.activity.RentPayOfflineActivity.ViewModel viewModel = ActivityRentPayOfflineBindingImpl.this.viewModel;
            boolean viewModelRemarkJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            boolean viewModelJavaLangObjectNull = false;
            java.lang.String textallComBrimevexCarrentalUiActivityRentPayOfflineActivityViewModelRemarkGet = null;


            textallComBrimevexCarrentalUiActivityRentPayOfflineActivityViewModelRemarkGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reasonEditText);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // A null view model or null remark drops the typed text, as in
                    // firstInputListener.
                    viewModelRemark.set(((java.lang.String) (textallComBrimevexCarrentalUiActivityRentPayOfflineActivityViewModelRemarkGet)));
                }
            }
        }
    };
    /**
     * Reached through mCallback1 when payAmountText is clicked; sourceId is not checked.
     * this.viewModel is read at click time, so after setViewModel clicks go to the new model
     * without a new listener, and a null model ignores the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        com.brimevex.carrental.ui.activity.RentPayOfflineActivity.ViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
