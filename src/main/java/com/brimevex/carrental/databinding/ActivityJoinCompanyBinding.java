package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.JoinCompanyActivity;

/**
 * Base binding for the join-company screen, bound to a variable named viewMode rather than
 * viewModel.
 */
public abstract class ActivityJoinCompanyBinding extends ViewDataBinding {

  /**
   * The field is protected and marked bindable so the generated subclass can assign it and signal
   * a rebind.
   */
  @Bindable
  protected JoinCompanyActivity.ViewMode mViewMode;

  public final View appBarLayout;

  public final CardView cardView1;

  public final CardView cardView2;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  /**
   * Every view argument is stored as is; the subclass passes views found by id in its bindings
   * array.
   */
  protected ActivityJoinCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarLayout, CardView cardView1, CardView cardView2, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setViewMode(JoinCompanyActivity.ViewMode viewMode);

  public JoinCompanyActivity.ViewMode getViewMode() {
    return mViewMode;
  }
}
