/*
 * Holds the views of a screen made of an app bar, a drawer layout, a tab strip above a view pager,
 * and a relative-layout panel, plus a protected slot for the screen's view model. A concrete
 * subclass locates the views, passes them to the constructor and implements setViewModel. This
 * class offers no getter for the stored model.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brimevex.carrental.ui.activity.CarInsuranceExpireActivity;
import com.brimevex.common.widget.CustomSmartTabLayout;
import com.brimevex.common.widget.NoScrollViewPager;

public abstract class ActivityCarInsuranceExpireBinding extends ViewDataBinding {

  @NonNull
  public final View appbarLayout;
  @NonNull
  public final DrawerLayout drawerLayout;
  @NonNull
  public final RelativeLayout rlLayout;
  @NonNull
  public final NoScrollViewPager viewPager;
  @NonNull
  public final CustomSmartTabLayout viewPagerTab;
  @Bindable
  protected CarInsuranceExpireActivity.ViewModel mViewModel;

  /**
   * _localFieldCount is passed through to the parent class; the views are stored exactly as given.
   */
  protected ActivityCarInsuranceExpireBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, View appbarLayout, DrawerLayout drawerLayout,
                                              RelativeLayout rlLayout, NoScrollViewPager viewPager,
                                              CustomSmartTabLayout viewPagerTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.drawerLayout = drawerLayout;
    this.rlLayout = rlLayout;
    this.viewPager = viewPager;
    this.viewPagerTab = viewPagerTab;
  }

  public abstract void setViewModel(@Nullable CarInsuranceExpireActivity.ViewModel viewModel);
}
