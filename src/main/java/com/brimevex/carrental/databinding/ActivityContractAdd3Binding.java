/*
 * Declares the base binding for a layout with nine exposed views and one bindable variable of type
 * ContractAdd3Activity.ViewModel. The constructor only stores the views it is given, and a
 * subclass must supply setViewModel, which updates mViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ContractAdd3Activity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityContractAdd3Binding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final MsgEditText etInput;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LinearLayout llCarVin;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUploadImg;

  /**
   * Holds the current model. getViewModel returns it as is, so it is null until setViewModel runs.
   */
  @Bindable
  protected ContractAdd3Activity.ViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class. Each view argument is stored in the
   * public final field of the same name.
   */
  protected ActivityContractAdd3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, ConstraintLayout clContainer, MsgEditText etInput, ImageView imgPhoto,
      LinearLayout llCarVin, TextView tvLabel1, TextView tvLabel2, TextView tvSubmit,
      TextView tvUploadImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clContainer = clContainer;
    this.etInput = etInput;
    this.imgPhoto = imgPhoto;
    this.llCarVin = llCarVin;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvSubmit = tvSubmit;
    this.tvUploadImg = tvUploadImg;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable ContractAdd3Activity.ViewModel viewModel);

  @Nullable
  public ContractAdd3Activity.ViewModel getViewModel() {
    return mViewModel;
  }
}
