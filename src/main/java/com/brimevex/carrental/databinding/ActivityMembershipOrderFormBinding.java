/*
 * Declares what the membership order form screen's binding exposes: eleven public final views
 * handed in by a subclass constructor, and a bindable MembershipOrderFormActivity.ViewModel held
 * in mViewModel. Subclasses implement setViewModel, and getViewModel reads mViewModel back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.MembershipOrderFormActivity;

public abstract class ActivityMembershipOrderFormBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final LinearLayout llFeatures;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected MembershipOrderFormActivity.ViewModel mViewModel;

  /**
   * Stores each view exactly as passed, so callers must supply them in this parameter order.
   * _localFieldCount sets how many observable slots the runtime keeps for registrations.
   */
  protected ActivityMembershipOrderFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, Button btnSubmit, ConstraintLayout clContainer,
      ImageView ivFirst, ImageView ivSecond, LinearLayout llFeatures, ScrollView scrollView,
      TextView tvFirst, TextView tvDeal, TextView tvSecond, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnSubmit = btnSubmit;
    this.clContainer = clContainer;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.llFeatures = llFeatures;
    this.scrollView = scrollView;
    this.tvFirst = tvFirst;
    this.tvDeal = tvDeal;
    this.tvSecond = tvSecond;
    this.tvTip = tvTip;
  }

  public abstract void setViewModel(@Nullable MembershipOrderFormActivity.ViewModel viewModel);

  /**
   * Returns mViewModel as it stands, which is null before any assignment.
   */
  @Nullable
  public MembershipOrderFormActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
