/*
 * Declares the base binding for a PeccancySmsListActivity.ItemViewModel row. It holds six views
 * passed in by the subclass constructor and a @Bindable viewModel field that subclasses assign and
 * announce.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity;

/**
 * 违章短信列表页面的数据绑定对象，用以控制界面显示
 */
public abstract class ItemPeccancySmsListBinding extends ViewDataBinding {
  public final TextView label1;
  public final TextView label2;
  public final TextView label3;
  public final TextView label4;
  public final ImageView rightArrow;
  public final RelativeLayout rlBord;
  @Bindable
  protected PeccancySmsListActivity.ItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The six views are
   * stored exactly as given, with no null check.
   */
  protected ItemPeccancySmsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label1, TextView label2, TextView label3, TextView label4, ImageView rightArrow,
      RelativeLayout rlBord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.rightArrow = rightArrow;
    this.rlBord = rlBord;
  }
}
