/*
 * Binds the password-setting screen to a FragmentLoginSetPwdViewModel. The two password edits and
 * the agreement check box are two-way bound to password, passwordConfirm and enabled, and clicks
 * on the next button go to the view model's onClick. Pending work is kept as bits in dirtyFlags:
 * setViewModel, invalidateAll and the field-change handlers set them, and executeBindings consumes
 * them under the same lock and re-reads only the observables whose bits are set. The check box
 * value also decides whether both password edits show their text.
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
import com.brimevex.carrental.ui.login.LoginSetPwdFragment;
import com.brimevex.common.widget.MsgEditText;

public class FragmentLoginSetPwdBindingImpl extends FragmentLoginSetPwdBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdMap;

    /**
     * Views kept here rather than in the base class: the root layout, the check box and the next
     * button, each taken from its tagged slot in the constructor.
     */
    private final ConstraintLayout mboundView0;
    private final CheckBox checkboxAgree;
    private final Button next;

    /**
     * Writes the check box state into enabled, or drops it when the view model or field is null.
     * executeBindings uses enabled for the check box and for both edits' password visibility, so
     * ticking the box shows both passwords after the rebind.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isChecked = checkboxAgree.isChecked();
            LoginSetPwdFragment.FragmentLoginSetPwdViewModel mViewModel = viewModel;
            if ((mViewModel != null)) {
                ObservableBoolean field = mViewModel.enabled;
                if ((field != null)) {

                    field.set(isChecked);

                }
            }
        }
    };
    /**
     * Copies newPsdEdit's text into password on each edit. The field change then sets bit 0x4, and
     * the setText adapter skips the unchanged text, which ends the loop.
     */
    private InverseBindingListener passwordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String password = TextViewBindingAdapter.getTextString(newPsdEdit);
            LoginSetPwdFragment.FragmentLoginSetPwdViewModel mViewModel = viewModel;
            if ((mViewModel != null)) {
                ObservableField<String> field = mViewModel.password;
                if ((field != null)) {

                    field.set(password);

                }
            }
        }
    };
    /**
     * Same path for newPsdEdit2, writing into passwordConfirm.
     */
    private InverseBindingListener confirmTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordConfirm = TextViewBindingAdapter.getTextString(newPsdEdit2);
            LoginSetPwdFragment.FragmentLoginSetPwdViewModel mViewModel = viewModel;
            if ((mViewModel != null)) {
                ObservableField<String> field = mViewModel.passwordConfirm;
                if ((field != null)) {

                    field.set(passwordConfirm);

                }
            }
        }
    };
    // view listeners
    private final View.OnClickListener clickListener;

    /**
     * Pending-change bits: 0x1 enabled, 0x2 passwordConfirm, 0x4 password, 0x8 a new view model,
     * 0x10 a full rebind that includes listener setup.
     */
    private long dirtyFlags = -1L;

    static {
        // Untagged views with these ids go to slots 5 to 9, which the constructor casts by
        // position.
        viewIdMap = new SparseIntArray();

        viewIdMap.put(R.id.appbar_layout, 5);
        viewIdMap.put(R.id.iv_logo, 6);
        viewIdMap.put(R.id.layout1, 7);
        viewIdMap.put(R.id.text2, 8);
        viewIdMap.put(R.id.text5, 9);
        includedLayouts = null;
    }

    private FragmentLoginSetPwdBindingImpl(DataBindingComponent component, View root, final Object[] bindings) {
        // Three observable slots, matching registration ids 0 to 2.
        super(component, root, 3
                ,
                (View) bindings[5],
                (ImageView) bindings[6],
                (LinearLayout) bindings[7],
                (MsgEditText) bindings[1],
                (MsgEditText) bindings[2],
                (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        this.checkboxAgree = (CheckBox) bindings[3];
        this.checkboxAgree.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPsdEdit.setTag(null);
        this.newPsdEdit2.setTag(null);
        this.next = (Button) bindings[4];
        this.next.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Sets 0x10, replacing the initial all-bits value, so the first pass reads every field and
        // installs the listeners.
        invalidateAll();

    }

    public FragmentLoginSetPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Allocates 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask in executeBindings, so this bit alone forces a complete pass.
            dirtyFlags = 0x10L;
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
        // Only id 14 is handled; any other id returns false.
        if (14 == variableId) {
            setViewModel((LoginSetPwdFragment.FragmentLoginSetPwdViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(LoginSetPwdFragment.FragmentLoginSetPwdViewModel ViewModel) {
        this.viewModel = ViewModel;
        // 0x8 appears in every field mask, so a new view model re-reads and re-registers all three
        // observables without reinstalling listeners.
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 enabled, 1 passwordConfirm, 2 password. Each
        // handler sets its bit only for field id 0.
        switch (localFieldId) {
            case 0:
                return onChangeAgreeField((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeConfirmField((ObservableField<String>) object, fieldId);
            case 2:
                return onChangePasswordField((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAgreeField(ObservableBoolean AgreeField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeConfirmField(ObservableField<String> ConfirmField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePasswordField(ObservableField<String> PasswordField, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the update set new bits for a
        // later pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelConfirmFieldGet = null;
        boolean viewModelEnabledGet = false;
        String viewModelPasswordFieldGet = null;
        LoginSetPwdFragment.FragmentLoginSetPwdViewModel viewModel = this.viewModel;
        ObservableBoolean viewModelEnabled = null;
        ObservableField<String> viewModelConfirmField = null;
        ObservableField<String> viewModelPasswordField = null;


        // Each mask is one field bit plus 0x8 and 0x10. For example, typing in the confirmation
        // edit gives 0x2, so only the 0x1a read and the newPsdEdit2 setText run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                // Registering null when the view model is absent drops the old observable, and the
                // value falls back to false.
                updateRegistration(0, viewModelEnabled);


                if (viewModelEnabled != null) {
                    // read viewModel.enabled.get()
                    viewModelEnabledGet = viewModelEnabled.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.passwordConfirm
                    viewModelConfirmField = viewModel.passwordConfirm;
                }
                updateRegistration(1, viewModelConfirmField);


                if (viewModelConfirmField != null) {
                    // read viewModel.passwordConfirm.get()
                    viewModelConfirmFieldGet = viewModelConfirmField.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPasswordField = viewModel.password;
                }
                updateRegistration(2, viewModelPasswordField);


                if (viewModelPasswordField != null) {
                    // read viewModel.password.get()
                    viewModelPasswordFieldGet = viewModelPasswordField.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkboxAgree, viewModelEnabledGet);
            ViewBindingAdapter.setPasswordVisible(this.newPsdEdit, viewModelEnabledGet);
            ViewBindingAdapter.setPasswordVisible(this.newPsdEdit2, viewModelEnabledGet);
        }
        // Listeners are attached only on a full invalidation; they read viewModel at the moment
        // they fire.
        if ((dirtyFlags & 0x10L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkboxAgree, (CompoundButton.OnCheckedChangeListener) null, checkedListener);
            this.next.setOnClickListener(clickListener);
            TextViewBindingAdapter.setTextWatcher(this.newPsdEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, passwordTextListener);
            TextViewBindingAdapter.setTextWatcher(this.newPsdEdit2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, confirmTextListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.newPsdEdit, viewModelPasswordFieldGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.newPsdEdit2, viewModelConfirmFieldGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        LoginSetPwdFragment.FragmentLoginSetPwdViewModel viewModel = this.viewModel;


        // Only one click listener exists (id 1, on next), so sourceId is not checked. The click is
        // ignored while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick(callbackArg_0);
        }
    }
}
