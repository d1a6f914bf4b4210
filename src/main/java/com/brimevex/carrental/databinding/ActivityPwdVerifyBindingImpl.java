/*
 * Keeps the password edit box and the view model's password ObservableField in step in both
 * directions. A new view model or a change in the password field sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears those bits, re-registers a listener
 * on the current password field and pushes its value into the edit box. Typing flows back through
 * pwdInverseListener, which only a full rebind attaches.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.PwdVerifyActivity;
import com.brimevex.common.widget.MsgEditText;

public class ActivityPwdVerifyBindingImpl extends ActivityPwdVerifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // writes the edited text back into the view model
  private InverseBindingListener pwdInverseListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      String value = TextViewBindingAdapter.getTextString(pwdInput);
      if ((viewModel != null)
          && (viewModel.password != null)) {
        viewModel.password.set(value);
      }
    }
  };

  // views
  @NonNull
  private final LinearLayout rootLayout;

  // status
  private long mDirtyFlags = -1L;
  static {
    includes = null;
    // appbar_layout has an id but no binding expression, so it is placed at index 2 of the mapped
    // array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 2);
  }

  public ActivityPwdVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
  }
  private ActivityPwdVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (View) bindings[2]
        , (MsgEditText) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.pwdInput.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x4L;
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
    if (14 == variableId) {
        setViewModel((PwdVerifyActivity.ViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PwdVerifyActivity.ViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean onFieldChange(int localFieldId, Object observable, int observableFieldMode) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPwd((ObservableField<String>) observable, observableFieldMode);
    }
    return false;
  }
  /**
   * Only mode 0, a change of the whole value, marks bit 0x1 and returns true, which makes the base
   * class request a rebind; other modes are ignored.
   */
  private boolean onChangeViewModelPwd(ObservableField<String> pwd, int observableFieldMode) {
    switch (observableFieldMode) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change arriving during this pass sets its bit
      // again for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // variables
    PwdVerifyActivity.ViewModel viewModel = this.viewModel;
    // viewModel.password.get()
    String viewModelPasswordB = null;
    // viewModel.password
    ObservableField<String> viewModelPassword = null;

    if ((dirtyFlags & 0x7L) != 0) {

        // read viewModel.password
        if (viewModel != null) {
          viewModelPassword = viewModel.password;
        }
        // Moves the slot 0 listener to the current field, or drops it when the field is null, so a
        // replaced view model stops feeding the box.
        updateRegistration(0, viewModelPassword);

        if (viewModelPassword != null) {
          // read viewModel.password.get()
          viewModelPasswordB = viewModelPassword.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        TextViewBindingAdapter.setText(this.pwdInput, viewModelPasswordB);
    }
    // Only a full rebind attaches the watcher; a new view model needs none because
    // pwdInverseListener reads this.viewModel when it runs.
    if ((dirtyFlags & 0x4L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.pwdInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pwdInverseListener);
    }
  }
}
