/*
 * Base binding for a records-list row tied to a TmsRecordsListFragment.ItemViewModel. It keeps the
 * icon ImageView and the label TextView as public final fields, assigned once in the constructor
 * from views a subclass passes in, alongside the bindable viewModel field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsRecordsListFragment;

public abstract class ItemTmsManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @Bindable
  protected TmsRecordsListFragment.ItemViewModel viewModel;

  protected ItemTmsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }
}
