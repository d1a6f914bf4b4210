/*
 * Keeps a row's seven views in step with a GoodsListActivity.ItemViewModel by tracking changes in
 * a bit mask. setItemViewModel and invalidateAll set bits and request a rebind. Each
 * ObservableField or ObservableBoolean registered during executeBindings reports back through
 * onFieldChange, which routes by slot number to a handler that sets that field's bit.
 * executeBindings then takes and clears the mask under the lock and rewrites only the views whose
 * bits are set, reading values from the current view model.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.GoodsListActivity;

public class ItemGoodsBindingImpl
  extends ItemGoodsBinding
{
  /**
   * With no included layouts and no id-only views, mapBindings finds all seven views through their
   * binding tags.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  private final ConstraintLayout mboundView0;
  // One bit per observed field (0x1..0x40), 0x80 for the view model, 0x100 for a full rebind
  private long mDirtyFlags = -1L;
  private final TextView mboundView1;
  private final TextView mboundView5;
  private final TextView mboundView6;
  
  public ItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // The 7 here is the size of the returned views array; the super call below also declares 7
    // observable slots, numbered 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  
  private ItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The parent's slots are filled from indices 2, 4 and 3 in that order, so nameText is view 2,
    // priceText view 4 and statusText view 3.
    super(bindingComponent, root, 7, (TextView)bindings[2], (TextView)bindings[4], (TextView)bindings[3]);
    this.mboundView0 = ((ConstraintLayout)bindings[0]);
    // Each view's tag is cleared once mapBindings has used it to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = ((TextView)bindings[1]);
    this.mboundView1.setTag(null);
    this.mboundView5 = ((TextView)bindings[5]);
    this.mboundView5.setTag(null);
    this.mboundView6 = ((TextView)bindings[6]);
    this.mboundView6.setTag(null);
    this.nameText.setTag(null);
    this.priceText.setTag(null);
    this.statusText.setTag(null);
    setRootTag(root);
    // invalidateAll replaces the initial -1 mask with the full-rebind bit and schedules the first
    // executeBindings pass.
    invalidateAll();
  }
  
  /**
   * Each handler of this kind reacts only to fieldId 0, the whole-value notification, by setting
   * its slot's bit; returning true lets the base class schedule a rebind, and any other fieldId is
   * ignored.
   */
  private boolean onDateChanged(ObservableField<String> field, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onLabelChanged(ObservableField<String> field, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x40L;
        return true;
      }
    }
    return false;
  }
  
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
   * This slot's bit 0x2 drives both the text colour and the background of mboundView6.
   */
  private boolean onNewFlagChanged(ObservableBoolean field, int fieldId)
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
  
  private boolean onPriceChanged(ObservableField<String> field, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onStatusChanged(ObservableField<String> field, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }
  
  private boolean onSubtitleChanged(ObservableField<String> field, int fieldId)
  {
    if (fieldId == 0) {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x4L;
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
      // Taking and zeroing the mask under the same lock the handlers use means a change arriving
      // mid-pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    GoodsListActivity.ItemViewModel viewModel = this.itemViewModel;
    ReplyCommand clickCommand;
    String nameValue;
    Drawable labelBackground;
    int labelTextColor;
    String subtitleValue;
    String priceValue;
    String dateValue;
    String statusValue;
    String labelValue;
    // Each per-field mask below is that field's bit plus 0x80 and 0x100, so a new view model or a
    // full rebind refreshes every field, while a single notification refreshes one. Example: price
    // changes, its handler sets 0x8, only 0x188 matches, and only priceText is rewritten.
    if ((0x1FFL & dirtyFlags) != 0L)
    {
      // The click command is not observed; it is read only when the view model itself changes or
      // on a full rebind.
      clickCommand = (dirtyFlags & 0x180L) != 0L && viewModel != null ? viewModel.clickCommand : null;
      if ((dirtyFlags & 0x181L) != 0L)
      {
        ObservableField<String> nameField = viewModel != null ? viewModel.name : null;
        // updateRegistration moves slot 0's listener onto the current field and drops it from any
        // previous one, so a replaced view model stops triggering this binding.
        updateRegistration(0, nameField);
        nameValue = nameField != null ? nameField.get() : null;
      }
      else
      {
        nameValue = null;
      }
      long newFlagDirty = dirtyFlags & 0x182L;
      if (newFlagDirty != 0L)
      {
        ObservableBoolean newFlagField = viewModel != null ? viewModel.newFlag : null;
        updateRegistration(1, newFlagField);
        // A null view model or null field counts as not new.
        boolean isNew = newFlagField != null ? newFlagField.get() : false;
        if (newFlagDirty != 0L)
        {
          if (isNew) {
            dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
          } else {
            dirtyFlags = dirtyFlags | 0x200L | 0x800L;
          }
        }
        // When isNew is true the label gets white text on img_label_the_new; when false, main_blue
        // text on img_label_border_the_new.
        labelTextColor = getColorFromResource(this.mboundView6, isNew ? R.color.white : R.color.main_blue);
        labelBackground = getDrawableFromResource(this.mboundView6, isNew ? R.drawable.img_label_the_new : R.drawable.img_label_border_the_new);
      }
      else
      {
        // These zero and null values are never applied, because the setter block further down
        // checks the same 0x182 mask.
        labelTextColor = 0;
        labelBackground = null;
      }
      if ((dirtyFlags & 0x184L) != 0L)
      {
        ObservableField<String> subtitleField = viewModel != null ? viewModel.subtitle : null;
        updateRegistration(2, subtitleField);
        subtitleValue = subtitleField != null ? subtitleField.get() : null;
      }
      else
      {
        subtitleValue = null;
      }
      if ((dirtyFlags & 0x188L) != 0L)
      {
        ObservableField<String> priceField = viewModel != null ? viewModel.price : null;
        updateRegistration(3, priceField);
        priceValue = priceField != null ? priceField.get() : null;
      }
      else
      {
        priceValue = null;
      }
      if ((dirtyFlags & 0x190L) != 0L)
      {
        ObservableField<String> dateField = viewModel != null ? viewModel.date : null;
        updateRegistration(4, dateField);
        dateValue = dateField != null ? dateField.get() : null;
      }
      else
      {
        dateValue = null;
      }
      if ((dirtyFlags & 0x1A0L) != 0L)
      {
        ObservableField<String> statusField = viewModel != null ? viewModel.status : null;
        updateRegistration(5, statusField);
        statusValue = statusField != null ? statusField.get() : null;
      }
      else
      {
        statusValue = null;
      }
      if ((dirtyFlags & 0x1C0L) != 0L)
      {
        ObservableField<String> labelField = viewModel != null ? viewModel.label : null;
        updateRegistration(6, labelField);
        labelValue = labelField != null ? labelField.get() : null;
      }
      else
      {
        labelValue = null;
      }
    }
    else
    {
      // No bit is set, so no setter below runs and these placeholders are never used.
      labelValue = null;
      clickCommand = null;
      nameValue = null;
      labelTextColor = 0;
      labelBackground = null;
      statusValue = null;
      subtitleValue = null;
      priceValue = null;
      dateValue = null;
    }
    if ((dirtyFlags & 0x180L) != 0L)
    {
      // Binds the root view's click through the mvvmlight adapter, passing null when there is no
      // view model.
      ViewBindingAdapter.clickCommand(this.mboundView0, clickCommand);
    }
    if ((dirtyFlags & 0x190L) != 0L)
    {
      TextViewBindingAdapter.setText(this.mboundView1, dateValue);
    }
    if ((dirtyFlags & 0x181L) != 0L)
    {
      TextViewBindingAdapter.setText(this.mboundView5, nameValue);
    }
    if ((dirtyFlags & 0x182L) != 0L)
    {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, labelBackground);
      this.mboundView6.setTextColor(labelTextColor);
    }
    // mboundView6 takes its text from status here, while the 0x182 block above sets its colour and
    // background.
    if ((0x1A0L & dirtyFlags) != 0L)
    {
      TextViewBindingAdapter.setText(this.mboundView6, statusValue);
    }
    if ((0x1C0L & dirtyFlags) != 0L)
    {
      // The nameText view shows the label field, and statusText further down shows the subtitle
      // field.
      TextViewBindingAdapter.setText(this.nameText, labelValue);
    }
    if ((0x188L & dirtyFlags) != 0L)
    {
      TextViewBindingAdapter.setText(this.priceText, priceValue);
    }
    if ((dirtyFlags & 0x184L) != 0L)
    {
      TextViewBindingAdapter.setText(this.statusText, subtitleValue);
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    // Any set bit counts as pending, including the lone 0x100 left by invalidateAll.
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
      // Assigns rather than ORs, because 0x100 alone already makes every field block run.
      this.mDirtyFlags = 256L;
    }
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // localFieldId is the slot number given to updateRegistration: 0 name, 1 newFlag, 2 subtitle,
    // 3 price, 4 date, 5 status, 6 label; each cast matches that slot's type.
    switch (localFieldId)
    {
    default: 
      return false;
    case 6: 
      return onLabelChanged((ObservableField)object, fieldId);
    case 5: 
      return onStatusChanged((ObservableField)object, fieldId);
    case 4: 
      return onDateChanged((ObservableField)object, fieldId);
    case 3: 
      return onPriceChanged((ObservableField)object, fieldId);
    case 2: 
      return onSubtitleChanged((ObservableField)object, fieldId);
    case 1: 
      return onNewFlagChanged((ObservableBoolean)object, fieldId);
    case 0: 
      return onNameChanged((ObservableField)object, fieldId);
    }
  }
  
  public void setItemViewModel(GoodsListActivity.ItemViewModel itemViewModel)
  {
    // Setting 0x80 makes the next pass reread every field and move the listeners onto the new view
    // model's observables.
    this.itemViewModel = itemViewModel;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x80L;
    }
    // 2 is the same variable id that setVariable routes to this setter.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    // Any other id returns false, telling the caller this layout has no such variable.
    if (2 == variableId)
    {
      setItemViewModel((GoodsListActivity.ItemViewModel)variable);
      return true;
    }
    return false;
  }
}
