/*
 * Binds the login screen's views to a LoginFragment.ViewModel in both directions. executeBindings
 * reads the view model's observables and pushes their values into the edit texts, the check box
 * and the login button, while inverse listeners copy typed text and the check state back into the
 * view model. Pending work is kept as bits in dirtyFlags: setViewModel, invalidateAll and the
 * field-change handlers set bits and request a rebind, and executeBindings takes and clears them
 * under the same lock before updating only the affected views. Clicks on four views go through
 * numbered OnClickListener instances into _internalCallbackOnClick, which forwards each one to the
 * current view model.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.brimevex.carrental.ui.login.LoginFragment;
import com.brimevex.common.widget.KeyboardListenerLinearLayout;
import com.brimevex.common.widget.MsgEditText;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;

    /**
     * Two-way path for the username: the text watcher installed in executeBindings calls this on
     * every edit, and the current text is written into usernameField. If there is no view model or
     * field yet, the edit is not stored. Setting the field leads to onChangeAccountField and a
     * rebind, and the androidx setText adapter leaves the view alone when the text already
     * matches, so the round trip ends there.
     */
    private InverseBindingListener accountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String account = TextViewBindingAdapter.getTextString(usernameEdit);
            LoginFragment.ViewModel mViewModel = viewModel;
            if ((mViewModel != null)) {
                ObservableField<String> field = mViewModel.usernameField;
                if ((field != null)) {

                    field.set(account);

                }
            }
        }
    };
    /**
     * Same pattern for passwordEdit, writing into passwordField.
     */
    private InverseBindingListener passwordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String password = TextViewBindingAdapter.getTextString(passwordEdit);
            LoginFragment.ViewModel mViewModel = viewModel;
            if ((mViewModel != null)) {
                ObservableField<String> field = mViewModel.passwordField;
                if ((field != null)) {

                    field.set(password);

                }
            }
        }
    };
    /**
     * Copies the agreement check box state into passwordVisible. executeBindings reads that same
     * observable to set both the check box and the password edit's visibility, so ticking the box
     * also toggles password display on the next rebind.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isChecked = agreementCheckBox.isChecked();
            LoginFragment.ViewModel mViewModel = viewModel;
            if ((mViewModel != null)) {
                ObservableBoolean field = mViewModel.passwordVisible;
                if ((field != null)) {

                    field.set(isChecked);

                }
            }
        }
    };
    // view listeners
    private final View.OnClickListener clickListener2;
    /**
     * The click listeners are created in the constructor with source ids 1 to 4 and attached in
     * executeBindings; _internalCallbackOnClick maps each id back to a view-model method.
     */
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener1;

    /**
     * Pending-change bits: 0x1 usernameField, 0x2 passwordVisible, 0x4 loginEnabled, 0x8
     * passwordField, 0x10 a new view model, 0x20 a full rebind that also installs listeners. The
     * field starts with all bits set, but the constructor's invalidateAll replaces that with 0x20
     * before any binding runs.
     */
    private long dirtyFlags = -1L;

    static {
        // Views with these ids carry no binding tag, so mapBindings places them at slots 8 to 12
        // of the bindings array. The constructor casts each slot by position, so these numbers
        // must match those casts.
        viewIdMap = new SparseIntArray();

        viewIdMap.put(R.id.iv_logo, 8);
        viewIdMap.put(R.id.tv_register, 9);
        viewIdMap.put(R.id.ll_account, 10);
        viewIdMap.put(R.id.ll_pwd, 11);
        viewIdMap.put(R.id.other_login_text, 12);
        includedLayouts = null;
    }

    private FragmentLoginBindingImpl(DataBindingComponent component, View root, final Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 used in
        // executeBindings and onFieldChange.
        super(component, root, 4
                ,
                (MsgEditText) bindings[1],
                (MsgEditText) bindings[2],
                (ImageView) bindings[8],
                (KeyboardListenerLinearLayout) bindings[0],
                (LinearLayout) bindings[6],
                (ConstraintLayout) bindings[7],
                (LinearLayout) bindings[10]
                , (ConstraintLayout) bindings[11]
                , (Button) bindings[4]
                , (TextView) bindings[12]
                , (CheckBox) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
        );
        // Clears the tag each bound view carried in the layout, which mapBindings used to locate
        // it.
        this.usernameEdit.setTag(null);
        this.passwordEdit.setTag(null);
        this.keyboardLayout.setTag(null);
        this.linearLayoutFirst.setTag(null);
        this.constraintLayoutFirst.setTag(null);
        this.loginButton.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.textViewSecond.setTag(null);
        setRootTag(root);
        // listeners
        clickListener2 = new OnClickListener(this, 2);
        clickListener4 = new OnClickListener(this, 4);
        clickListener3 = new OnClickListener(this, 3);
        clickListener1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings both reads the view model and
        // installs the text watchers, the check-change listener and the click listeners.
        invalidateAll();

    }

    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates 13 slots, indices 0 to 12, which the private constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 is contained in every mask tested in executeBindings,
            // so this one bit forces every block to run.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14 belongs to this layout. Any other id returns false so the caller
        // knows it was not applied; a value of the wrong type fails at the cast.
        if (14 == variableId) {
            setViewModel((LoginFragment.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(LoginFragment.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        // 0x10 is part of every field mask, so a new view model re-reads and re-registers all four
        // observables. It leaves out 0x20, so listeners are not reinstalled.
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // usernameField, 1 passwordVisible, 2 loginEnabled, 3 passwordField. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeAccountField((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeAgreeField((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeRememberField((ObservableBoolean) object, fieldId);
            case 3:
                return onChangePasswordField((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAccountField(ObservableField<String> AccountField, int fieldId) {
        // Only field id 0, a change to the observable's whole value, sets bit 0x1 here. Any other
        // id returns false and no rebind follows; the three handlers below work the same way with
        // their own bits.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeAgreeField(ObservableBoolean AgreeField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeRememberField(ObservableBoolean RememberField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePasswordField(ObservableField<String> PasswordField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them inside the lock. Changes that arrive while
        // the views are being updated then set fresh bits and cause another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelPasswordVisibleGet = false;
        LoginFragment.ViewModel viewModel = this.viewModel;
        ObservableField<String> viewModelAccountField = null;
        ObservableField<String> viewModelPasswordField = null;
        ObservableBoolean viewModelRemember = null;
        ObservableBoolean viewModelPasswordVisible = null;
        String viewModelAccountFieldGet = null;
        String viewModelPasswordFieldGet = null;
        boolean viewModelRememberGet = false;

        // Each mask combines one field bit with 0x10 and 0x20. For example, after setViewModel the
        // snapshot is 0x10, so all four reads below run; after a username edit it is 0x1, so only
        // the 0x31 block runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.usernameField
                    viewModelAccountField = viewModel.usernameField;
                }
                // Runs even when the field is null, so a missing view model or field unregisters
                // whatever observable held slot 0. The value then stays null and setText empties
                // the username edit.
                updateRegistration(0, viewModelAccountField);


                if (viewModelAccountField != null) {
                    // read viewModel.usernameField.get()
                    viewModelAccountFieldGet = viewModelAccountField.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.passwordField
                    viewModelPasswordField = viewModel.passwordField;
                }
                updateRegistration(3, viewModelPasswordField);


                if (viewModelPasswordField != null) {
                    // read viewModel.passwordField.get()
                    viewModelPasswordFieldGet = viewModelPasswordField.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.passwordVisible
                    viewModelPasswordVisible = viewModel.passwordVisible;
                }
                updateRegistration(1, viewModelPasswordVisible);


                if (viewModelPasswordVisible != null) {
                    // read viewModel.passwordVisible.get()
                    viewModelPasswordVisibleGet = viewModelPasswordVisible.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loginEnabled
                    viewModelRemember = viewModel.loginEnabled;
                }
                // loginEnabled is held in the local named viewModelRemember and registered in slot
                // 2. When it or the view model is missing, the value stays false.
                updateRegistration(2, viewModelRemember);


                if (viewModelRemember != null) {
                    // read viewModel.loginEnabled.get()
                    viewModelRememberGet = viewModelRemember.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.usernameEdit, viewModelAccountFieldGet);
        }
        // Listeners are installed only on a full invalidation, because they read viewModel when an
        // event fires and need no reinstall when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.usernameEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, accountListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, passwordListener);
            this.linearLayoutFirst.setOnClickListener(clickListener3);
            this.constraintLayoutFirst.setOnClickListener(clickListener4);
            CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, (CompoundButton.OnCheckedChangeListener) null, checkedListener);
            this.textViewSecond.setOnClickListener(clickListener2);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordFieldGet);
        }
        // One value drives two views: the password edit's visibility and the check box state,
        // which the check box writes back through checkedListener.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapter.setPasswordVisible(this.passwordEdit, viewModelPasswordVisibleGet);
            CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, viewModelPasswordVisibleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The button always gets clickListener1, and loginEnabled decides whether it is
            // clickable. With no view model or field, that value is false.
            androidx.databinding.adapters.ViewBindingAdapter.setClickListener(this.loginButton, clickListener1, viewModelRememberGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        LoginFragment.ViewModel viewModel = this.viewModel;


        // sourceId is the id given to each OnClickListener in the constructor: 1 login button, 2
        // textViewSecond, 3 linearLayoutFirst, 4 constraintLayoutFirst. An unknown id does
        // nothing, and a click with no view model is dropped.
        switch (sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginButtonClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextViewSecondClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLinearLayoutFirstClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConstraintLayoutFirstClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
