/*
 * Holds typed references to the views of the driver detail screen and to its DriverDetailActivity
 * view model. A protected constructor takes 33 views in a fixed order, passes the binding
 * component, root and local field count to ViewDataBinding, and stores each view in a final field.
 * The view model is kept in a @Bindable field. A subclass implements the abstract setter, and the
 * getter reads that field. This base class fills no view with data.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the driver detail screen.
 */
public abstract class ActivityDriverDetailBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor, so each one keeps its widget
   * for the life of the binding.
   */
  public final android.view.View appbarLayout;

  public final androidx.constraintlayout.widget.ConstraintLayout contractLayout;

  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  public final android.widget.ImageView callButton;

  public final android.widget.LinearLayout ll1;

  public final android.widget.LinearLayout ll2;

  public final android.widget.LinearLayout ll3;

  public final android.widget.LinearLayout ll4;

  /**
   * The four photo views are separate fields in the order the constructor receives them; nothing
   * in this class ties any of them to a particular image.
   */
  public final android.widget.ImageView photoView1;

  public final android.widget.ImageView photoView2;

  public final android.widget.ImageView photoView3;

  public final android.widget.ImageView photoView4;

  public final android.view.View contractDivider;

  /**
   * The numbered text fields carry the layout's ids as names; what each shows is decided outside
   * this class.
   */
  public final android.widget.TextView text41;

  public final android.widget.TextView text42;

  public final android.widget.TextView text43;

  public final android.widget.TextView text44;

  public final android.widget.TextView text45;

  public final android.widget.TextView text46;

  public final android.widget.TextView text47;

  public final android.widget.TextView identityNoView;

  public final android.widget.TextView licenseNoView;

  public final android.widget.TextView addressView;

  public final android.widget.TextView genderView;

  public final android.widget.TextView birthDateView;

  public final android.widget.TextView text61;

  public final android.widget.TextView text62;

  public final android.widget.TextView text63;

  public final android.widget.TextView createdDateView;

  public final android.widget.TextView remarkView;

  public final android.widget.TextView expireDateView;

  public final android.widget.TextView text67;

  public final android.widget.TextView statusView;

  @Bindable
  protected com.brimevex.carrental.ui.activity.DriverDetailActivity.ViewModel viewModel;

  /**
   * The 33 views arrive positionally, and many share the TextView type. Swapping two of them, for
   * example licenseNoView and identityNoView, still compiles but puts the wrong widget in each
   * field.
   */
  protected ActivityDriverDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View appbarLayout,
      androidx.constraintlayout.widget.ConstraintLayout contractLayout,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
      android.widget.ImageView callButton,
      android.widget.LinearLayout ll1,
      android.widget.LinearLayout ll2,
      android.widget.LinearLayout ll3,
      android.widget.LinearLayout ll4,
      android.widget.ImageView photoView1,
      android.widget.ImageView photoView2,
      android.widget.ImageView photoView3,
      android.widget.ImageView photoView4,
      android.view.View contractDivider,
      android.widget.TextView text41,
      android.widget.TextView text42,
      android.widget.TextView text43,
      android.widget.TextView text44,
      android.widget.TextView text45,
      android.widget.TextView text46,
      android.widget.TextView text47,
      android.widget.TextView identityNoView,
      android.widget.TextView licenseNoView,
      android.widget.TextView addressView,
      android.widget.TextView genderView,
      android.widget.TextView birthDateView,
      android.widget.TextView text61,
      android.widget.TextView text62,
      android.widget.TextView text63,
      android.widget.TextView createdDateView,
      android.widget.TextView remarkView,
      android.widget.TextView expireDateView,
      android.widget.TextView text67,
      android.widget.TextView statusView) {
    // Base initialisation comes first; _localFieldCount sizes ViewDataBinding's table of observed
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.contractLayout = contractLayout;
    this.constraintLayout2 = constraintLayout2;
    this.callButton = callButton;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.photoView1 = photoView1;
    this.photoView2 = photoView2;
    this.photoView3 = photoView3;
    this.photoView4 = photoView4;
    this.contractDivider = contractDivider;
    this.text41 = text41;
    this.text42 = text42;
    this.text43 = text43;
    this.text44 = text44;
    this.text45 = text45;
    this.text46 = text46;
    this.text47 = text47;
    this.identityNoView = identityNoView;
    this.licenseNoView = licenseNoView;
    this.addressView = addressView;
    this.genderView = genderView;
    this.birthDateView = birthDateView;
    this.text61 = text61;
    this.text62 = text62;
    this.text63 = text63;
    this.createdDateView = createdDateView;
    this.remarkView = remarkView;
    this.expireDateView = expireDateView;
    this.text67 = text67;
    this.statusView = statusView;
  }

  /**
   * Declared only; the subclass decides how a new model is pushed to the views.
   */
  public abstract void setViewModel(com.brimevex.carrental.ui.activity.DriverDetailActivity.ViewModel viewModel);

  /**
   * Returns the protected field as it stands; it is null until something assigns it.
   */
  public com.brimevex.carrental.ui.activity.DriverDetailActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
