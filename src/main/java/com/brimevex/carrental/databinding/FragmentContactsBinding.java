/*
 * Holds the contacts layout's views as final fields, each set once by the constructor, plus the
 * current list view model. A concrete subclass supplies the views and implements setViewModel, and
 * callers read the model back through getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.in.srain.cube.views.ptr.PtrClassicFrameLayout;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.fragment.ContactsFragment;

/**
 * Binding base for the contacts tab: the pull-to-refresh list of departments and staff and the
 * bottom bar (delete, move, check all) shown while editing.
 */
public abstract class FragmentContactsBinding extends ViewDataBinding {

  public final View appbarLayout;

  public final PtrClassicFrameLayout refreshLayout;

  public final MultiStateView contactsStateView;

  public final RecyclerView contactsRecyclerView;

  public final LinearLayout bottomMenu;

  public final TextView bottomMenu1;

  public final TextView bottomMenu2;

  public final TextView bottomMenu3;

  /**
   * Stays null until the subclass's setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected ContactsFragment.ListViewModel mViewModel;

  /**
   * Each view argument goes to the field of the same name. The three TextView arguments share a
   * type, so a subclass that passes them in the wrong order still compiles but binds the wrong
   * buttons.
   */
  protected FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, PtrClassicFrameLayout refreshLayout, MultiStateView contactsStateView,
      RecyclerView contactsRecyclerView, LinearLayout bottomMenu, TextView bottomMenu1,
      TextView bottomMenu2, TextView bottomMenu3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.refreshLayout = refreshLayout;
    this.contactsStateView = contactsStateView;
    this.contactsRecyclerView = contactsRecyclerView;
    this.bottomMenu = bottomMenu;
    this.bottomMenu1 = bottomMenu1;
    this.bottomMenu2 = bottomMenu2;
    this.bottomMenu3 = bottomMenu3;
  }

  public abstract void setViewModel(ContactsFragment.ListViewModel viewModel);

  public ContactsFragment.ListViewModel getViewModel() {
    return mViewModel;
  }
}
