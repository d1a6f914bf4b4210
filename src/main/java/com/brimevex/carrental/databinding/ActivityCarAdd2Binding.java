/*
 * Holds the views of the second add-car form: text inputs, six labels, fifteen row layouts and
 * five included image item bindings, plus the bindable CarAdd2Activity.ViewModel. A subclass calls
 * the constructor with every view already resolved and implements setViewModel. getViewModel
 * returns whatever that method stored. Each included image binding is registered with this binding
 * through setContainedBinding.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarAdd2Activity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityCarAdd2Binding extends ViewDataBinding {
  public final MsgEditText addressInput;

  public final ItemMainteOrderImgBinding imageItem1;

  public final ItemMainteOrderImgBinding imageItem2;

  public final ItemMainteOrderImgBinding imageItem3;

  public final ItemMainteOrderImgBinding imageItem4;

  public final ItemMainteOrderImgBinding imageItem5;

  public final MsgEditText input5;

  public final MsgEditText input6;

  public final MsgEditText input7;

  public final MsgEditText input8;

  public final MsgEditText input9;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final TextView label4;

  public final TextView label5;

  public final TextView label6;

  public final MsgEditText ownerNameInput;

  public final MsgEditText phoneInput;

  public final MsgEditText plateNumberInput;

  public final View rootView;

  public final LinearLayout rowLayout1;

  public final LinearLayout rowLayout10;

  public final LinearLayout rowLayout11;

  public final LinearLayout rowLayout12;

  public final LinearLayout rowLayout13;

  public final LinearLayout rowLayout14;

  public final LinearLayout rowLayout15;

  public final LinearLayout rowLayout2;

  public final LinearLayout rowLayout3;

  public final LinearLayout rowLayout4;

  public final LinearLayout rowLayout5;

  public final LinearLayout rowLayout6;

  public final LinearLayout rowLayout7;

  public final LinearLayout rowLayout8;

  public final LinearLayout rowLayout9;

  @Bindable
  protected CarAdd2Activity.ViewModel viewModel;

  /**
   * Arguments come in layout order, not field order: imageItem5 follows rowLayout15, and the
   * labels and inputs interleave. Many parameters share a type (MsgEditText, LinearLayout,
   * TextView), so a swapped argument still compiles and would connect the wrong view to a field.
   */
  protected ActivityCarAdd2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, MsgEditText plateNumberInput, MsgEditText ownerNameInput,
      MsgEditText phoneInput, MsgEditText addressInput, ItemMainteOrderImgBinding imageItem1,
      ItemMainteOrderImgBinding imageItem2, ItemMainteOrderImgBinding imageItem3,
      ItemMainteOrderImgBinding imageItem4, LinearLayout rowLayout1, LinearLayout rowLayout2,
      LinearLayout rowLayout3, LinearLayout rowLayout4, LinearLayout rowLayout5,
      LinearLayout rowLayout6, LinearLayout rowLayout7, LinearLayout rowLayout8,
      LinearLayout rowLayout9, LinearLayout rowLayout10, LinearLayout rowLayout11,
      LinearLayout rowLayout12, LinearLayout rowLayout13, LinearLayout rowLayout14,
      LinearLayout rowLayout15, ItemMainteOrderImgBinding imageItem5, TextView label1, TextView label2,
      MsgEditText input5, TextView label3, TextView label4, MsgEditText input6,
      MsgEditText input7, TextView label5, TextView label6, MsgEditText input8,
      MsgEditText input9) {
    super(_bindingComponent, _root, _localFieldCount);
    // rootView is a view passed in like the others and is separate from _root, which goes to the
    // parent constructor.
    this.rootView = rootView;
    this.plateNumberInput = plateNumberInput;
    this.ownerNameInput = ownerNameInput;
    this.phoneInput = phoneInput;
    this.addressInput = addressInput;
    this.imageItem1 = imageItem1;
    // Each included ItemMainteOrderImgBinding is registered right after it is stored. imageItem5
    // gets the same call further down, so adding another image item needs both the assignment and
    // this call.
    setContainedBinding(this.imageItem1);
    this.imageItem2 = imageItem2;
    setContainedBinding(this.imageItem2);
    this.imageItem3 = imageItem3;
    setContainedBinding(this.imageItem3);
    this.imageItem4 = imageItem4;
    setContainedBinding(this.imageItem4);
    this.rowLayout1 = rowLayout1;
    this.rowLayout2 = rowLayout2;
    this.rowLayout3 = rowLayout3;
    this.rowLayout4 = rowLayout4;
    this.rowLayout5 = rowLayout5;
    this.rowLayout6 = rowLayout6;
    this.rowLayout7 = rowLayout7;
    this.rowLayout8 = rowLayout8;
    this.rowLayout9 = rowLayout9;
    this.rowLayout10 = rowLayout10;
    this.rowLayout11 = rowLayout11;
    this.rowLayout12 = rowLayout12;
    this.rowLayout13 = rowLayout13;
    this.rowLayout14 = rowLayout14;
    this.rowLayout15 = rowLayout15;
    this.imageItem5 = imageItem5;
    setContainedBinding(this.imageItem5);
    this.label1 = label1;
    this.label2 = label2;
    this.input5 = input5;
    this.label3 = label3;
    this.label4 = label4;
    this.input6 = input6;
    this.input7 = input7;
    this.label5 = label5;
    this.label6 = label6;
    this.input8 = input8;
    this.input9 = input9;
  }

  public abstract void setViewModel(CarAdd2Activity.ViewModel viewModel);

  /**
   * Returns the field as stored by the subclass's setViewModel, or null before that has run.
   */
  public CarAdd2Activity.ViewModel getViewModel() {
    return viewModel;
  }
}
