/*
 * Holds the attendance time screen's views (an app bar view, the automatic holiday switch, the
 * batch button text view, the weekday list layout and the special-days text view) with a bindable
 * view model slot that a subclass fills through setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsTimeActivity;

/**
 * Base binding for the attendance time screen: the weekday rows, the batch button, the automatic
 * holiday switch and the special-days line.
 */
public abstract class ActivityTmsTimeBinding extends ViewDataBinding {

    public final View appbarLayout;

    public final Switch autoHolidaySwitch;

    public final TextView batchButton;

    public final LinearLayout dayList;

    public final TextView specialDaysText;

    @Bindable
    protected TmsTimeActivity.ViewModel mViewModel;

    /**
     * The fields are final and set only here, so a subclass must pass every view when it calls
     * this constructor.
     */
    protected ActivityTmsTimeBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        View appbarLayout, Switch autoHolidaySwitch, TextView batchButton, LinearLayout dayList,
        TextView specialDaysText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.autoHolidaySwitch = autoHolidaySwitch;
        this.batchButton = batchButton;
        this.dayList = dayList;
        this.specialDaysText = specialDaysText;
    }

    public abstract void setViewModel(TmsTimeActivity.ViewModel viewModel);

    /**
     * Returns null until a model has been stored.
     */
    public TmsTimeActivity.ViewModel getViewModel() {
        return mViewModel;
    }

}
