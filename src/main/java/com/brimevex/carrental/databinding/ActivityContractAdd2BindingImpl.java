/*
 * Keeps the views of its layout in step with a ContractAdd2Activity.ViewModel in both directions.
 * Six observable fields of the model are registered in numbered slots. Each field change, a new
 * model or a full invalidation sets one bit in mDirtyFlags, and executeBindings later takes and
 * clears those bits and updates only the views those bits select. Edits in messageInput and
 * titleText and toggles of toggleSwitch flow back through inverse listeners into monthPayment,
 * firstPayDate and firstPayDateEnabled. A click on titleText goes through _internalCallbackOnClick
 * to showDialog, and these listeners read mViewModel only when they fire.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevex.carrental.R;

/**
 * Implements the Listener interface so that the click wrapper held in mCallback1 can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ActivityContractAdd2BindingImpl extends ActivityContractAdd2Binding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are passed to mapBindings for this layout.
        sIncludes = null;
        // Views found by resource id rather than by layout tag: appbar_layout, cl_check and
        // img_tip land at slots 11, 12 and 13 of the bindings array the constructor receives, and
        // none of them is bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 11);
        sViewsWithIds.put(R.id.cl_check, 12);
        sViewsWithIds.put(R.id.img_tip, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click wrapper with source id 1. It is attached to titleText only on a full-invalidation pass
     * and forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener messageInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when messageInput's text changes and copies the text into viewModel.monthPayment.
        // If there is no model, or its monthPayment is null, the edit is dropped without error.
        // The set fires the field's notification, which marks bit 0x20 and leads to a pass that
        // writes the same text back into messageInput. TextViewBindingAdapter.setText does not
        // rewrite text that is unchanged, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.monthPayment.get()
            //         is viewModel.monthPayment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageInput);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.activity.ContractAdd2Activity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.monthPayment
            androidx.databinding.ObservableField<java.lang.String> viewModelMonthPayment = null;
            // viewModel.monthPayment != null
            boolean viewModelMonthPaymentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonthPayment = viewModel.monthPayment;

                viewModelMonthPaymentJavaLangObjectNull = (viewModelMonthPayment) != (null);
                if (viewModelMonthPaymentJavaLangObjectNull) {
                    viewModelMonthPayment.set((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener toggleSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when toggleSwitch is checked or unchecked and stores the new state in
        // viewModel.firstPayDateEnabled. The notification marks bit 0x2, and the next pass shows
        // or hides mboundView6 to match. It also calls setChecked with the value just stored,
        // which leaves the button as it is because it already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstPayDateEnabled.get()
            //         is viewModel.firstPayDateEnabled.set((boolean) callbackArg_0)
            boolean callbackArg_0 = toggleSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.firstPayDateEnabled
            androidx.databinding.ObservableBoolean viewModelFirstPayDateEnabled = null;
            // viewModel.firstPayDateEnabled != null
            boolean viewModelFirstPayDateEnabledJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.ContractAdd2Activity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstPayDateEnabled = viewModel.firstPayDateEnabled;

                viewModelFirstPayDateEnabledJavaLangObjectNull = (viewModelFirstPayDateEnabled) != (null);
                if (viewModelFirstPayDateEnabledJavaLangObjectNull) {
                    viewModelFirstPayDateEnabled.set((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener titleTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies titleText's text into viewModel.firstPayDate through an extra local that holds
        // the same string. Nothing is written when the model or its firstPayDate is null.
        // titleText also receives mCallback1, so it reaches the model both through clicks and
        // through text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstPayDate.get()
            //         is viewModel.firstPayDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleText);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.activity.ContractAdd2Activity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstPayDate.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelFirstPayDateCallbackArg_01 = null;
            // viewModel.firstPayDate != null
            boolean viewModelFirstPayDateJavaLangObjectNull1 = false;
            // viewModel.firstPayDate
            androidx.databinding.ObservableField<java.lang.String> viewModelFirstPayDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFirstPayDateCallbackArg_01 = (callbackArg_0);
                viewModelFirstPayDate = viewModel.firstPayDate;

                viewModelFirstPayDateJavaLangObjectNull1 = (viewModelFirstPayDate) != (null);
                if (viewModelFirstPayDateJavaLangObjectNull1) {
                    viewModelFirstPayDate.set((viewModelFirstPayDateCallbackArg_01));
                }
            }
        }
    };
    /**
     * Bit set of pending work. Bits 0x1 to 0x20 stand for observable slots 0 to 5, 0x40 for a new
     * model and 0x80 for a full invalidation. It starts with every bit set, and the constructor's
     * invalidateAll narrows it to 0x80. Every read and write of this field is done inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Called with the inflated root. mapBindings fills a 14-slot array (indices 0 to 13) with the
     * views, finding tagged views by their layout tags and slots 11 to 13 through sViewsWithIds.
     */
    public ActivityContractAdd2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityContractAdd2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots that updateRegistration uses in executeBindings (0
        // to 5). The remaining arguments pass array entries to the base constructor in its
        // parameter order, so the indices here must match the layout's slots.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.brimevex.common.widget.MsgEditText) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ToggleButton) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout tag of each bound view once mapping is done. The root instead receives
        // the binding's own tag from setRootTag.
        this.messageInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toggleSwitch.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass. Until that pass runs, no view shows
        // model data and no listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough to refresh every view, because each mask tested in
                // executeBindings includes 0x80. For example, 0x80 & 0xc1 is 0x80, so the
                // rentTypeHint block runs. The assignment replaces smaller pending bits instead of
                // adding to them, which loses nothing because 0x80 already covers them.
                mDirtyFlags = 0x80L;
        }
        // Asks the base class to schedule executeBindings rather than running it here, so several
        // changes can be handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x80, means some view still lags the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts, and it goes to setViewModel. Any other
        // id returns false without touching state. An object of another type passed under id 14
        // fails the cast with a ClassCastException.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.ContractAdd2Activity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.ContractAdd2Activity.ViewModel ViewModel) {
        // Stores the model before setting bit 0x40, so the pass that the flag triggers reads the
        // new model. Bit 0x40 is in every field mask, so all six observables are re-read and their
        // registrations move to the new model's fields, but the 0x80 listener block is skipped.
        // With null, every field reads as null or false: bound text goes empty, mboundView1 and
        // mboundView6 become GONE, the toggle unchecks and the labels take their non-staging
        // strings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a notification from a registered observable to its dirty bit: slot n sets bit 1 <<
        // n, so slot 3 sets 0x8. The updateRegistration calls in executeBindings fix what each
        // slot holds: 0 is rentTypeHint, 1 firstPayDateEnabled, 2 showStagingFields, 3
        // firstPayDate, 4 rentTypeEnabled and 5 monthPayment. A true result makes the base class
        // request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrimaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSecondFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSecondText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelThirdFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelThirdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryText(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimaryText, int fieldId) {
        // Only whole-value notifications (BR._all) count, and these are what ObservableField and
        // ObservableBoolean send from set. Any other field id returns false and marks nothing.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is firstPayDateEnabled. Its bit 0x2 drives mboundView6's visibility and
     * toggleSwitch's checked state.
     */
    private boolean onChangeViewModelFirstFlag(androidx.databinding.ObservableBoolean ViewModelFirstFlag, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is showStagingFields. Its bit 0x4 re-picks all seven strings that depend on it.
     */
    private boolean onChangeViewModelSecondFlag(androidx.databinding.ObservableBoolean ViewModelSecondFlag, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is firstPayDate. Its bit 0x8 refreshes only titleText's text.
     */
    private boolean onChangeViewModelSecondText(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondText, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is rentTypeEnabled. Its bit 0x10 refreshes only mboundView1's visibility.
     */
    private boolean onChangeViewModelThirdFlag(androidx.databinding.ObservableBoolean ViewModelThirdFlag, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is monthPayment. Its bit 0x20 refreshes only messageInput's text.
     */
    private boolean onChangeViewModelThirdText(androidx.databinding.ObservableField<java.lang.String> ViewModelThirdText, int fieldId) {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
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
        synchronized(this) {
            // Takes a snapshot and clears the shared flags under the lock. A change that arrives
            // while the views are being updated then sets fresh bits and schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one model even if setViewModel runs at the same
        // time.
        com.brimevex.carrental.ui.activity.ContractAdd2Activity.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRentTypeHint = null;
        java.lang.String viewModelRentTypeHintGet = null;
        androidx.databinding.ObservableBoolean viewModelFirstPayDateEnabled = null;
        boolean viewModelFirstPayDateEnabledGet = false;
        int viewModelFirstPayDateEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelPayMode = null;
        boolean viewModelPayModeGet = false;
        java.lang.String mboundView4AndroidString = null;
        java.lang.String mboundView7AndroidString = null;
        java.lang.String mboundView2AndroidString = null;
        java.lang.String mboundView10AndroidString = null;
        java.lang.String titleTextAndroidString = null;
        java.lang.String mboundView9AndroidString = null;
        java.lang.String messageInputAndroidString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstPayDate = null;
        java.lang.String viewModelFirstPayDateGet = null;
        androidx.databinding.ObservableBoolean viewModelPayDay = null;
        boolean viewModelPayDayGet = false;
        int viewModelPayDayViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthPayment = null;
        java.lang.String viewModelMonthPaymentGet = null;

        // 0xff covers the eight bits 0x1 to 0x80. With none of them set, no field is read, and
        // every apply block below is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // The bits 0x1 (rentTypeHint changed), 0x40 (new model) and 0x80 (full refresh) all
            // lead to a re-read of rentTypeHint for mboundView1's text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentTypeHint
                        viewModelRentTypeHint = viewModel.rentTypeHint;
                    }
                    // updateRegistration runs even when the field is null, which drops the
                    // listener from whatever observable slot 0 held before. With a non-null field,
                    // the listener moves to the current observable, so later sets on it mark 0x1.
                    updateRegistration(0, viewModelRentTypeHint);


                    if (viewModelRentTypeHint != null) {
                        // read viewModel.rentTypeHint.get()
                        viewModelRentTypeHintGet = viewModelRentTypeHint.get();
                    }
            }
            // The same pattern for firstPayDateEnabled in slot 1. The value becomes VISIBLE or
            // GONE for mboundView6 and the checked state of toggleSwitch. With no model or no
            // field it stays false, so the row is hidden and the toggle unchecked.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstPayDateEnabled
                        viewModelFirstPayDateEnabled = viewModel.firstPayDateEnabled;
                    }
                    updateRegistration(1, viewModelFirstPayDateEnabled);


                    if (viewModelFirstPayDateEnabled != null) {
                        // read viewModel.firstPayDateEnabled.get()
                        viewModelFirstPayDateEnabledGet = viewModelFirstPayDateEnabled.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelFirstPayDateEnabledGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.firstPayDateEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelFirstPayDateEnabledViewVISIBLEViewGONE = ((viewModelFirstPayDateEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 2 is filled from showStagingFields. Its value picks one of two string resources
            // for each of seven views: the hints of messageInput and titleText, and the texts of
            // mboundView2, 4, 7, 9 and 10. All these lookups run here, before any view is changed
            // below.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payMode
                        viewModelPayMode = viewModel.showStagingFields;
                    }
                    updateRegistration(2, viewModelPayMode);


                    if (viewModelPayMode != null) {
                        // read viewModel.payMode.get()
                        viewModelPayModeGet = viewModelPayMode.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelPayModeGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.payMode.get()
                    mboundView4AndroidString = ((viewModelPayModeGet) ? (mboundView4.getResources().getString(R.string.label_rent_pay_first_date_tip)) : (mboundView4.getResources().getString(R.string.label_rent_manage_first_date_tip)));
                    // read viewModel.payMode.get()
                    mboundView7AndroidString = ((viewModelPayModeGet) ? (mboundView7.getResources().getString(R.string.label_rent_pay_first_date)) : (mboundView7.getResources().getString(R.string.label_rent_manage_first_date)));
                    // read viewModel.payMode.get()
                    mboundView2AndroidString = ((viewModelPayModeGet) ? (mboundView2.getResources().getString(R.string.label_rent_pay)) : (mboundView2.getResources().getString(R.string.label_rent_manage_pay)));
                    // read viewModel.payMode.get()
                    mboundView10AndroidString = ((viewModelPayModeGet) ? (mboundView10.getResources().getString(R.string.label_contract_rent_pay)) : (mboundView10.getResources().getString(R.string.label_contract_manage_pay)));
                    // read viewModel.payMode.get()
                    titleTextAndroidString = ((viewModelPayModeGet) ? (titleText.getResources().getString(R.string.label_rent_pay_first_date_hint)) : (titleText.getResources().getString(R.string.label_rent_manage_first_date_hint)));
                    // read viewModel.payMode.get()
                    mboundView9AndroidString = ((viewModelPayModeGet) ? (mboundView9.getResources().getString(R.string.label_rent_pay_title)) : (mboundView9.getResources().getString(R.string.label_rent_manage_title)));
                    // read viewModel.payMode.get()
                    messageInputAndroidString = ((viewModelPayModeGet) ? (messageInput.getResources().getString(R.string.label_rent_pay_hint)) : (messageInput.getResources().getString(R.string.label_rent_manage_pay_hint)));
            }
            // Slot 3 is firstPayDate, whose value becomes titleText's text. A null field leaves
            // the value null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstPayDate
                        viewModelFirstPayDate = viewModel.firstPayDate;
                    }
                    updateRegistration(3, viewModelFirstPayDate);


                    if (viewModelFirstPayDate != null) {
                        // read viewModel.firstPayDate.get()
                        viewModelFirstPayDateGet = viewModelFirstPayDate.get();
                    }
            }
            // Slot 4 is filled from rentTypeEnabled. True makes mboundView1 VISIBLE and false
            // makes it GONE, while mboundView1's text comes from rentTypeHint, so the two are
            // refreshed by separate bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payDay
                        viewModelPayDay = viewModel.rentTypeEnabled;
                    }
                    updateRegistration(4, viewModelPayDay);


                    if (viewModelPayDay != null) {
                        // read viewModel.payDay.get()
                        viewModelPayDayGet = viewModelPayDay.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelPayDayGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.payDay.get() ? View.VISIBLE : View.GONE
                    viewModelPayDayViewVISIBLEViewGONE = ((viewModelPayDayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 5 is monthPayment, whose value becomes messageInput's text.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthPayment
                        viewModelMonthPayment = viewModel.monthPayment;
                    }
                    updateRegistration(5, viewModelMonthPayment);


                    if (viewModelMonthPayment != null) {
                        // read viewModel.monthPayment.get()
                        viewModelMonthPaymentGet = viewModelMonthPayment.get();
                    }
            }
        }
        // Applies only what the bits select. For example, a change in showStagingFields alone
        // leaves dirtyFlags at 0x4, so only this apply block runs (after its read block above),
        // and the texts of messageInput and titleText stay untouched.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.messageInput.setHint(messageInputAndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidString);
            this.titleText.setHint(titleTextAndroidString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageInput, viewModelMonthPaymentGet);
        }
        // Listener wiring runs only on a 0x80 pass, after construction or a later invalidateAll.
        // The 0x40 bit from setViewModel does not reach this block.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is registered on messageInput; the three plain text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageInputandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleSwitchandroidCheckedAttrChanged);
            // titleText gets the click wrapper and, on the next line, a text watcher that feeds
            // firstPayDate.
            this.titleText.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView1's text and its visibility come from two different observables and are
            // applied under different masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRentTypeHintGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView1.setVisibility(viewModelPayDayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView6.setVisibility(viewModelFirstPayDateEnabledViewVISIBLEViewGONE);
            // Keeps toggleSwitch in line with the same flag that shows or hides mboundView6.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, viewModelFirstPayDateEnabledGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelFirstPayDateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brimevex.carrental.ui.activity.ContractAdd2Activity.ViewModel viewModel = mViewModel;


        // sourceId is not checked because mCallback1 is the only wrapper. The clicked view,
        // titleText, is passed to showDialog, and the click does nothing while no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showDialog((callbackArg_0));
        }
    }
}
