/*
 * Declares the binding for the join-company status screen. It exposes the app bar, two CardViews
 * and four status TextViews as final views, each set once by the constructor. It holds a @Bindable
 * ViewMode that getViewMode returns, and setViewMode is left abstract for a subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.JoinCompanyActivity;

public abstract class ActivityJoinCompanyBinding extends ViewDataBinding {

  @Bindable
  protected JoinCompanyActivity.ViewMode mViewMode;

  public final View appBarLayout;

  public final CardView cardView1;

  public final CardView cardView2;

  public final TextView tvCancelCreate;

  public final TextView tvCreateStatus;

  public final TextView tvJoinStatus;

  public final TextView tvWaitingAudit;

  /**
   * Stores the seven views in the order given. _localFieldCount is passed through unchanged to
   * ViewDataBinding.
   */
  protected ActivityJoinCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appBarLayout, CardView cardView1, CardView cardView2, TextView tvCancelCreate,
      TextView tvCreateStatus, TextView tvJoinStatus, TextView tvWaitingAudit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.tvCancelCreate = tvCancelCreate;
    this.tvCreateStatus = tvCreateStatus;
    this.tvJoinStatus = tvJoinStatus;
    this.tvWaitingAudit = tvWaitingAudit;
  }

  public abstract void setViewMode(JoinCompanyActivity.ViewMode viewMode);

  /**
   * Returns the last value stored in mViewMode, which is null until one is set.
   */
  public JoinCompanyActivity.ViewMode getViewMode() {
    return mViewMode;
  }
}
