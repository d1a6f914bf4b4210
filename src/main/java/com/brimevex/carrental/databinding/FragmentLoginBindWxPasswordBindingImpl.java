/*
 * Binds a login layout to LoginBindWxPasswordFragment.ViewModel in both directions. The layout has
 * a password edit text, a check box and a submit button. When the view model's loading, enabled or
 * nickname observable changes, onFieldChange sets a bit in mDirtyFlags. executeBindings later
 * reads and clears those bits and updates only the views that depend on them. Typing in
 * passwordEdit is written back to nickname, and toggling agreeCheck is written back to loading,
 * through the two inverse listeners. A click on submitButton goes to onLoginClick, and every path
 * checks the view model for null first.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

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
import com.brimevex.carrental.ui.login.LoginBindWxPasswordFragment;

public class FragmentLoginBindWxPasswordBindingImpl extends FragmentLoginBindWxPasswordBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have no bound expression to slots 4 and 5 of the array mapBindings
     * fills; slots 0 to 3 hold the root, passwordEdit, agreeCheck and submitButton.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.ll_pwd, 5);
    }

    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordAttrChanged = new InverseBindingListener() {
        // Runs on each text change of passwordEdit once the full rebind attaches it, and copies
        // the current text into viewModel.nickname; nothing is written when the view model or
        // nickname is null.
        @Override
        public void onChange() {
            String passwordEditTextString = TextViewBindingAdapter.getTextString(FragmentLoginBindWxPasswordBindingImpl.this.passwordEdit);
            // localize variables for thread safety
            // viewModel
            LoginBindWxPasswordFragment.ViewModel viewModel = FragmentLoginBindWxPasswordBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nickname
            androidx.databinding.ObservableField<String> viewModelNickname = null;
            // viewModel.nickname != null
            boolean viewModelNicknameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickname = viewModel.nickname;

                viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
                if (viewModelNicknameJavaLangObjectNull) {




                    // This set notifies the binding, which marks 0x4, so the next pass hands the
                    // same text back to setText; the adapter leaves the view alone when the
                    // content is unchanged, so typing does not loop.
                    viewModelNickname.set(((String) (passwordEditTextString)));
                }
            }
        }
    };
    /**
     * Attached to agreeCheck during the full rebind; each checked-state change copies isChecked
     * into viewModel.loading, skipped when the view model or loading is null.
     */
    private InverseBindingListener rememberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean agreeCheckLoading = agreeCheck.isChecked();
            // localize variables for thread safety
            // viewModel 
            LoginBindWxPasswordFragment.ViewModel viewModel = FragmentLoginBindWxPasswordBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loading
            androidx.databinding.ObservableBoolean viewModelLoading = null;
            // viewModel.loading != null
            boolean viewModelLoadingJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLoading = viewModel.loading;

                viewModelLoadingJavaLangObjectNull = (viewModelLoading) != (null);
                if (viewModelLoadingJavaLangObjectNull) {


                    viewModelLoading.set(agreeCheckLoading);
                }
            }
        }
    };
    // dirty bits: 0x1-0x4 observed fields, 0x8 view model, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public FragmentLoginBindWxPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindWxPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables watched at once: registration slot 0 is loading, 1 is
        // enabled and 2 is nickname.
        super(bindingComponent, root, 3
                , (View) bindings[4]
                , (EditText) bindings[1]
                , (ConstraintLayout) bindings[5]
                , (Button) bindings[3]
                , (CheckBox) bindings[2]
        );
        this.passwordEdit.setTag(null);
        this.submitButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.agreeCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);

        // Runs last, after mCallback and the views exist, so the first executeBindings sees 0x10
        // and does every update, including attaching both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x10 is part of every mask
            // executeBindings tests (0x19, 0x1a, 0x1c and 0x10).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 is the only variable id this layout takes; any other id returns false and changes
        // nothing, and a value of the wrong type for 14 throws ClassCastException at the cast.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.login.LoginBindWxPasswordFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.login.LoginBindWxPasswordFragment.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in all three field masks, so the next pass re-reads loading, enabled and
            // nickname from the new model and moves their registrations, but does not reattach the
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        // 14 is the binding id of viewModel
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; true asks the
        // base class for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onBooleanChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onSecondBooleanChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onStringChanged((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties changed
    private boolean onBooleanChanged(androidx.databinding.ObservableBoolean Boolean, int fieldId) {
        // Slot 0 holds viewModel.loading, so bit 0x1 refreshes password visibility and the check
        // box; a field id other than 0 returns false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSecondBooleanChanged(androidx.databinding.ObservableBoolean SecondBoolean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onStringChanged(androidx.databinding.ObservableField<String> YezhuString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives while views update
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        LoginBindWxPasswordFragment.ViewModel viewModel = FragmentLoginBindWxPasswordBindingImpl.this.viewModel;
        // viewModel.loading
        ObservableBoolean viewModelLoading = null;
        // viewModel.loading.get()
        boolean viewModelLoadingB = false;
        // viewModel.enabled
        ObservableBoolean viewModelEnabled = null;
        // viewModel.enabled.get()
        boolean viewModelEnabledB = false;
        // viewModel.enabled.get() ? @color/white : @color/text_66
        int viewModelEnabledColorWhiteTextColorText66 = 0;
        // viewModel.nickname
        ObservableField<String> viewModelNickname = null;
        // viewModel.nickname.get()
        String viewModelNicknameB = null;



        // Each inner mask is 0x10 | 0x8 plus one field bit: 0x19 for loading, 0x1a for enabled,
        // 0x1c for nickname. After setViewModel the flags are 0x8, so all three blocks run; when
        // only enabled changed they are 0x2, so only the 0x1a block runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {


                    // read viewModel != null ? viewModel.loading : null
                    viewModelLoading = ((viewModel != null) ? (viewModel.loading) : (null));

                    // Moves slot 0's watcher from the previous loading observable to this one, or
                    // drops it when null, so later set calls reach onBooleanChanged.
                    updateRegistration(0, viewModelLoading);

                    if (viewModelLoading != null) {
                            // read viewModel.loading.get()
                            viewModelLoadingB = viewModelLoading.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read viewModel != null ? viewModel.enabled : null
                    viewModelEnabled = ((viewModel != null) ? (viewModel.enabled) : (null));

                    updateRegistration(1, viewModelEnabled);

                    if (viewModelEnabled != null) {
                            // read viewModel.enabled.get()
                            viewModelEnabledB = viewModelEnabled.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelEnabledB) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.enabled.get() ? @color/white : @color/text_66
                    viewModelEnabledColorWhiteTextColorText66 = getColorFromResource(submitButton, (viewModelEnabledB) ? (R.color.white) : (R.color.text_66));
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel != null ? viewModel.nickname : null
                    viewModelNickname = ((viewModel != null) ? (viewModel.nickname) : (null));



                    updateRegistration(2, viewModelNickname);

                    if (viewModelNickname != null) {
                            // read viewModel.nickname.get()
                            viewModelNicknameB = viewModelNickname.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.passwordEdit, viewModelNicknameB);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setPasswordVisible(this.passwordEdit, viewModelLoadingB);
            CompoundButtonBindingAdapter.setChecked(this.agreeCheck, viewModelLoadingB);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both listeners read this.viewModel when they fire, so they are attached only on a
            // full rebind and not again when the view model changes.
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.agreeCheck, (CompoundButton.OnCheckedChangeListener)null, rememberAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.submitButton.setTextColor(viewModelEnabledColorWhiteTextColorText66);
            // mCallback is always installed, and enabled is passed as the clickable flag, so the
            // button is clickable only while enabled is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.submitButton, (android.view.View.OnClickListener) this.mCallback, viewModelEnabledB);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LoginBindWxPasswordFragment.ViewModel viewModel = FragmentLoginBindWxPasswordBindingImpl.this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback, created with id 1, is the only listener in
        // this class; a click with a null view model is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLoginClick(callbackArg_0);
        }
    }
}
