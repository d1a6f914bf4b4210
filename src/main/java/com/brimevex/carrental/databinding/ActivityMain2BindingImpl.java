/*
 * Concrete binding for the tab and pager screen. The public constructor locates the root, the
 * indicator and the pager through mapBindings, hands the last two to the base class, then marks
 * everything dirty so a first pass is scheduled. No expression here reads viewModel, so
 * setViewModel only stores it, onFieldChange has nothing to observe, and executeBindings just
 * clears the dirty flags.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.vm.MainActivityViewMode;
import com.brimevex.common.widget.tab.AlphaIndicator;

public class ActivityMain2BindingImpl extends ActivityMain2Binding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps the two id-only views to slots 1 and 2 of the bindings array; slot 0 is the root
    // layout, hence three slots in mapBindings.
    sViewsWithIds =
        new SparseIntArray();
    sViewsWithIds.put(R.id.smart_tab, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  // views
  private final ConstraintLayout rootLayout;
  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces that with 2, so
   * hasPendingBindings stays true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivityMain2BindingImpl(
      DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMain2BindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(
        bindingComponent,
        root,
        0 // localFieldCount
        ,
        (AlphaIndicator) bindings[1],
        (ViewPager) bindings[2]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /** Invalidates all binding expressions and requests a new rebind() on the View. */
  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  /**
   * @return a flag, set to true if the component has any pending bindings that must be executed
   *     immediately.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int indexInLocalField, Object localFieldObject, int fieldId) {
    switch (indexInLocalField) {
      default:
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 14 is the only variable accepted here; any other id returns false so the caller knows it
    // was not consumed.
    if (14 == variableId) {
      setViewModel((MainActivityViewMode) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(MainActivityViewMode viewModel) {
    // Only stores the model: no dirty bit or rebind request follows, since no view depends on it.
    this.viewModel = viewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
  }
}
