/*
 * Binds a PhoneVerifyActivity.ViewModel to the phone verification layout in both directions.
 * Changes to the view model's string observables set dirty bits through onFieldChange.
 * executeBindings copies the current strings into the two inputs and the submit button, and it
 * picks the button label and enabled state by whether the timer text is null. Typed edits flow
 * back through the two InverseBindingListener fields, which are attached as text watchers on the
 * full-refresh pass. A tap on the submit button reaches viewModel.onClick through mCallback3 and
 * _internalCallbackOnClick.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.PhoneVerifyActivity;
import com.brimevex.common.widget.MsgEditText;

public class ActivityVerifyPhoneBindingImpl extends ActivityVerifyPhoneBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar and the two labels are found by ID (slots 4 to 6). The inputs, button and
        // root (slots 0 to 3) are found through their binding tags.
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.tv_phone_label, 5);
        sViewsWithIds.put(R.id.tv_label, 6);
    }

    // views
    private final LinearLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback3;

    public ActivityVerifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityVerifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, slots 0 to 3, one for each observed string on the view model.
        super(bindingComponent, root, 4
                , (View) bindings[4]
                , (MsgEditText) bindings[2]
                , (MsgEditText) bindings[1]
                , (Button) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        this.phoneInput.setTag(null);
        this.codeInput.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // mCallback3 must exist before the first pass, because that pass sets it on the button
        // under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit and appears in every value mask. It alone gates
            // attaching the text watchers and click listener, so those are set once per
            // invalidateAll rather than on every change.
            mDirtyFlags = 0x20L;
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
        // Variable id 14 is the view model; other ids are rejected.
        if (14 == variableId) {
            setViewModel((PhoneVerifyActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(PhoneVerifyActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x10 marks a new view model and is in every value mask, so all four strings are
            // re-read and re-registered on the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot decides the bit, not the helper's name: slot 0 (viewModel.code) sets 0x1, slot
        // 1 (getCodeText) sets 0x2, slot 2 (phone) sets 0x4 and slot 3 (timerText) sets 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelCode((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelHint((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelButtonText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the bit. Other ids return false and
        // schedule no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCode(ObservableField<String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHint(ObservableField<String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelButtonText(ObservableField<String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets a new bit and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelGetCodeTextGet = null;
        String viewModelPhoneGet = null;
        String viewModelCodeFieldsPhoneGet = null;
        ObservableField<String> viewModelPhone = null;
        String viewModelTimerTextGet = null;
        ObservableField<String> viewModelCode = null;
        ObservableField<String> viewModelGetCodeText = null;
        ObservableField<String> viewModelTimerText = null;
        PhoneVerifyActivity.ViewModel viewModel = this.viewModel;
        boolean viewModelTimerTextGetIsNull = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers viewModel.code (0x1) plus the model and full-refresh bits; this value
            // becomes phoneInput's text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(0, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeFieldsPhoneGet = viewModelCode.get();
                    }
            }
            // 0x34 covers viewModel.phone (0x4); this value becomes codeInput's text.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // 0x3a covers timerText (0x8) and getCodeText (0x2), because a change to either can
            // alter the button label.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerText
                        viewModelTimerText = viewModel.timerText;
                    }
                    updateRegistration(3, viewModelTimerText);


                    if (viewModelTimerText != null) {
                        // read viewModel.timerText.get()
                        viewModelTimerTextGet = viewModelTimerText.get();
                    }


                    // read viewModel.timerText.get() == null
                    viewModelTimerTextGetIsNull = viewModelTimerTextGet == null;
                // These bits live only in the local copy. 0x80 records that timerText is null so
                // that getCodeText is read only when it will be used; only 0x80 is tested below.
                if((dirtyFlags & 0x3aL) != 0) {
                    if(viewModelTimerTextGetIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // getCodeText is read and registered in slot 1 only when timerText is null. Example: a
        // getCodeText change sets 0x2 while timerText is non-null, so the 0x3a block takes the
        // 0x40 branch, this read is skipped, and the button keeps the timer text.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCodeText
                    viewModelGetCodeText = viewModel.getCodeText;
                }
                updateRegistration(1, viewModelGetCodeText);


                if (viewModelGetCodeText != null) {
                    // read viewModel.getCodeText.get()
                    viewModelGetCodeTextGet = viewModelGetCodeText.get();
                }
        }

        // The button label is getCodeText while timerText is null, and otherwise the timer text
        // itself.
        if ((dirtyFlags & 0x3aL) != 0) {
            // read viewModel.timerText.get() == null ? viewModel.getCodeText.get() : viewModel.timerText.get()
            viewModelGetCodeTextGet = ((viewModelTimerTextGetIsNull) ? (viewModelGetCodeTextGet) : (viewModelTimerTextGet));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops this forward binding and the text watchers from feeding each other
            // endlessly.
            TextViewBindingAdapter.setText(this.phoneInput, viewModelCodeFieldsPhoneGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers pair each input with one field in both directions: phoneInput with
            // viewModel.code and codeInput with viewModel.phone.
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.codeInput, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The button is enabled only while timerText is null. 0x38 lies within 0x3a, so
            // viewModelTimerTextGetIsNull was computed on this pass whenever this line runs.
            this.submitButton.setEnabled(viewModelTimerTextGetIsNull);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            TextViewBindingAdapter.setText(this.submitButton, viewModelGetCodeTextGet);
        }
    }

    /**
     * sourceId is ignored, since mCallback3 (built with id 1) is the only callback this class
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PhoneVerifyActivity.ViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        // The field was copied to a local first, so a concurrent setViewModel cannot make it null
        // between this check and the call. With no view model, the click is dropped.
        ViewModelJavaLangObjectNull = (viewModel) != (null);
        if (ViewModelJavaLangObjectNull) {
            // viewModel.onClick(callbackArg_0)

            viewModel.onClick(callbackArg_0);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs when codeInput's text changes: it reads the current text and stores it in
     * viewModel.phone, doing nothing if the view model or that field is null.
     */
    private InverseBindingListener codeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String androidTextViewCodeInputGetText = TextViewBindingAdapter.getTextString(ActivityVerifyPhoneBindingImpl.this.codeInput);
            // viewModel
            PhoneVerifyActivity.ViewModel viewModel = ActivityVerifyPhoneBindingImpl.this.viewModel;
            // viewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean ViewModelPhoneJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (viewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelPhoneJavaLangObjectNull = (viewModel.phone) != (null);
                if (ViewModelPhoneJavaLangObjectNull) {




                    viewModel.phone.set(androidTextViewCodeInputGetText);
                }
            }
        }
    };
    /**
     * Mirror of the listener above: phoneInput's text is stored in viewModel.code, and the write
     * is skipped when either of them is null.
     */
    private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String androidTextViewPhoneInputGetText = TextViewBindingAdapter.getTextString(ActivityVerifyPhoneBindingImpl.this.phoneInput);
            // viewModel
            PhoneVerifyActivity.ViewModel viewModel = ActivityVerifyPhoneBindingImpl.this.viewModel;
            // viewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean ViewModelCodeJavaLangObjectNull = false;



            ViewModelJavaLangObjectNull = (viewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelCodeJavaLangObjectNull = (viewModel.code) != (null);
                if (ViewModelCodeJavaLangObjectNull) {




                    viewModel.code.set(androidTextViewPhoneInputGetText);
                }
            }
        }
    };
}
