/*
 * Abstract binding for the background survey screen. It keeps non-null references to the app bar,
 * the two notice texts, the QR code image and the survey button, plus a bindable ViewModel that
 * the subclass's setViewModel assigns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.BackgroundSurveyActivity;

public abstract class ActivityBackgroundSurveyBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final TextView notice1Text;

  @NonNull
  public final TextView notice2Text;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView surveyButton;

  @Bindable
  protected BackgroundSurveyActivity.ViewModel mViewModel;

  /**
   * The views arrive in this parameter order from the subclass. _localFieldCount tells the parent
   * how many observable slots to track.
   */
  protected ActivityBackgroundSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, TextView notice1Text, TextView notice2Text,
      ImageView qrCodeImage, TextView surveyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.notice1Text = notice1Text;
    this.notice2Text = notice2Text;
    this.qrCodeImage = qrCodeImage;
    this.surveyButton = surveyButton;
  }

  public abstract void setViewModel(@Nullable BackgroundSurveyActivity.ViewModel viewModel);
}
