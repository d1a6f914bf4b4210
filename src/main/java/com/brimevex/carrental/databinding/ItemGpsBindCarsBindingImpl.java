/*
 * Keeps a row's root, name and status views in step with a GpsBindCarsFragment.ItemMyListViewModel
 * through a dirty-bit mask: 0x1 name, 0x2 status, 0x8 view model, 0x20 full rebind.
 * setItemViewModel and invalidateAll set bits and request a rebind, and observed fields report
 * through onFieldChange. executeBindings takes and clears the mask under the lock and rewrites
 * only the views whose bits are set. The selected flag and click listener are stored but never
 * read by these bindings.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.command.ResponseCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.GpsBindCarsFragment;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemGpsBindCarsBindingImpl
  extends ItemGpsBindCarsBinding
{
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  private long mDirtyFlags = -1L;
  private final RelativeLayout mboundView0;
  
  static
  {
    // The two image views are located by their view ids into indices 3 and 4; no expression writes
    // to them.
    sViewsWithIds.put(R.id.image, 3);
    sViewsWithIds.put(R.id.rightArrow, 4);
  }
  
  public ItemGpsBindCarsBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // Five views are mapped, but the super call below declares only two observable slots, name and
    // status.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  
  private ItemGpsBindCarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Indices 3 and 4 become the image views, 1 becomes nameText and 2 becomes statusText,
    // following the parent constructor's parameter order.
    super(bindingComponent, root, 2, (ImageView)bindings[3], (ImageView)bindings[4], (TextView)bindings[1], (TextView)bindings[2]);
    this.mboundView0 = ((RelativeLayout)bindings[0]);
    this.mboundView0.setTag(null);
    this.nameText.setTag(null);
    this.statusText.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 mask with 0x20 and schedules the first pass.
    invalidateAll();
  }
  
  /**
   * Acts only on fieldId 0, the whole-value notification; returning true lets the base class
   * schedule a rebind.
   */
  private boolean onNameChanged(ObservableField<String> field, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Status holds a CharSequence rather than a String, and it is passed to statusText without
   * conversion.
   */
  private boolean onStatusChanged(ObservableField<CharSequence> field, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }
  
  @Override
  protected void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    GpsBindCarsFragment.ItemMyListViewModel viewModel = this.itemViewModel;
    ResponseCommand longClickCommand;
    ReplyCommand clickCommand;
    String nameValue;
    CharSequence statusValue;
    // 0x2B is the union of every mask below. Example: a name notification sets 0x1, only 0x29
    // matches, and only nameText is rewritten.
    if ((0x2BL & dirtyFlags) != 0L)
    {
      // Both commands are read only when the view model changes or on a full rebind; they are not
      // observed.
      if ((dirtyFlags & 0x28L) != 0L && viewModel != null)
      {
        longClickCommand = viewModel.longClickCommand;
        clickCommand = viewModel.clickCommand;
      }
      else
      {
        longClickCommand = null;
        clickCommand = null;
      }
      if ((dirtyFlags & 0x29L) != 0L)
      {
        ObservableField<String> nameField = viewModel != null ? viewModel.name : null;
        // Moves slot 0's listener onto the current view model's name field and detaches it from
        // any earlier one.
        updateRegistration(0, nameField);
        nameValue = nameField != null ? nameField.get() : null;
      }
      else
      {
        nameValue = null;
      }
      if ((dirtyFlags & 0x2AL) != 0L)
      {
        ObservableField<CharSequence> statusField = viewModel != null ? viewModel.status : null;
        updateRegistration(1, statusField);
        statusValue = statusField != null ? statusField.get() : null;
      }
      else
      {
        statusValue = null;
      }
    }
    else
    {
      // No bit is set, so no setter runs and these nulls are never applied.
      statusValue = null;
      longClickCommand = null;
      clickCommand = null;
      nameValue = null;
    }
    if ((0x28L & dirtyFlags) != 0L)
    {
      // Click and long-click are bound together on the root layout; with no view model, null is
      // passed for both.
      ViewBindingAdapter.clickCommand(this.mboundView0, clickCommand);
      ViewBindingAdapter.onLongClickCommand(this.mboundView0, longClickCommand);
    }
    if ((dirtyFlags & 0x29L) != 0L) {
      TextViewBindingAdapter.setText(this.nameText, nameValue);
    }
    if ((dirtyFlags & 0x2AL) != 0L) {
      TextViewBindingAdapter.setText(this.statusText, statusValue);
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // 0x20 alone is enough because every mask in executeBindings includes it.
      this.mDirtyFlags = 32L;
    }
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Slot 1 is status and slot 0 is name, matching the numbers passed to updateRegistration.
    switch (localFieldId)
    {
    default: 
      return false;
    case 1: 
      return onStatusChanged((ObservableField)object, fieldId);
    case 0: 
      return onNameChanged((ObservableField)object, fieldId);
    }
  }
  
  public void setItemViewModel(GpsBindCarsFragment.ItemMyListViewModel itemViewModel)
  {
    this.itemViewModel = itemViewModel;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x8L;
    }
    // 14 is the id that setVariable routes to this setter.
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  
  public void setOnItemClickListener(BasePageListViewModel.OnItemClickListener onItemClickListener)
  {
    // Stores the listener without setting a dirty bit or requesting a rebind, so executeBindings
    // never reacts to it; setSelected below behaves the same way.
    this.onItemClickListener = onItemClickListener;
  }
  
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    if (8 == variableId) {
      // Id 8 unboxes the Boolean, id 14 sets the view model, id 6 sets the listener, and any other
      // id returns false.
      setSelected(((Boolean)variable).booleanValue());
    } else if (14 == variableId) {
      setItemViewModel((GpsBindCarsFragment.ItemMyListViewModel)variable);
    } else {
      if (6 != variableId) {
        return false;
      }
      setOnItemClickListener((BasePageListViewModel.OnItemClickListener)variable);
    }
    return true;
  }
}
