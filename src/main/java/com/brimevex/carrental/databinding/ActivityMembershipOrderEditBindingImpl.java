/*
 * Keeps the membership order edit screen's views in step with
 * MembershipOrderEditActivity.ViewModel through the androidx data binding runtime. A new view
 * model from setViewModel, a change in one of the four observable fields registered in
 * executeBindings, or a call to invalidateAll each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose masks match. Three TextViews show payment amount, years and membership name, and the
 * submit button gets the view model's submitCommand. inputMessage is bound both ways, so typed
 * text flows back into viewModel.userPhone through editTextListener.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevex.carrental.R;

public class ActivityMembershipOrderEditBindingImpl extends ActivityMembershipOrderEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the two views that have ids but no binding expression, app bar and ll_car_vin row, and
     * places them in slots 6 and 7 of the bindings array after the bound views in slots 0 to 5;
     * mapBindings uses it to fill those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.ll_car_vin, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * Only executeBindings writes these views: tvFirst shows paymentAmountText, tvSecond shows
     * yearsText and tvThird shows membershipName.
     */
    @NonNull
    private final android.widget.TextView tvFirst;
    @NonNull
    private final android.widget.TextView tvSecond;
    @NonNull
    private final android.widget.TextView tvThird;
    // listeners
    private androidx.databinding.InverseBindingListener editTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when inputMessage's text changes, but only after executeBindings has attached this
        // listener through setTextWatcher.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.userPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputMessage);
            // viewModel.userPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
            // viewModel
            com.brimevex.carrental.ui.activity.MembershipOrderEditActivity.ViewModel viewModel = ActivityMembershipOrderEditBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The edit is dropped when no view model is set or its userPhone field is null.
            // Otherwise the set call below reaches onChangeViewModelUserPhone, which marks bit
            // 0x1, so the next pass writes the same text back to inputMessage.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserPhone = viewModel.userPhone;

                if ((viewModelUserPhone) != (null)) {


                    viewModelUserPhone.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };

    public ActivityMembershipOrderEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold indices 0 to 7; mapBindings fills them from the root view tree before
        // the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMembershipOrderEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives one observer slot to each of the field ids 0 to 3 used by
        // updateRegistration and onFieldChange. The views go to the superclass in its parameter
        // order: slot 6 the app bar, slot 4 inputMessage, slot 7 the ll_car_vin row and slot 5
        // submitButton.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[6]
            , (com.brimevex.common.widget.MsgEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[5]
            );
        // Clears the tags mapBindings relied on to locate these views.
        this.inputMessage.setTag(null);
        this.submitButton.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvFirst = (android.widget.TextView) bindings[1];
        this.tvFirst.setTag(null);
        this.tvSecond = (android.widget.TextView) bindings[2];
        this.tvSecond.setTag(null);
        this.tvThird = (android.widget.TextView) bindings[3];
        this.tvThird.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // By now the field initializer has given mDirtyFlags all ones; invalidateAll replaces that
        // with 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every write mask in executeBindings contains 0x20, so this bit refreshes all
                // views. It is also the only bit that attaches the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including a bit that a field
            // change added after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the value was not taken.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.MembershipOrderEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.MembershipOrderEditActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in every mask except the one that attaches the text watcher.
            // Swapping the view model therefore re-reads all four fields and the submit command
            // without attaching a second watcher.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners of this binding under the same id 14.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 userPhone, 1
        // yearsText, 2 membershipName, 3 paymentAmountText. A true result tells the runtime to
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelYearsText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMembershipName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaymentAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; any other id
        // leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearsText(androidx.databinding.ObservableField<java.lang.String> ViewModelYearsText, int fieldId) {
        // Same pattern as the userPhone handler, with bit 0x2 for yearsText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMembershipName(androidx.databinding.ObservableField<java.lang.String> ViewModelMembershipName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmountText(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A field that changes while the
        // views are being written then sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringUserPhone = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelSubmitCommand = null;
        java.lang.String viewModelPaymentAmountTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        java.lang.String viewModelYearsTextGet = null;
        com.brimevex.carrental.ui.activity.MembershipOrderEditActivity.ViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelYearsText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentAmountText = null;
        java.lang.String javaLangStringMembershipName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMembershipName = null;

        // 0x31 combines userPhone (0x1), the view model (0x10) and full invalidation (0x20).
        // Example: userPhone.set("x") sets only 0x1, so this block and the setText on inputMessage
        // run while the 0x32, 0x34 and 0x38 blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userPhone
                    viewModelUserPhone = viewModel.userPhone;
                }
                // Registration runs even when the field is null: slot 0 then stops observing the
                // previous view model's field, and given a new object it moves the listener there.
                updateRegistration(0, viewModelUserPhone);


                // A null field leaves the text null, so inputMessage is emptied rather than
                // keeping the old text.
                if (viewModelUserPhone != null) {
                    // read viewModel.userPhone.get()
                    javaLangStringUserPhone = viewModelUserPhone.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.yearsText
                    viewModelYearsText = viewModel.yearsText;
                }
                updateRegistration(1, viewModelYearsText);


                if (viewModelYearsText != null) {
                    // read viewModel.yearsText.get()
                    viewModelYearsTextGet = viewModelYearsText.get();
                }
        }
        // submitCommand is read as a plain field, not an observable one. It is re-read only when
        // the view model is replaced or everything is invalidated, so a new command on the same
        // view model reaches the button only then.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.submitCommand
                    viewModelSubmitCommand = viewModel.submitCommand;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.membershipName
                    viewModelMembershipName = viewModel.membershipName;
                }
                updateRegistration(2, viewModelMembershipName);


                if (viewModelMembershipName != null) {
                    // read viewModel.membershipName.get()
                    javaLangStringMembershipName = viewModelMembershipName.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.paymentAmountText
                    viewModelPaymentAmountText = viewModel.paymentAmountText;
                }
                updateRegistration(3, viewModelPaymentAmountText);


                if (viewModelPaymentAmountText != null) {
                    // read viewModel.paymentAmountText.get()
                    viewModelPaymentAmountTextGet = viewModelPaymentAmountText.get();
                }
        }
        // Each view is written under the same mask as the read that produced its value, so a
        // skipped read never writes its null default over the view.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputMessage, javaLangStringUserPhone);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The three null arguments add no before, during or after text callbacks; only
            // editTextListener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives null for the command when no view model is set.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.submitButton, viewModelSubmitCommand);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, viewModelPaymentAmountTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, viewModelYearsTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThird, javaLangStringMembershipName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userPhone
        flag 1 (0x2L): viewModel.yearsText
        flag 2 (0x4L): viewModel.membershipName
        flag 3 (0x8L): viewModel.paymentAmountText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
