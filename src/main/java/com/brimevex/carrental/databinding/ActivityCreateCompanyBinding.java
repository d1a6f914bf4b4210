/*
 * Declares the view references and the bindable view model of the create-company layout, leaving
 * the binding logic to a subclass. The constructor stores each view it is handed and passes the
 * observable slot count on to ViewDataBinding. A subclass must implement setViewModel, and
 * getViewModel reads back whatever that stored in viewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CreateCompanyActivity;
import com.brimevex.common.widget.MsgEditText;
import com.brimevex.common.widget.RoundImageView;

public abstract class ActivityCreateCompanyBinding extends ViewDataBinding {
  public final View headerView;

  public final Button submitButton;

  public final ConstraintLayout rootLayout;

  public final MsgEditText nameEditText;

  public final TextView titleText;

  public final MsgEditText addressEditText;

  public final MsgEditText phoneEditText;

  public final MsgEditText emailEditText;

  public final MsgEditText remarkEditText;

  public final MsgEditText contactEditText;

  public final ImageView logoImage;

  public final RoundImageView avatarImage;

  public final ImageView cameraImage;

  public final LinearLayout contentLayout;

  public final ScrollView scrollContainer;

  public final TextView tipText;

  public final TextView footerText;

  @Bindable
  protected CreateCompanyActivity.ViewModel viewModel;

  /**
   * Callers pass the views already looked up in the inflated layout, and nothing here checks them
   * for null.
   */
  protected ActivityCreateCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerView, Button submitButton, ConstraintLayout rootLayout, MsgEditText nameEditText,
      TextView titleText, MsgEditText addressEditText, MsgEditText phoneEditText,
      MsgEditText emailEditText, MsgEditText remarkEditText, MsgEditText contactEditText,
      ImageView logoImage, RoundImageView avatarImage, ImageView cameraImage,
      LinearLayout contentLayout, ScrollView scrollContainer, TextView tipText,
      TextView footerText) {
    // _localFieldCount sets how many observable registration slots ViewDataBinding keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.submitButton = submitButton;
    this.rootLayout = rootLayout;
    this.nameEditText = nameEditText;
    this.titleText = titleText;
    this.addressEditText = addressEditText;
    this.phoneEditText = phoneEditText;
    this.emailEditText = emailEditText;
    this.remarkEditText = remarkEditText;
    this.contactEditText = contactEditText;
    this.logoImage = logoImage;
    this.avatarImage = avatarImage;
    this.cameraImage = cameraImage;
    this.contentLayout = contentLayout;
    this.scrollContainer = scrollContainer;
    this.tipText = tipText;
    this.footerText = footerText;
  }

  /**
   * Implementations are expected to store the model in viewModel, which is what getViewModel
   * returns.
   */
  public abstract void setViewModel(CreateCompanyActivity.ViewModel viewModel);

  /**
   * Returns null until a model has been stored.
   */
  public CreateCompanyActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
