/*
 * Binds a registration form to its view model in both directions. Seven observable fields sit in
 * slots 0 to 6; a change in slot n sets bit 1<<n of mDirtyFlags, a new view model sets 0x80 and
 * invalidateAll sets 0x100, each followed by a rebind request. executeBindings snapshots the bits,
 * re-reads only the fields whose masks hit, re-registers listeners on them and pushes values into
 * the edit boxes, the checkbox and the send-code label. Edits and checkbox toggles flow back
 * through the inverse listeners, and three click listeners forward to the view model's onClick.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.brimevex.carrental.ui.activity.RegisterActivity;
import com.brimevex.common.widget.MsgEditText;

/**
 * Bits 0x200 and 0x400 are never stored in mDirtyFlags; executeBindings adds them to its local
 * copy to pick where the send-code label text comes from.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Each of the four text watchers reads its edit box's current text and writes it into one
   * view-model field, doing nothing when the view model or that field is null. When the write
   * changes the field, a rebind pushes the same text back into the box, where
   * TextViewBindingAdapter.setText returns early because the content is unchanged, so the round
   * trip ends.
   */
  private InverseBindingListener phoneWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(phoneEdit);
      if ((viewModel != null)
          && (viewModel.referrer != null)) {
        viewModel.referrer.set(value);
      }
    }
  };

  private InverseBindingListener codeWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(codeEdit);
      if ((viewModel != null)
          && (viewModel.name != null)) {
        viewModel.name.set(value);
      }
    }
  };

  private InverseBindingListener nameWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(nameEdit);
      if ((viewModel != null)
          && (viewModel.phone != null)) {
        viewModel.phone.set(value);
      }
    }
  };

  private InverseBindingListener passwordWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(passwordEdit);
      if ((viewModel != null)
          && (viewModel.password != null)) {
        viewModel.password.set(value);
      }
    }
  };

  /**
   * Copies the checkbox state into agreed, skipping a null view model or field; the rebind that
   * follows passes the same value to setChecked, which the adapter ignores when nothing differs.
   */
  private InverseBindingListener agreeListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      boolean value = agreeCheckBox.isChecked();
      if ((viewModel != null)
          && (viewModel.agreed != null)) {
        viewModel.agreed.set(value);
      }
    }
  };

  // views
  @NonNull
  private final LinearLayout rootLayout;
  // variables
  @Nullable
  private final View.OnClickListener mCallback18;
  @Nullable
  private final View.OnClickListener mCallback19;
  @Nullable
  private final View.OnClickListener mCallback20;

  // status
  private long mDirtyFlags = -1L;
  static {
    includes = null;
    // Views with an id but no binding expression take indices 9 to 12 of the mapped array; the
    // eight tagged views take 1 to 8 and the root 0, which is why mapBindings gets a size of 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 9);
    sViewsWithIds.put(R.id.tv_pwd, 10);
    sViewsWithIds.put(R.id.ll_band_name, 11);
    sViewsWithIds.put(R.id.tv_code, 12);
  }

  public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, sViewsWithIds));
  }
  private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven observable slots, 0 to 6, one per view-model field this binding listens to.
    super(bindingComponent, root, 7
        , (View) bindings[9]
        , (Button) bindings[6]
        , (Button) bindings[8]
        , (MsgEditText) bindings[5]
        , (MsgEditText) bindings[2]
        , (MsgEditText) bindings[1]
        , (MsgEditText) bindings[3]
        , (ConstraintLayout) bindings[11]
        , (CheckBox) bindings[4]
        , (TextView) bindings[12]
        , (TextView) bindings[10]
        , (TextView) bindings[7]
        );
    // initialize views
    this.registerButton.setTag(null);
    this.agreementButton.setTag(null);
    this.phoneEdit.setTag(null);
    this.codeEdit.setTag(null);
    this.nameEdit.setTag(null);
    this.passwordEdit.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.agreeCheckBox.setTag(null);
    this.sendCodeText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback18 = new OnClickListener(this, 2);
    mCallback19 = new OnClickListener(this, 3);
    mCallback20 = new OnClickListener(this, 1);
    // Called last, after every field is assigned, so the first executeBindings sees all views and
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // A plain assignment, not OR, so any earlier bits, including the -1 start value, collapse
        // into the one bit every stored-bit mask below contains.
        mDirtyFlags = 0x100L;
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 14 is the same id setViewModel passes to notifyPropertyChanged; any other id returns false
    // so the caller knows this layout has no such variable.
    if (14 == variableId) {
        setViewModel((RegisterActivity.ViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RegisterActivity.ViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Every stored-bit mask in executeBindings includes 0x80, so a new view model re-runs every
      // read and re-registers each slot it reaches on the new view model's fields.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean onFieldChange(int localFieldId, Object observable, int observableFieldMode) {
    // Dispatches on the slot number given to updateRegistration; each handler only sets bit
    // 1<<slot, for example slot 4 (agreed) sets 0x10, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelConfirmPassword((ObservableField<String>) observable, observableFieldMode);
      case 1 :
        return onChangeViewModelPassword((ObservableField<String>) observable, observableFieldMode);
      case 2 :
        return onChangeViewModelName((ObservableField<String>) observable, observableFieldMode);
      case 3 :
        return onChangeViewModelPhone((ObservableField<String>) observable, observableFieldMode);
      case 4 :
        return onChangeViewModelAgree((ObservableBoolean) observable, observableFieldMode);
      case 5 :
        return onChangeViewModelInviteCode((ObservableField<String>) observable, observableFieldMode);
      case 6 :
        return onChangeViewModelSmsCode((ObservableField<String>) observable, observableFieldMode);
    }
    return false;
  }
  /**
   * Change id 0 is a change of the whole value; only it marks the slot dirty and returns true,
   * which makes the base class request a rebind, while other ids are ignored. The six handlers
   * below follow the same pattern, each with its own bit.
   */
  private boolean onChangeViewModelConfirmPassword(ObservableField<String> viewModelConfirmPassword, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelPassword(ObservableField<String> viewModelPassword, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelName(ObservableField<String> viewModelName, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelPhone(ObservableField<String> viewModelPhone, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelAgree(ObservableBoolean viewModelAgree, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelInviteCode(ObservableField<String> viewModelInviteCode, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelSmsCode(ObservableField<String> viewModelSmsCode, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock: a field change arriving while this pass runs sets its bit
    // again and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // variables
    RegisterActivity.ViewModel viewModel = this.viewModel;
    // values
    String viewModelPhoneB;
    String viewModelReferrerB;
    String viewModelDisabledTextB;
    String viewModelNameB;
    boolean viewModelAgreedB;
    String viewModelPasswordB;
    // viewModel.disabledText.get() == null
    boolean viewModelDisabledTextIsNull;

    // 0x1ff covers all nine stored bits; with none set every value keeps its default and no view
    // is touched.
    if ((dirtyFlags & 0x1ffL) != 0) {
        // 0x182 is slot 1 plus the view-model and full-rebind bits. Example: a password change
        // alone gives dirtyFlags 0x2, which passes this test and no other field's mask, so only
        // the password is re-read.
        if ((dirtyFlags & 0x182L) != 0) {
            // read viewModel.password
            ObservableField<String> viewModelPassword;
            if (viewModel != null) {
                viewModelPassword = viewModel.password;
            } else {
                viewModelPassword = null;
            }
            // Moves the slot 1 listener to the current field, or drops it when the field is null,
            // so a replaced view model no longer feeds the form.
            updateRegistration(1, viewModelPassword);
            if (viewModelPassword != null) {
                viewModelPasswordB = viewModelPassword.get();
            } else {
                viewModelPasswordB = null;
            }
        } else {
            viewModelPasswordB = null;
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // read viewModel.phone
            ObservableField<String> viewModelPhone;
            if (viewModel != null) {
                viewModelPhone = viewModel.phone;
            } else {
                viewModelPhone = null;
            }
            updateRegistration(2, viewModelPhone);
            if (viewModelPhone != null) {
                viewModelPhoneB = viewModelPhone.get();
            } else {
                viewModelPhoneB = null;
            }
        } else {
            viewModelPhoneB = null;
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // read viewModel.referrer
            ObservableField<String> viewModelReferrer;
            if (viewModel != null) {
                viewModelReferrer = viewModel.referrer;
            } else {
                viewModelReferrer = null;
            }
            updateRegistration(3, viewModelReferrer);
            if (viewModelReferrer != null) {
                viewModelReferrerB = viewModelReferrer.get();
            } else {
                viewModelReferrerB = null;
            }
        } else {
            viewModelReferrerB = null;
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // read viewModel.agreed
            ObservableBoolean viewModelAgreed;
            if (viewModel != null) {
                viewModelAgreed = viewModel.agreed;
            } else {
                viewModelAgreed = null;
            }
            updateRegistration(4, viewModelAgreed);
            if (viewModelAgreed != null) {
                viewModelAgreedB = viewModelAgreed.get();
            } else {
                // A null agreed field reads as false, leaving the box unchecked.
                viewModelAgreedB = false;
            }
        } else {
            viewModelAgreedB = false;
        }
        // 0x1a1 combines slot 0, disabledText (0x20), view model and full rebind. These are every
        // input to the send-code button text.
        long registerTextFlags = dirtyFlags & 0x1a1L;
        if (registerTextFlags != 0) {
            // read viewModel.disabledText
            ObservableField<String> viewModelDisabledText;
            if (viewModel != null) {
                viewModelDisabledText = viewModel.smsCode;
            } else {
                viewModelDisabledText = null;
            }
            // Slot 5 follows smsCode, whose value alone decides between the two label text
            // sources.
            updateRegistration(5, viewModelDisabledText);
            if (viewModelDisabledText != null) {
                viewModelDisabledTextB = viewModelDisabledText.get();
            } else {
                viewModelDisabledTextB = null;
            }
            viewModelDisabledTextIsNull = viewModelDisabledTextB == null;
            if (registerTextFlags != 0) {
                // 0x400: fall back to enabledText, 0x200: use disabledText
                if (viewModelDisabledTextIsNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        } else {
            viewModelDisabledTextB = null;
            // With no relevant bit the label path is left alone: no derived bit is added, and the
            // later setText and setEnabled do not run.
            viewModelDisabledTextIsNull = false;
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // read viewModel.name
            ObservableField<String> viewModelName;
            if (viewModel != null) {
                viewModelName = viewModel.name;
            } else {
                viewModelName = null;
            }
            updateRegistration(6, viewModelName);
            if (viewModelName != null) {
                viewModelNameB = viewModelName.get();
            } else {
                viewModelNameB = null;
            }
        } else {
            viewModelNameB = null;
        }
    } else {
        viewModelDisabledTextIsNull = false;
        viewModelReferrerB = null;
        viewModelPhoneB = null;
        viewModelDisabledTextB = null;
        viewModelNameB = null;
        viewModelPasswordB = null;
        viewModelAgreedB = false;
    }
    String registerButtonText;
    // Reached only when the smsCode value is null; the label then shows codeButtonText, and slot 0
    // is registered on that field only along this path. Example: a null smsCode gives 0x400 and
    // the codeButtonText value, while smsCode holding some text gives 0x200 and that text.
    if ((dirtyFlags & 0x400L) != 0) {
        // read viewModel.enabledText
        ObservableField<String> viewModelEnabledText;
        if (viewModel != null) {
            viewModelEnabledText = viewModel.codeButtonText;
        } else {
            viewModelEnabledText = null;
        }
        updateRegistration(0, viewModelEnabledText);
        if (viewModelEnabledText != null) {
            registerButtonText = viewModelEnabledText.get();
        } else {
            registerButtonText = null;
        }
    } else {
        registerButtonText = null;
    }
    long registerTextFlags = dirtyFlags & 0x1a1L;
    if (registerTextFlags != 0) {
        // A non-null smsCode value replaces whatever the 0x400 branch read.
        if (!viewModelDisabledTextIsNull) {
            registerButtonText = viewModelDisabledTextB;
        }
    } else {
        registerButtonText = null;
    }
    // The send-code button is enabled exactly when disabledText is null. This runs only when
    // disabledText, the view model or everything changed.
    if ((dirtyFlags & 0x1a0L) != 0) {
        this.sendCodeText.setEnabled(viewModelDisabledTextIsNull);
    }
    // Listeners and watchers go on only during a full rebind; they read this.viewModel when they
    // fire, so a new view model needs no re-attachment.
    if ((dirtyFlags & 0x100L) != 0) {
        this.registerButton.setOnClickListener(mCallback20);
        this.agreementButton.setOnClickListener(mCallback19);
        TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneWatcher);
        TextViewBindingAdapter.setTextWatcher(this.codeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeWatcher);
        TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
        TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordWatcher);
        CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, (CompoundButton.OnCheckedChangeListener)null, agreeListener);
        this.sendCodeText.setOnClickListener(mCallback18);
    }
    if (registerTextFlags != 0) {
        TextViewBindingAdapter.setText(this.sendCodeText, registerButtonText);
    }
    // Each edit box is refreshed only under the mask of the slot it displays, so one field's
    // change leaves the other boxes untouched.
    if ((dirtyFlags & 0x188L) != 0) {
        TextViewBindingAdapter.setText(this.phoneEdit, viewModelReferrerB);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
        TextViewBindingAdapter.setText(this.codeEdit, viewModelNameB);
    }
    if ((dirtyFlags & 0x184L) != 0) {
        TextViewBindingAdapter.setText(this.nameEdit, viewModelPhoneB);
    }
    if ((dirtyFlags & 0x182L) != 0) {
        TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordB);
    }
    if ((dirtyFlags & 0x190L) != 0) {
        ViewBindingAdapter.setPasswordVisible(this.passwordEdit, viewModelAgreedB);
        // The adapter's setChecked only acts when the state differs, so the value just written
        // back by agreeListener does not loop.
        CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelAgreedB);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // All three ids call onClick with the clicked view; a click while the view model is null is
    // dropped.
    switch(sourceId) {
      case 1: {
        // viewModel
        RegisterActivity.ViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // viewModel
        RegisterActivity.ViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onClick(callbackArg_0);
        }
        break;
      }
      case 3: {
        // viewModel
        RegisterActivity.ViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
