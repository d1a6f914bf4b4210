/*
 * Holds the typed view references and the view model field for the rental-manager layout. The
 * constructor receives each view already looked up by a subclass, and setViewModel is left to that
 * subclass, which also turns model changes into view updates.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.brimevex.carrental.ui.actmgr.RentalManagerActivity;

public abstract class ActivityMRentalManagerBinding extends ViewDataBinding {
  public final TextView accBalanceIcon;

  public final TextView accBalanceIcon1;

  public final TextView accBalanceText;

  public final TextView accBalanceText1;

  public final View appbarLayout;

  public final BarChart chart;

  public final TextView depositText;

  public final TextView depositText1;

  public final TextView rentalCountText;

  public final TextView rentalTotalText;

  /**
   * Read by the subclass in executeBindings and assigned through setViewModel.
   */
  @Bindable
  protected RentalManagerActivity.ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass can register;
   * ActivityMRentalManagerBindingImpl passes 4.
   */
  protected ActivityMRentalManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accBalanceIcon, TextView accBalanceIcon1, TextView accBalanceText,
      TextView accBalanceText1, View appbarLayout, BarChart chart, TextView depositText,
      TextView depositText1, TextView rentalCountText, TextView rentalTotalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accBalanceIcon = accBalanceIcon;
    this.accBalanceIcon1 = accBalanceIcon1;
    this.accBalanceText = accBalanceText;
    this.accBalanceText1 = accBalanceText1;
    this.appbarLayout = appbarLayout;
    this.chart = chart;
    this.depositText = depositText;
    this.depositText1 = depositText1;
    this.rentalCountText = rentalCountText;
    this.rentalTotalText = rentalTotalText;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(RentalManagerActivity.ViewModel viewModel);
}
