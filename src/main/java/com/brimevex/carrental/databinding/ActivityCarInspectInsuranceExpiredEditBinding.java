/*
 * Holds the views and the view-model slot for a screen with six editable text rows (car, car
 * model, company, expiry date, policy, remark), an app bar and two included image rows. A concrete
 * subclass finds the views, passes them to this constructor and supplies setViewModel along with
 * the binding logic. Callers can reach any view directly through the public fields, while the view
 * model drives the row contents through the binding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarInspectOrInsuranceExpireEditActivity;
import com.brimevex.common.widget.CustomEditLayout;

public abstract class ActivityCarInspectInsuranceExpiredEditBinding extends ViewDataBinding {

  @NonNull
  public final View appbarLayout;
  @NonNull
  public final CustomEditLayout carLayout;
  @NonNull
  public final CustomEditLayout companyLayout;
  @NonNull
  public final CustomEditLayout expireDateLayout;
  @NonNull
  public final CustomEditLayout policyLayout;
  @NonNull
  public final CustomEditLayout remarkLayout;
  @NonNull
  public final CustomEditLayout carModelLayout;
  @NonNull
  public final ItemCarDetailImgBinding carDetailImgOne;
  @NonNull
  public final ItemCarDetailImgBinding carDetailImgTwo;
  @Bindable
  protected CarInspectOrInsuranceExpireEditActivity.ViewModel mViewModel;

  /**
   * Each included image binding is registered with setContainedBinding right after it is assigned,
   * so its pending work is routed through this parent's rebind.
   */
  protected ActivityCarInspectInsuranceExpiredEditBinding(Object _bindingComponent, View _root,
                                                          int _localFieldCount, View appbarLayout, CustomEditLayout carLayout,
                                                          CustomEditLayout companyLayout, CustomEditLayout expireDateLayout, CustomEditLayout policyLayout,
                                                          CustomEditLayout remarkLayout, CustomEditLayout carModelLayout,
                                                          ItemCarDetailImgBinding carDetailImgOne, ItemCarDetailImgBinding carDetailImgTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.carLayout = carLayout;
    this.companyLayout = companyLayout;
    this.expireDateLayout = expireDateLayout;
    this.policyLayout = policyLayout;
    this.remarkLayout = remarkLayout;
    this.carModelLayout = carModelLayout;
    this.carDetailImgOne = carDetailImgOne;
    setContainedBinding(this.carDetailImgOne);
    this.carDetailImgTwo = carDetailImgTwo;
    setContainedBinding(this.carDetailImgTwo);
  }

  public abstract void setViewModel(@Nullable CarInspectOrInsuranceExpireEditActivity.ViewModel viewModel);

  /**
   * Returns the model last stored by setViewModel, or null if none has been set yet.
   */
  @Nullable
  public CarInspectOrInsuranceExpireEditActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
