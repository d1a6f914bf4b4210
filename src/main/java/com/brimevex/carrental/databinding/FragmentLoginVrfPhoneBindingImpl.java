/*
 * Keeps the views of the phone-verification login layout in step with a
 * LoginVrfPhoneFragment.ViewModel, in both directions. Setting the view model, or a change in one
 * of its three registered observables (countdownText, sendCodeText, sendEnabled), sets a bit in
 * dirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits and
 * updates only the views whose inputs changed. Edits in the phone box, code box and agreement
 * checkbox flow back through the three inverse listeners, and the three click callbacks funnel
 * into _internalCallbackOnClick, which calls the view model. The constructor ends with
 * invalidateAll so that the first pass writes every view and installs the listeners.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.login.LoginVrfPhoneFragment;
import com.brimevex.common.widget.MsgEditText;

public class FragmentLoginVrfPhoneBindingImpl extends FragmentLoginVrfPhoneBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of the avatar and error views to slots 8 and 9 of the bindings array,
     * so mapBindings places them there; the other slots are filled by mapBindings from the views'
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 8);
        sViewsWithIds.put(R.id.error_notify, 9);
    }

    // views
    private final LinearLayout rootLayout;
    /**
     * Slot 3; shows either the countdown text or the send-code text, and dispatches callback 1.
     */
    private final Button submitButton;
    /**
     * Slot 5; visible only when viewModel.inType is 1.
     */
    private final LinearLayout typeLayout;
    // click listeners
    private final View.OnClickListener callback1;
    private final View.OnClickListener callback2;
    private final View.OnClickListener callback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener isCheckedInverseBinding = new InverseBindingListener() {
        // Called by the checkbox listener installed in executeBindings each time the box is
        // toggled; copies isChecked into viewModel.sendEnabled and drops the change when either
        // the view model or its sendEnabled field is null.
        @Override
        public void onChange() {
            // writes the checkbox state back to viewModel.sendEnabled
            boolean sendEnabled = FragmentLoginVrfPhoneBindingImpl.this.agreeCheckBox.isChecked();
            boolean viewModelSendEnabledJavaLangObjectNull = false;
            // viewModel.sendEnabled
            ObservableBoolean viewModelSendEnabled1 = null;
            // viewModel
            LoginVrfPhoneFragment.ViewModel viewModel = FragmentLoginVrfPhoneBindingImpl.this.viewModel;

            viewModelSendEnabledJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSendEnabledJavaLangObjectNull) {

                viewModelSendEnabled1 = viewModel.sendEnabled;

                viewModelSendEnabledJavaLangObjectNull = (viewModelSendEnabled1) != (null);
                if (viewModelSendEnabledJavaLangObjectNull) {
                    // Setting sendEnabled notifies its registration in local slot 2, which marks
                    // 0x4 dirty and rebinds the checkbox and getCodeButton's colour and
                    // clickability.
                    viewModelSendEnabled1.set(sendEnabled);
                }
            }
        }
    };
    private InverseBindingListener firstTextInverseBinding = new InverseBindingListener() {
        // Runs after each text change in phoneEdit, through the watcher set in executeBindings;
        // the text goes to setPhone, and nothing happens while no view model is bound.
        @Override
        public void onChange() {
            // writes the phone edit text back to viewModel.setPhone
            String phone = TextViewBindingAdapter.getTextString(FragmentLoginVrfPhoneBindingImpl.this.phoneEdit);
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            LoginVrfPhoneFragment.ViewModel viewModel = FragmentLoginVrfPhoneBindingImpl.this.viewModel;

            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {
                viewModel.setPhone(phone);
            }
        }
    };
    private InverseBindingListener secondTextInverseBinding = new InverseBindingListener() {
        // Same write-back for codeEdit into setSmsCode. Phone and SMS code are not registered
        // observables, so writing them back marks nothing dirty; they are pushed to the views
        // again only when the view model is replaced or all bindings are invalidated.
        @Override
        public void onChange() {
            // writes the code edit text back to viewModel.setSmsCode
            String smsCode = TextViewBindingAdapter.getTextString(FragmentLoginVrfPhoneBindingImpl.this.codeEdit);
            boolean viewModelSmsCodeJavaLangObjectNull = false;
            // viewModel
            LoginVrfPhoneFragment.ViewModel viewModel = FragmentLoginVrfPhoneBindingImpl.this.viewModel;

            viewModelSmsCodeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSmsCodeJavaLangObjectNull) {
                viewModel.setSmsCode(smsCode);
            }
        }
    };

    /**
     * Slot 7; clicking it dispatches callback 3, which opens the agreement.
     */
    private final TextView protocolText;

    /**
     * Bits 0x1, 0x2 and 0x4 mark changes of countdownText, sendCodeText and sendEnabled, 0x8 a new
     * view model and 0x10 a full rebind; the higher bits are set only on the local copy inside
     * executeBindings, to record which branch of a condition was taken. The -1 start value is
     * overwritten by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1L;

    public FragmentLoginVrfPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 to 7 hold the tagged views, and 8 and 9 the views found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentLoginVrfPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration uses: 0 for
        // countdownText, 1 for sendCodeText and 2 for sendEnabled.
        super(bindingComponent, root, 3, ((Button) bindings[4]), ((CheckBox) bindings[6]), ((TextView) bindings[9]), ((ImageView) bindings[8]), ((MsgEditText) bindings[1]), ((MsgEditText) bindings[2]));
        // Clears the binding tags now that each view has been located.
        this.getCodeButton.setTag(null);
        this.agreeCheckBox.setTag(null);
        this.phoneEdit.setTag(null);
        this.codeEdit.setTag(null);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.submitButton = ((Button) bindings[3]);
        this.submitButton.setTag(null);
        this.typeLayout = ((LinearLayout) bindings[5]);
        this.typeLayout.setTag(null);
        this.protocolText = ((TextView) bindings[7]);
        this.protocolText.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        callback1 = new OnClickListener(this, 1);
        callback2 = new OnClickListener(this, 2);
        callback3 = new OnClickListener(this, 3);
        // invalidate all
        invalidateAll();
    }

    // Methods
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits rather than ORing them in. 0x10 lies inside every mask
            // tested in executeBindings, so the next pass rebinds everything and also installs the
            // listeners that are guarded by 0x10 alone.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a change has arrived since executeBindings last cleared the field.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Id 14 is the variable id this binding maps to the view model, the same id setViewModel
        // announces; any other id returns false so the caller knows the variable was not taken.
        if (14 == variableId) {
            setViewModel((LoginVrfPhoneFragment.ViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(LoginVrfPhoneFragment.ViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 lies in the 0x18, 0x1b and 0x1c masks, so a new view model re-reads inType,
            // phone, smsCode and all three observables.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);

        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is countdownText, 1
        // sendCodeText, 2 sendEnabled. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTextField((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeSecondTextField((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeBooleanField((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTextField(ObservableField<String> observable, int fieldId) {
        switch (fieldId) {
            // Only property id 0, a whole-value change as ObservableField reports it, marks bit
            // 0x1; other ids are ignored and return false.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeSecondTextField(ObservableField<String> observable, int fieldId) {
        switch (fieldId) {
            // Same rule for sendCodeText, with bit 0x2.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeBooleanField(ObservableBoolean observable, int fieldId) {
        switch (fieldId) {
            // Same rule for sendEnabled, with bit 0x4.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that lands during binding
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelSendCodeTextString = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelCountdownTextString = null;
        boolean countdownCodeEnable = false;
        java.lang.String viewModelSmsCode = null;
        int viewModelInType = 0;
        boolean viewModelSendEnabled = false;
        boolean studentViewModelSendCodeShowViewModelStudentSh = false;
        boolean tEACHERInTypeStudentHasStudentView = false;
        LoginVrfPhoneFragment.ViewModel viewModel = this.viewModel;
        boolean tEACHERInTypeTypeFlag = false;
        ObservableField<String> viewModelCountdownText = null;
        ObservableField<String> viewModelSendCodeText = null;
        ObservableBoolean viewModelSendEnabled1 = null;
        int typeLayoutVisibility = 0;
        int viewModelSendEnabledViewGetCodeButtonAndroidColorLightGrayViewGetCodeButtonAndroidColorLoginTextcolor = 0;
        int inTypeStudentViewViewGoneView0 = 0;
        java.lang.String countdownCodeTextViewModelCountdownText = null;

        // 0x1f covers all five input bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 means a new view model or a full rebind. inType, phone and smsCode are plain
            // values, so only these bits refresh them; with no view model, inType stays 0 and
            // fails every type test below.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inType
                    viewModelInType = viewModel.inType;
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                    // read viewModel.smsCode
                    viewModelSmsCode = viewModel.getSmsCode();
                }

                tEACHERInTypeTypeFlag = (viewModelInType) == (1);
                if ((dirtyFlags & 0x18L) != 0) {
                    // The branch bits tell later steps whether inType == 2 still needs testing:
                    // 0x800 is set only when inType is not 1.
                    if (tEACHERInTypeTypeFlag) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel.inType == 1 ? View.VISIBLE : View.GONE
                typeLayoutVisibility = tEACHERInTypeTypeFlag ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.countdownText
                    viewModelCountdownText = viewModel.countdownText;
                }
                // Re-registering slot 0 moves the listener to the current countdownText, or drops
                // it when the value is null.
                updateRegistration(0, viewModelCountdownText);

                if (viewModelCountdownText != null) {
                    // read viewModel.countdownText.get()
                    viewModelCountdownTextString = viewModelCountdownText.get();
                }

                // read (viewModel.countdownText.get()) == (null)
                countdownCodeEnable = ((viewModelCountdownTextString) == (null));
                // A null countdown text sets 0x100, and sendCodeText is then read below. Otherwise
                // 0x80 is set, and sendCodeText is neither read nor re-registered.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (countdownCodeEnable) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.sendEnabled
                    viewModelSendEnabled1 = viewModel.sendEnabled;
                }
                // Slot 2 tracks sendEnabled, so a set() from the checkbox or from the view model
                // marks 0x4.
                updateRegistration(2, viewModelSendEnabled1);

                if (viewModelSendEnabled1 != null) {
                    // read viewModel.sendEnabled.get()
                    viewModelSendEnabled = viewModelSendEnabled1.get();
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelSendEnabled) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.sendEnabled.get() ? @color/login_textcolor : @color/light_gray
                viewModelSendEnabledViewGetCodeButtonAndroidColorLightGrayViewGetCodeButtonAndroidColorLoginTextcolor = ((viewModelSendEnabled) ? (getColorFromResource(getCodeButton, R.color.login_textcolor)) : (getColorFromResource(getCodeButton, R.color.light_gray)));
            }
        }

        // Reached only when inType is not 1.
        if ((dirtyFlags & 0x800L) != 0) {
            // read (viewModel.inType) == (2)
            tEACHERInTypeStudentHasStudentView = ((viewModelInType) == (2));
        }
        // sendCodeText is read and registered in slot 1 only while no countdown text is set.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // read viewModel.sendCodeText
                viewModelSendCodeText = viewModel.sendCodeText;
            }
            updateRegistration(1, viewModelSendCodeText);

            if (viewModelSendCodeText != null) {
                // read viewModel.sendCodeText.get()
                viewModelSendCodeTextString = viewModelSendCodeText.get();
            }
        }
        // Example: a countdownText of "59" gives submitButton the text "59"; once countdownText is
        // null, the button shows sendCodeText.get() instead.
        if ((dirtyFlags & 0x1bL) != 0) {
            // read countdownCodeEnable ? viewModel.sendCodeText.get() : viewModel.countdownText.get()
            countdownCodeTextViewModelCountdownText = ((countdownCodeEnable) ? (viewModelSendCodeTextString) : (viewModelCountdownTextString));
        }
        // Folds the two tests into "inType is 1 or 2"; 0x8000 records that inType == 5 must still
        // be checked.
        if ((dirtyFlags & 0x18L) != 0) {
            // read viewModel.inType == 1 || viewModel.inType == 2
            tEACHERInTypeStudentHasStudentView = tEACHERInTypeTypeFlag ? true : tEACHERInTypeStudentHasStudentView;
            if (tEACHERInTypeStudentHasStudentView) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // read viewModel.inType == 5
            studentViewModelSendCodeShowViewModelStudentSh = ((viewModelInType) == (5));
        }
        // Example: inType 2 sets 0x800, passes the 1-or-2 test and skips the test for 5, so
        // phoneEdit is enabled with input type 3 and typeLayout is gone. inType 3 fails all three
        // tests, leaving phoneEdit disabled with input type 1.
        if ((dirtyFlags & 0x18L) != 0) {
            // read viewModel.inType == 1 || viewModel.inType == 2 || viewModel.inType == 5
            studentViewModelSendCodeShowViewModelStudentSh = tEACHERInTypeStudentHasStudentView ? true : studentViewModelSendCodeShowViewModelStudentSh;
            if (studentViewModelSendCodeShowViewModelStudentSh) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x2000L;
            }

            // input type: 3 is the phone class, 1 the text class
            inTypeStudentViewViewGoneView0 = studentViewModelSendCodeShowViewModelStudentSh ? 3 : 1;
        }

        // getCodeButton gets login_textcolor and is clickable when sendEnabled is true, and gets
        // light_gray and is unclickable otherwise; the checkbox mirrors the same value. setChecked
        // leaves the box alone when it already matches, so the write-back through
        // isCheckedInverseBinding does not loop.
        if ((dirtyFlags & 0x1cL) != 0) {
            getCodeButton.setTextColor(viewModelSendEnabledViewGetCodeButtonAndroidColorLightGrayViewGetCodeButtonAndroidColorLoginTextcolor);
            ViewBindingAdapter.setOnClick(getCodeButton, callback2, viewModelSendEnabled);
            CompoundButtonBindingAdapter.setChecked(agreeCheckBox, viewModelSendEnabled);
        }
        // Runs only on a full rebind, so the watchers and click listener are added once rather
        // than on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            // inverse binding
            CompoundButtonBindingAdapter.setListeners(agreeCheckBox, null, isCheckedInverseBinding);
            TextViewBindingAdapter.setTextWatcher(phoneEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, firstTextInverseBinding);
            TextViewBindingAdapter.setTextWatcher(codeEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, secondTextInverseBinding);
            protocolText.setOnClickListener(callback3);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            phoneEdit.setEnabled(studentViewModelSendCodeShowViewModelStudentSh);
            // setText skips the update when the text already matches, so pushing the same phone
            // back does not fire the watcher again.
            TextViewBindingAdapter.setText(phoneEdit, viewModelPhone);
            TextViewBindingAdapter.setText(codeEdit, viewModelSmsCode);
            this.typeLayout.setVisibility(typeLayoutVisibility);
            // setInputType is applied only on API level 3 or later.
            if (getBuildSdkInt() >= 3) {
                this.phoneEdit.setInputType(inTypeStudentViewViewGoneView0);
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            TextViewBindingAdapter.setText(submitButton, countdownCodeTextViewModelCountdownText);
        }
        // 0x19 is enough here because countdownCodeEnable depends only on countdownText and the
        // view model; the submit button is clickable only while no countdown text is set.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setOnClick(submitButton, callback1, countdownCodeEnable);
        }
    }

    /**
     * Each branch reads the current view model and does nothing if none is bound. Id 1
     * (submitButton) calls validatePhone, id 2 (getCodeButton) calls verifyCode, and id 3
     * (protocolText) calls openAgreement with the clicked view.
     */
    @Override
    public final void _internalCallbackOnClick(int callbackArg, View variable) {

        if (callbackArg == 1) {
            {
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LoginVrfPhoneFragment.ViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.validatePhone();
                }
            }
        } else if (callbackArg == 2) {
            {
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LoginVrfPhoneFragment.ViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.verifyCode();
                }
            }
        } else if (callbackArg == 3) {
            {
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                LoginVrfPhoneFragment.ViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openAgreement(variable);
                }
            }
        }
    }
}
