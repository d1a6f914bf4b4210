/*
 * Abstract binding for the background survey record screen. It keeps non-null references to the
 * app bar, a content frame, a multi-state view, a list container and the record list, plus a
 * bindable ViewModel. The subclass's setViewModel assigns the ViewModel, and getViewModel reads it
 * back.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.BackgroundSurveyRecordActivity;

public abstract class ActivityBackgroundSurveyRecordBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final XRecyclerView recordList;

  @Bindable
  protected BackgroundSurveyRecordActivity.ViewModel mViewModel;

  /**
   * The views arrive in this parameter order from the subclass. _localFieldCount tells the parent
   * how many observable slots to track.
   */
  protected ActivityBackgroundSurveyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appbarLayout, FrameLayout contentFrame,
      MultiStateView multiStateView, LinearLayout listContainer, XRecyclerView recordList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.contentFrame = contentFrame;
    this.multiStateView = multiStateView;
    this.listContainer = listContainer;
    this.recordList = recordList;
  }

  public abstract void setViewModel(@Nullable BackgroundSurveyRecordActivity.ViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a non-null value.
   */
  @Nullable
  public BackgroundSurveyRecordActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
