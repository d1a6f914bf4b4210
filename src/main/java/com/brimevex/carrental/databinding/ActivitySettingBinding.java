/*
 * Declares the abstract binding used with SettingActivity.ViewModel. It holds public final
 * references to a View, the title TextView and its LinearLayout, and five FrameLayouts, plus a
 * bindable mViewModel field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  public final View viewC;

  public final TextView titleText;

  public final LinearLayout titleLayout;

  public final FrameLayout updateClubbPartnerLayout;

  public final FrameLayout lawsnregulationsMerchantLayout;

  public final FrameLayout loginoutLayout;

  public final FrameLayout delivermentMerchantLayout;

  public final FrameLayout merchantLayout;

  /**
   * No getter is declared, so only code in this package or in subclasses can read the model back.
   */
  @Bindable
  protected SettingActivity.ViewModel mViewModel;

  /**
   * Stores each view in the field of the same name without null checks.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewC, TextView titleText, LinearLayout titleLayout, FrameLayout updateClubbPartnerLayout,
      FrameLayout lawsnregulationsMerchantLayout, FrameLayout loginoutLayout, FrameLayout delivermentMerchantLayout,
      FrameLayout merchantLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewC = viewC;
    this.titleText = titleText;
    this.titleLayout = titleLayout;
    this.updateClubbPartnerLayout = updateClubbPartnerLayout;
    this.lawsnregulationsMerchantLayout = lawsnregulationsMerchantLayout;
    this.loginoutLayout = loginoutLayout;
    this.delivermentMerchantLayout = delivermentMerchantLayout;
    this.merchantLayout = merchantLayout;
  }

  public abstract void setViewModel(SettingActivity.ViewModel viewModel);
}
