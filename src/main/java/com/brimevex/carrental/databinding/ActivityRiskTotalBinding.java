/*
 * Holds fixed references to a risk total screen's header, six risk sections and two text views,
 * along with a bindable view model slot. The views arrive already resolved through the
 * constructor, and setViewModel is left to a subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.RiskTotalActivity;

/**
 * Every view field is final and non-null, assigned once in the constructor.
 */
public abstract class ActivityRiskTotalBinding extends ViewDataBinding {
    @NonNull
    public final View headerView;
    @NonNull
    public final RelativeLayout layoutRiskLevel;
    @NonNull
    public final RelativeLayout layoutRiskCount;
    @NonNull
    public final RelativeLayout layoutRiskScore;
    @NonNull
    public final RelativeLayout layoutRiskAmount;
    @NonNull
    public final RelativeLayout layoutRiskRate;
    @NonNull
    public final RelativeLayout layoutRiskNone;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView amountText;
    @Bindable
    protected RiskTotalActivity.ViewModel mViewModel;

    protected ActivityRiskTotalBinding(Object bindingComponent, View root, int localFieldCount
            , View headerView, RelativeLayout layoutRiskLevel, RelativeLayout layoutRiskCount
            , RelativeLayout layoutRiskScore, RelativeLayout layoutRiskAmount, RelativeLayout layoutRiskRate
            , RelativeLayout layoutRiskNone, TextView totalText, TextView amountText
    ) {
        // localFieldCount tells the base class how many observable fields a subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.headerView = headerView;
        this.layoutRiskLevel = layoutRiskLevel;
        this.layoutRiskCount = layoutRiskCount;
        this.layoutRiskScore = layoutRiskScore;
        this.layoutRiskAmount = layoutRiskAmount;
        this.layoutRiskRate = layoutRiskRate;
        this.layoutRiskNone = layoutRiskNone;
        this.totalText = totalText;
        this.amountText = amountText;
    }

    public abstract void setViewModel(@Nullable RiskTotalActivity.ViewModel viewModel);

    @Nullable
    public RiskTotalActivity.ViewModel getViewModel() {
        // Returns null until a view model has been stored in mViewModel.
        return mViewModel;
    }
}
