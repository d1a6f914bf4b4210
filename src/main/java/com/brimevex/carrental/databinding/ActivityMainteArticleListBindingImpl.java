/*
 * Concrete binding for the article list screen. mapBindings finds the root LinearLayout, the app
 * bar and the RecyclerView; the last two go to the base class, and invalidateAll schedules a first
 * pass. No expression reads viewModel, so setViewModel only stores it, onFieldChange observes
 * nothing and executeBindings only clears the dirty flags. The list receives no adapter from this
 * class.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.maintenance.MainteArticleListActivity;

public class ActivityMainteArticleListBindingImpl extends ActivityMainteArticleListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds =
        new SparseIntArray();
    // Slot 0 is the root and slots 1 and 2 are these id-only views, hence three slots in
    // mapBindings.
    sViewsWithIds.put(R.id.appbar_layout, 1);
    sViewsWithIds.put(R.id.recycle_view, 2);
  }

  // views
  private final LinearLayout rootLayout;
  /**
   * Begins with all bits set; invalidateAll then leaves only 2, keeping hasPendingBindings true
   * until executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainteArticleListBindingImpl(
      DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityMainteArticleListBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(
        bindingComponent,
        root,
        0 // localFieldCount
        , (View) bindings[1]
        ,(RecyclerView) bindings[2]);
    this.rootLayout = (LinearLayout) bindings[0];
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
    // Id 14 goes to setViewModel; other ids return false so the caller can offer them elsewhere.
    if (14 == variableId) {
      setViewModel((MainteArticleListActivity.ViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(MainteArticleListActivity.ViewModel viewModel) {
    // No dirty bit or rebind follows, since no view depends on the model.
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
