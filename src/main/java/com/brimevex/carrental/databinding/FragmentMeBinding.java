/*
 * Stores thirty views of the me layout as final fields, each set once by the constructor. It also
 * keeps the MeFragmentViewModel, which the subclass's setViewModel writes and getViewModel
 * returns.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.fragment.MeFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base class for the "me" layout (fragment_me): the header with the avatar and the member's
 * name, the setting item containers, and the push state mark. The views arrive in the order the
 * generated subclass passes them.
 */
public abstract class FragmentMeBinding extends ViewDataBinding {
  public final RelativeLayout headerLayout;
  /**
   * headerImg is a CircleImageView from the hdodenhof library rather than a plain ImageView.
   */
  public final CircleImageView headerImg;
  public final ImageView ivGender;
  public final FrameLayout accountItem;
  public final FrameLayout orderItem;
  public final FrameLayout feedbackItem;
  public final FrameLayout messageItem;
  public final FrameLayout carItem;
  public final FrameLayout driverItem;
  public final FrameLayout staffItem;
  /**
   * helpItem alone is a CardView. The other item containers are FrameLayouts, except loggedOutItem
   * and logoutItem (LinearLayout) and memberItem (RelativeLayout).
   */
  public final CardView helpItem;
  public final FrameLayout rescueItem;
  public final FrameLayout userFeedbackItem;
  public final FrameLayout mallItem;
  public final FrameLayout splashItem;
  public final FrameLayout feeItem;
  public final FrameLayout settingsItem;
  public final FrameLayout aboutItem;
  public final FrameLayout updateItem;
  public final LinearLayout loggedOutItem;
  /**
   * memberName is the only TextView among these fields.
   */
  public final TextView memberName;
  /**
   * pushState, split1 and split2 are typed as plain View, so only View methods such as
   * setVisibility can be used without a cast.
   */
  public final View pushState;
  public final ImageView rightImg;
  public final LinearLayout logoutItem;
  public final FrameLayout membershipItem;
  public final FrameLayout accidentItem;
  public final RelativeLayout memberItem;
  /**
   * rootview is a field of its own, separate from the root View handed to the constructor as
   * _root.
   */
  public final LinearLayout rootview;
  public final View split1;
  public final View split2;

  /**
   * Null until the subclass sets it, so getViewModel can return null, as its annotation says.
   */
  @Bindable
  protected MeFragment.MeFragmentViewModel mViewModel;

  /**
   * The parameters follow the field order exactly. Many of them share the FrameLayout type, so a
   * subclass that swaps two still compiles but wires the wrong item.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerLayout, CircleImageView headerImg, ImageView ivGender,
      FrameLayout accountItem, FrameLayout orderItem, FrameLayout feedbackItem,
      FrameLayout messageItem, FrameLayout carItem, FrameLayout driverItem,
      FrameLayout staffItem, CardView helpItem, FrameLayout rescueItem,
      FrameLayout userFeedbackItem, FrameLayout mallItem, FrameLayout splashItem,
      FrameLayout feeItem, FrameLayout settingsItem, FrameLayout aboutItem,
      FrameLayout updateItem, LinearLayout loggedOutItem, TextView memberName, View pushState,
      ImageView rightImg, LinearLayout logoutItem, FrameLayout membershipItem,
      FrameLayout accidentItem, RelativeLayout memberItem, LinearLayout rootview, View split1,
      View split2) {
    // _localFieldCount passes through to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.headerImg = headerImg;
    this.ivGender = ivGender;
    this.accountItem = accountItem;
    this.orderItem = orderItem;
    this.feedbackItem = feedbackItem;
    this.messageItem = messageItem;
    this.carItem = carItem;
    this.driverItem = driverItem;
    this.staffItem = staffItem;
    this.helpItem = helpItem;
    this.rescueItem = rescueItem;
    this.userFeedbackItem = userFeedbackItem;
    this.mallItem = mallItem;
    this.splashItem = splashItem;
    this.feeItem = feeItem;
    this.settingsItem = settingsItem;
    this.aboutItem = aboutItem;
    this.updateItem = updateItem;
    this.loggedOutItem = loggedOutItem;
    this.memberName = memberName;
    this.pushState = pushState;
    this.rightImg = rightImg;
    this.logoutItem = logoutItem;
    this.membershipItem = membershipItem;
    this.accidentItem = accidentItem;
    this.memberItem = memberItem;
    this.rootview = rootview;
    this.split1 = split1;
    this.split2 = split2;
  }

  public abstract void setViewModel(@Nullable MeFragment.MeFragmentViewModel viewModel);

  @Nullable
  public MeFragment.MeFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
