/*
 * Holds the app bar, the team header and the scroll view of the fleet totals screen, plus the
 * CarFleetTotalActivity.ViewModel that ActivityCarFleetTotalBindingImpl stores and binds. The
 * counter text views have no fields in this class; the subclass keeps them private.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.CarFleetTotalActivity;

/**
 * Binding base for the fleet totals: the team header (tap to pick a team) and the counters.
 */
public abstract class ActivityCarFleetTotalBinding extends ViewDataBinding {
  @NonNull
  public final View appbarLayout;
  /**
   * The team header row; the subclass sets its click command from the view model's
   * selectTeamCommand.
   */
  @NonNull
  public final LinearLayout llTeam;
  @NonNull
  public final ScrollView scrollView;

  /**
   * Nullable. When the subclass binds a null view model, it clears every counter text and the
   * header command.
   */
  @Bindable
  protected CarFleetTotalActivity.ViewModel mViewModel;

  /**
   * The subclass passes 17 here as _localFieldCount, one slot for each observed counter.
   */
  protected ActivityCarFleetTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View appbarLayout, LinearLayout llTeam, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.llTeam = llTeam;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable CarFleetTotalActivity.ViewModel viewModel);

  @Nullable
  public CarFleetTotalActivity.ViewModel getViewModel() {
    return mViewModel;
  }
}
