/*
 * Binds a phone-and-password screen to a LoginBindWxFragment.ViewModel in both directions.
 * executeBindings pushes the model's phone, password, checked, enabled and nickname values into
 * the views. Three inverse listeners copy edited text and the checkbox state back into the
 * matching model fields. Two click listeners send submit and register clicks through
 * _internalCallbackOnClick to onLoginClick and onVerifyPhoneClick. A dirty-bit set guarded by the
 * object's lock records which of the five observed fields, or the model itself, changed, so each
 * pass re-reads and re-applies only what is marked.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.edittext.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.login.LoginBindWxFragment;

/**
 * Implements OnClickListener.Listener so both click listeners send their events to
 * _internalCallbackOnClick with source ids 1 and 2.
 */
public class FragmentLoginBindWxBindingImpl extends FragmentLoginBindWxBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions, so mapBindings places them in slots 7 to
        // 10 of the bindings array.
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.tv_register, 8);
        sViewsWithIds.put(R.id.ll_account, 9);
        sViewsWithIds.put(R.id.ll_pwd, 10);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener submitClickListener;
    private final View.OnClickListener registerClickListener;
    /**
     * Runs when the account field's text changes: it reads the current text and writes it into the
     * model's phone field. Nothing happens if the model or the field is null. It reads mViewModel
     * at call time, so it follows a replaced model without being attached again.
     */
    private InverseBindingListener accountEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.account.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accountEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;
            // viewModel.account
            ObservableField<String> viewModelAccount = null;
            // viewModel
            LoginBindWxFragment.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {


                viewModelAccount = viewModel.phone;

                if (viewModelAccount != null) {
                    // Setting phone notifies slot 0, which sets 0x1 and schedules a pass that
                    // writes the same text back. TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, which ends the loop.
                    viewModelAccount.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same pattern as the account listener, copying passwordEdit's text into the
     * model's password field.
     */
    private InverseBindingListener passwordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;
            // viewModel
            LoginBindWxFragment.ViewModel viewModel = mViewModel;
            // viewModel.password
            ObservableField<String> viewModelPassword = null;


            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {




                viewModelPassword = viewModel.password;

                if (viewModelPassword != null) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the checkbox state into the model's checked field. That field also feeds
     * setPasswordVisible for passwordEdit in executeBindings, so one tap changes both.
     */
    private InverseBindingListener agreeCheckandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.get()
            //         is viewModel.checked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = agreeCheck.isChecked();
            // viewModel.checked
            ObservableBoolean viewModelChecked = null;
            // viewModel
            LoginBindWxFragment.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNotNull = false;



            viewModelJavaLangObjectNotNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNotNull) {


                viewModelChecked = viewModel.checked;

                if (viewModelChecked != null) {
                    viewModelChecked.set(callbackArg_0);
                }
            }
    }
    };

    public FragmentLoginBindWxBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the bindings array: the root and six views with expressions (slots 0
        // to 6), plus the four id-only views (slots 7 to 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindWxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 listener slots, matching onFieldChange cases 0 to 4. Each array slot goes to
        // the base constructor in its parameter order; for example slot 1 becomes bindText and
        // slot 6 becomes registerText.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[7]
            , (com.brimevex.common.widget.MsgEditText) bindings[2]
            , (com.brimevex.common.widget.MsgEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.accountEdit.setTag(null);
        this.passwordEdit.setTag(null);
        this.submitButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.agreeCheck.setTag(null);
        this.registerText.setTag(null);
        this.bindText.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 choose the branch in _internalCallbackOnClick: 1 is submit and 2 is
        // register.
        submitClickListener = new OnClickListener(this, 1);
        registerClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40, which every mask below covers, so the next pass rebuilds all view
                // state and rewires the listeners.
                mDirtyFlags = 0x40L;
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
        // Accepts only variable id 14, the id setViewModel announces. Any other id returns false.
        if (14 == variableId) {
            setViewModel((LoginBindWxFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LoginBindWxFragment.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every value mask, so a new model re-reads all five fields and moves
            // the listener slots onto them. The wiring that needs 0x40 is not repeated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first arguments to updateRegistration in executeBindings: 0 phone,
        // 1 nickname, 2 checked, 3 enabled, 4 password. Returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegisterTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelChecked((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSubmitEnabled((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccount(ObservableField<String> ViewModelAccount, int fieldId) {
        // Only BR._all notifications, which ObservableField.set sends, mark the field. Any other
        // id is ignored.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterTitle(ObservableField<String> ViewModelRegisterTitle, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(ObservableBoolean ViewModelChecked, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitEnabled(ObservableBoolean ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. Changes made during this pass, such as those
        // from the inverse listeners, then schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelAccountGet = null;
        ObservableBoolean viewModelChecked = null;
        LoginBindWxFragment.ViewModel viewModel = mViewModel;
        int viewModelSubmitEnabledColor = 0;
        ObservableBoolean viewModelSubmitEnabled = null;
        String viewModelPasswordGet = null;
        String viewModelRegisterTitleGet = null;
        ObservableField<String> viewModelAccount = null;
        boolean viewModelSubmitEnabledGet = false;
        ObservableField<String> viewModelPassword = null;
        boolean viewModelCheckedGet = false;
        ObservableField<String> viewModelRegisterTitle = null;

        // Each mask pairs one field bit with 0x20 and 0x40. For example, typing in passwordEdit
        // sets password, notifies slot 4, sets 0x10 and runs only the 0x70 blocks.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.phone;
                    }
                    updateRegistration(0, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    updateRegistration(2, viewModelChecked);


                    if (viewModelChecked != null) {
                        // read viewModel.checked.get()
                        viewModelCheckedGet = viewModelChecked.get();
                    }
            }
            // With no model or no enabled field the flag reads false, so the button gets the
            // text_66 color and is not clickable. A true flag gives white text and a clickable
            // button.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitEnabled
                        viewModelSubmitEnabled = viewModel.enabled;
                    }
                    updateRegistration(3, viewModelSubmitEnabled);


                    if (viewModelSubmitEnabled != null) {
                        // read viewModel.submitEnabled.get()
                        viewModelSubmitEnabledGet = viewModelSubmitEnabled.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelSubmitEnabledGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // viewModel.submitEnabled.get() ? @color/white : @color/text_66
                viewModelSubmitEnabledColor = viewModelSubmitEnabledGet ? getColorFromResource(submitButton, R.color.white) : getColorFromResource(submitButton, R.color.text_66);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(4, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerTitle
                        viewModelRegisterTitle = viewModel.nickname;
                    }
                    updateRegistration(1, viewModelRegisterTitle);


                    if (viewModelRegisterTitle != null) {
                        // read viewModel.registerTitle.get()
                        viewModelRegisterTitleGet = viewModelRegisterTitle.get();
                    }
            }
        }
        // Each setter block uses the same mask as the read block that filled its value, so a value
        // is never applied from the defaults of a read that was skipped.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.accountEdit, viewModelAccountGet);
        }
        // Only the 0x40 bit attaches the two text watchers, the checkbox listener and the register
        // click listener. They are wired on the first pass and again only after a later
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.accountEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, accountEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordEditandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.agreeCheck, (CompoundButton.OnCheckedChangeListener)null, agreeCheckandroidCheckedAttrChanged);
            this.registerText.setOnClickListener(registerClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // checked drives both the checkbox and passwordEdit's password visibility, so the two
            // stay in step whether the model or a tap changes the value.
            ViewBindingAdapter.setPasswordVisible(this.passwordEdit, viewModelCheckedGet);
            CompoundButtonBindingAdapter.setChecked(this.agreeCheck, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.submitButton.setTextColor(viewModelSubmitEnabledColor);
            // The enabled flag sets the button's clickability as well as its text color. The click
            // listener stays attached either way.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.submitButton, submitClickListener, viewModelSubmitEnabledGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // bindText shows the model's nickname, and a null value reaches setText as null.
            TextViewBindingAdapter.setText(this.bindText, viewModelRegisterTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.registerTitle
        flag 2 (0x4L): viewModel.checked
        flag 3 (0x8L): viewModel.submitEnabled
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.submitEnabled.get() is false
        flag 8 (0x100L): viewModel.submitEnabled.get() is true
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mViewModel at click time, so with no model the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                LoginBindWxFragment.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the clicked view through to the model.
                    viewModel.onLoginClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                LoginBindWxFragment.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onVerifyPhoneClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
