/*
 * Connects the cancel and confirm buttons of the QrLoginActivity layout to the view model's
 * onClick. The constructor maps the views, creates one click listener per button with source ids 1
 * and 2, and requests a full rebind. executeBindings attaches those listeners only on that full
 * rebind. No view value depends on the view model, so replacing it just marks a bit, and each
 * click reads the view model current at that moment.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.QrLoginActivity;

/**
 * It has no observable fields. Bit 0x1 means the view model was replaced and 0x2 means a full
 * rebind. Both buttons route clicks through _internalCallbackOnClick.
 */
public class ActivityQrLoginBindingImpl extends ActivityQrLoginBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final LinearLayout rootLayout;
  // variables
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;

  // status
  private long mDirtyFlags = -1L;
  static {
    includes = null;
    // Null because every mapped view is found through its binding tag, none by id alone.
    sViewsWithIds = null;
  }

  public ActivityQrLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
  }
  private ActivityQrLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (Button) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.cancelButton.setTag(null);
    this.confirmButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Replaces all pending bits, so the next pass re-attaches both listeners.
        mDirtyFlags = 0x2L;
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
        setViewModel((QrLoginActivity.ViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable QrLoginActivity.ViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x1 alone leads to a rebind pass that changes no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object observable, int observableFieldMode) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // variables
    QrLoginActivity.ViewModel viewModel = this.viewModel;
    // listeners
    if ((dirtyFlags & 0x2L) != 0) {
        // Attached once per full rebind; the listeners look up this.viewModel on every click.
        this.cancelButton.setOnClickListener(mCallback2);
        this.confirmButton.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Both ids call onClick with the clicked view; a click while the view model is null is
    // ignored.
    switch(sourceId) {
      case 1: {
        // viewModel
        QrLoginActivity.ViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // viewModel
        QrLoginActivity.ViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onClick(callbackArg_0);
        }
        break;
      }
    }
  }
}
