package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.brimevex.carrental.ui.actmap.SelectCars2MapActivity;
import com.brimevex.common.widget.scrolllayout.ScrollLayout;
import com.brimevex.common.widget.scrolllayout.content.ContentScrollView;

/**
 * Holds a reference to each view of the select-cars map layout; the generated subclass fills every
 * field once in the constructor, so none of them is ever reassigned.
 */
public abstract class ActivitySelectCars2MapBinding extends ViewDataBinding {
  public final TextView textViewC;

  public final TextView textViewD;

  public final TextView textViewE;

  public final RelativeLayout relativeLayoutF;

  public final TextView textViewG;

  public final View viewH;

  public final FrameLayout frameLayoutI;

  public final FrameLayout frameLayoutJ;

  public final LinearLayout linearLayoutK;

  public final TextView textViewL;

  public final TextView textViewM;

  public final TextView textViewN;

  public final ContentScrollView contentScrollView;

  public final TextView textViewP;

  public final TextView textViewQ;

  public final View viewR;

  public final View viewS;

  public final View viewT;

  public final View viewU;

  public final TextView textViewV;

  public final TextView textViewW;

  public final ImageView imageViewX;

  public final TextView textViewY;

  public final ImageView imageViewZ;

  public final ImageView imageViewA;

  public final TextView textViewB;

  public final TextView textViewC2;

  public final TextView textViewD2;

  public final LinearLayout linearLayoutE;

  public final TextView textViewF;

  public final TextView textViewG2;

  public final ScrollLayout scrollLayout;

  public final TextView textViewI;

  public final LinearLayout linearLayoutJ;

  public final TextView textViewK;

  public final LinearLayout linearLayoutL;

  public final LinearLayout linearLayoutM;

  public final TextView textViewN2;

  public final TextView textViewO;

  /**
   * Wraps a ViewStub, so the view behind it exists only after the stub has been inflated.
   */
  public final ViewStubProxy stubProxy;

  /**
   * Marked bindable so that notifyPropertyChanged on the view model's id reaches observers of this
   * binding.
   */
  @Bindable
  protected SelectCars2MapActivity.ViewModel viewModel;

  /**
   * Parameter order must match the argument order the generated subclass passes; swapping two
   * views of the same type would compile but bind the wrong view.
   */
  protected ActivitySelectCars2MapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewC, TextView textViewD, TextView textViewE, RelativeLayout relativeLayoutF,
      TextView textViewG, View viewH, FrameLayout frameLayoutI, FrameLayout frameLayoutJ,
      LinearLayout linearLayoutK, TextView textViewL, TextView textViewM, TextView textViewN,
      ContentScrollView contentScrollView, TextView textViewP, TextView textViewQ, View viewR,
      View viewS, View viewT, View viewU, TextView textViewV, TextView textViewW,
      ImageView imageViewX, TextView textViewY, ImageView imageViewZ, ImageView imageViewA,
      TextView textViewB, TextView textViewC2, TextView textViewD2, LinearLayout linearLayoutE,
      TextView textViewF, TextView textViewG2, ScrollLayout scrollLayout, TextView textViewI,
      LinearLayout linearLayoutJ, TextView textViewK, LinearLayout linearLayoutL,
      LinearLayout linearLayoutM, TextView textViewN2, TextView textViewO, ViewStubProxy stubProxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewC = textViewC;
    this.textViewD = textViewD;
    this.textViewE = textViewE;
    this.relativeLayoutF = relativeLayoutF;
    this.textViewG = textViewG;
    this.viewH = viewH;
    this.frameLayoutI = frameLayoutI;
    this.frameLayoutJ = frameLayoutJ;
    this.linearLayoutK = linearLayoutK;
    this.textViewL = textViewL;
    this.textViewM = textViewM;
    this.textViewN = textViewN;
    this.contentScrollView = contentScrollView;
    this.textViewP = textViewP;
    this.textViewQ = textViewQ;
    this.viewR = viewR;
    this.viewS = viewS;
    this.viewT = viewT;
    this.viewU = viewU;
    this.textViewV = textViewV;
    this.textViewW = textViewW;
    this.imageViewX = imageViewX;
    this.textViewY = textViewY;
    this.imageViewZ = imageViewZ;
    this.imageViewA = imageViewA;
    this.textViewB = textViewB;
    this.textViewC2 = textViewC2;
    this.textViewD2 = textViewD2;
    this.linearLayoutE = linearLayoutE;
    this.textViewF = textViewF;
    this.textViewG2 = textViewG2;
    this.scrollLayout = scrollLayout;
    this.textViewI = textViewI;
    this.linearLayoutJ = linearLayoutJ;
    this.textViewK = textViewK;
    this.linearLayoutL = linearLayoutL;
    this.linearLayoutM = linearLayoutM;
    this.textViewN2 = textViewN2;
    this.textViewO = textViewO;
    this.stubProxy = stubProxy;
  }

  /**
   * Implemented by the generated subclass, which also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(SelectCars2MapActivity.ViewModel viewModel);

  public SelectCars2MapActivity.ViewModel getViewModel() {
    return viewModel;
  }
}
