/*
 * Declares the seven non-null view fields of the me-detail layout's binding, plus a
 * LoginDetailFragment.ViewModelImpl that a subclass sets through setViewModel and getViewModel
 * returns.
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

import com.brimevex.carrental.ui.login.LoginDetailFragment;

public abstract class FragmentMeDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @Bindable
  protected LoginDetailFragment.ViewModelImpl mViewModel;

  /**
   * Stores each view passed in, and hands _localFieldCount unchanged to ViewDataBinding.
   */
  protected FragmentMeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topLayout, LinearLayout middleLayout, LinearLayout bottomLayout,
      TextView infoText, LinearLayout contentLayout, ImageView avatarImage,
      ConstraintLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.middleLayout = middleLayout;
    this.bottomLayout = bottomLayout;
    this.infoText = infoText;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.headerLayout = headerLayout;
  }

  public abstract void setViewModel(@Nullable LoginDetailFragment.ViewModelImpl viewModel);

  @Nullable
  public LoginDetailFragment.ViewModelImpl getViewModel() {
    return mViewModel;
  }

}
