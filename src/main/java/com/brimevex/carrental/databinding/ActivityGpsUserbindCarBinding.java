package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity;
import com.brimevex.common.widget.CustomEditLayout;

/**
 * Abstract binding for the GPS user bind car screen. It exposes the layout's views as final fields
 * and holds the bindable view model.
 */
public abstract class ActivityGpsUserbindCarBinding extends ViewDataBinding {
  @Bindable
  protected GpsUserBindCarActivity.ViewModel mViewModel;

  public final View bottomLine;

  public final View centerLine;

  public final EditText editText;

  public final TextView firstEditText;

  public final ImageView firstImg;

  public final ImageView scanImg;

  public final View topLine;

  public final CustomEditLayout otherEdit;

  public final CustomEditLayout otherEdit1;

  public final RelativeLayout rootLayout;

  public final CustomEditLayout customEdit;

  public final CustomEditLayout otherEdit3;

  public final ImageView secondImg;

  public final TextView sendMessage;

  /**
   * _localFieldCount is the number of observables the concrete binding may register. The view
   * arguments must come in this order, because subclasses pass them positionally.
   */
  protected ActivityGpsUserbindCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, View centerLine, EditText editText,
      TextView firstEditText, ImageView firstImg, ImageView scanImg, View topLine,
      CustomEditLayout otherEdit, CustomEditLayout otherEdit1, RelativeLayout rootLayout,
      CustomEditLayout customEdit, CustomEditLayout otherEdit3, ImageView secondImg,
      TextView sendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.centerLine = centerLine;
    this.editText = editText;
    this.firstEditText = firstEditText;
    this.firstImg = firstImg;
    this.scanImg = scanImg;
    this.topLine = topLine;
    this.otherEdit = otherEdit;
    this.otherEdit1 = otherEdit1;
    this.rootLayout = rootLayout;
    this.customEdit = customEdit;
    this.otherEdit3 = otherEdit3;
    this.secondImg = secondImg;
    this.sendMessage = sendMessage;
  }

  /**
   * Implemented by the generated subclass. It should store the model in mViewModel and schedule a
   * rebind.
   */
  public abstract void setViewModel(GpsUserBindCarActivity.ViewModel viewModel);

  public GpsUserBindCarActivity.ViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }
}
