/*
 * Abstract binding holder for a home card group layout. It keeps a Guideline, a RecyclerView and
 * three TextViews for count, title and subtitle as public fields, plus a bindable
 * CardMenuViewModel declared inside HomeFragment.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.fragment.HomeFragment;

public abstract class LayoutHomeGroupBinding extends ViewDataBinding {
  public final Guideline guideline;

  public final RecyclerView recyclerView;

  public final TextView tvCount;

  public final TextView tvTitle;

  public final TextView tvSubtitle;

  /**
   * Named viewModel rather than mViewModel, and no setter for it is declared in this class.
   */
  @Bindable
  protected HomeFragment.CardMenuViewModel viewModel;

  protected LayoutHomeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, RecyclerView recyclerView, TextView tvCount, TextView tvTitle,
      TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
  }
}
