/*
 * Binds the push test screen's two buttons to a PushDActivity.ViewModel. The constructor creates
 * one generated OnClickListener per button, with source ids 1 and 2. On a full refresh
 * executeBindings attaches them. At click time _internalCallbackOnClick reads the current
 * mViewModel and calls startDriverSearch or startManagerSearch. No observables are watched, so
 * setViewModel and invalidateAll are the only sources of dirty bits.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.test.PushDActivity;

public class ActivityTestPushdBindingImpl extends ActivityTestPushdBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The app bar and button container go to slots 3 and 4. The root and the two buttons fill
    // slots 0 to 2 from binding tags, which gives the five slots passed to mapBindings.
    sViewsWithIds.put(R.id.appbar_layout, 3);
    sViewsWithIds.put(R.id.controll_btns, 4);
  }

  // views
  private final RelativeLayout rootLayout;

  private final Button driverSearchButton;

  private final Button managerSearchButton;

  // listeners
  private final View.OnClickListener driverSearchClickListener;

  private final View.OnClickListener managerSearchClickListener;

  // runtime values
  private long mDirtyFlags = -1L;

  public ActivityTestPushdBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityTestPushdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are registered, which is why onFieldChange never asks for a
    // rebind.
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (LinearLayout) bindings[4]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.driverSearchButton = (Button) bindings[1];
    this.driverSearchButton.setTag(null);
    this.managerSearchButton = (Button) bindings[2];
    this.managerSearchButton.setTag(null);
    setRootTag(root);
    // listeners
    driverSearchClickListener = new OnClickListener(this, 1);
    // Source id 2 routes a click to the manager-search case in _internalCallbackOnClick.
    managerSearchClickListener = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is the full refresh and bit 0x1 is a model change.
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (14 == variableId) {
      setViewModel((PushDActivity.ViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(PushDActivity.ViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Only bit 0x1 is set, and executeBindings acts only on 0x2, so a new model causes no view
      // updates. Clicks still reach it because the callback reads mViewModel when fired.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PushDActivity.ViewModel viewModel = mViewModel;
    // The listeners are attached only on a full refresh. They never need replacing, because they
    // hold the binding rather than the model.
    if ((dirtyFlags & 0x2L) != 0) {
      this.driverSearchButton.setOnClickListener(driverSearchClickListener);
      this.managerSearchButton.setOnClickListener(managerSearchClickListener);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    switch (sourceId) {
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PushDActivity.ViewModel viewModel = mViewModel;
        // A click that arrives before a model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.startDriverSearch();
        }
        break;
      }
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PushDActivity.ViewModel viewModel = mViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.startManagerSearch();
        }
        break;
      }
    }
  }
}
