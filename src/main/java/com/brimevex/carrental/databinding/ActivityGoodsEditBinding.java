/*
 * Declares the views and the view-model slot for bindings of the goods-edit layout, leaving the
 * view-model setter to a subclass. The constructor stores each view passed in by the subclass into
 * a public final field. getViewModel returns whatever the subclass setter stored.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.GoodsEditActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityGoodsEditBinding extends ViewDataBinding {
  @NonNull
  public final View appbarView;
  @NonNull
  public final MsgEditText msgEditText1;
  @NonNull
  public final MsgEditText msgEditText2;
  @NonNull
  public final MsgEditText msgEditText3;
  @NonNull
  public final MsgEditText msgEditText4;
  @NonNull
  public final MsgEditText msgEditText5;
  @NonNull
  public final MsgEditText msgEditText6;
  @NonNull
  public final MsgEditText msgEditText7;
  @NonNull
  public final MsgEditText msgEditText8;
  @NonNull
  public final MsgEditText msgEditText9;
  @NonNull
  public final LinearLayout linearLayout1;
  @NonNull
  public final LinearLayout linearLayout2;
  @NonNull
  public final LinearLayout linearLayout3;
  @NonNull
  public final LinearLayout linearLayout4;
  @NonNull
  public final TextView textView1;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView textView3;
  @Nullable
  @Bindable
  protected GoodsEditActivity.ViewModel viewModel;

  /**
   * The subclass passes the views in exactly this parameter order. Swapping two arguments of the
   * same type would compile but bind the wrong view to the field.
   */
  protected ActivityGoodsEditBinding(Object _bindingComponent, View _root, int _localFieldCount
      , View appbarView
      , MsgEditText msgEditText1
      , MsgEditText msgEditText2
      , MsgEditText msgEditText3
      , MsgEditText msgEditText4
      , MsgEditText msgEditText5
      , MsgEditText msgEditText6
      , MsgEditText msgEditText7
      , MsgEditText msgEditText8
      , MsgEditText msgEditText9
      , LinearLayout linearLayout1
      , LinearLayout linearLayout2
      , LinearLayout linearLayout3
      , LinearLayout linearLayout4
      , TextView textView1
      , TextView textView2
      , TextView textView3
  ) {
    // _localFieldCount tells the base class how many observable slots to allocate for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarView = appbarView;
    this.msgEditText1 = msgEditText1;
    this.msgEditText2 = msgEditText2;
    this.msgEditText3 = msgEditText3;
    this.msgEditText4 = msgEditText4;
    this.msgEditText5 = msgEditText5;
    this.msgEditText6 = msgEditText6;
    this.msgEditText7 = msgEditText7;
    this.msgEditText8 = msgEditText8;
    this.msgEditText9 = msgEditText9;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public abstract void setViewModel(@Nullable GoodsEditActivity.ViewModel ViewModel);

  /**
   * Returns the stored view model, which is null until a subclass setter has run.
   */
  @Nullable
  public GoodsEditActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
