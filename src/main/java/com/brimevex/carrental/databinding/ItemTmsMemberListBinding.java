/*
 * Declares the row binding for the member list: three public views fixed by the constructor, plus
 * the bindable item and check listener that a subclass sets and reads when binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsMemberListFragment;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public abstract class ItemTmsMemberListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.widget.ImageView avatarView;
    @NonNull
    public final android.widget.TextView hintText;
  /**
   * Both fields stay null until a setter runs; the subclass reads them during binding and in its
   * check callback.
   */
  @Bindable
  protected TmsMemberListFragment.ItemViewModel mItem;
  @Bindable
  protected BasePageListViewModel.OnItemCheckListener mCheckListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   */
  protected ItemTmsMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkBox
        , android.widget.ImageView avatarView
        , android.widget.TextView hintText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.checkBox = checkBox;
            this.avatarView = avatarView;
            this.hintText = hintText;
  }
}
