/*
 * Keeps the overtime rules screen's views (an app bar view, the legal-holidays constraint layout
 * and six frames for work-day and day-off settings) and a bindable view model slot read back
 * through getViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsOverTimeActivity;

/**
 * Base binding for the overtime rules screen: the app bar, the legal-holidays area and the six
 * setting rows.
 */
public abstract class ActivityTmsOvertimeBinding extends ViewDataBinding {

    public final View appbarLayout;

    public final ConstraintLayout clLegalHolidays;

    public final FrameLayout flDayOffMinDuration;

    public final FrameLayout flDayOffRule;

    public final FrameLayout flLeavePeriod;

    public final FrameLayout flWorkDayMinDuration;

    public final FrameLayout flWorkDayRule;

    public final FrameLayout flWorkDayStartTime;

    /**
     * Unlike its sibling bindings, this slot is named viewModel without the m prefix, so
     * subclasses must assign this exact field for getViewModel to see the model.
     */
    @Bindable
    protected TmsOverTimeActivity.ViewModel viewModel;

    /**
     * The rows arrive in the order the implementation passes them.
     */
    protected ActivityTmsOvertimeBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        View appbarLayout, ConstraintLayout clLegalHolidays, FrameLayout flWorkDayMinDuration,
        FrameLayout flWorkDayRule, FrameLayout flLeavePeriod, FrameLayout flDayOffRule,
        FrameLayout flWorkDayStartTime, FrameLayout flDayOffMinDuration) {
        // Each row is assigned by its parameter name, so the mixed parameter order does not change
        // which field holds which frame.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.clLegalHolidays = clLegalHolidays;
        this.flDayOffMinDuration = flDayOffMinDuration;
        this.flDayOffRule = flDayOffRule;
        this.flLeavePeriod = flLeavePeriod;
        this.flWorkDayMinDuration = flWorkDayMinDuration;
        this.flWorkDayRule = flWorkDayRule;
        this.flWorkDayStartTime = flWorkDayStartTime;
    }

    public abstract void setViewModel(TmsOverTimeActivity.ViewModel viewModel);

    /**
     * Returns null until a subclass has stored a model.
     */
    public TmsOverTimeActivity.ViewModel getViewModel() {
        return viewModel;
    }

}
