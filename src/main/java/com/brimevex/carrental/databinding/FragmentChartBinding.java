/*
 * Declares the chart fragment's binding: it keeps the rent bar chart, the illegal line chart and
 * their two refresh text views as final fields, and leaves storing a ChartFragment.Model to
 * setModel in a subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.brimevex.carrental.ui.fragment.ChartFragment;

/**
 * Base type for the rent and peccancy charts fragment; model has no observable slots and no
 * expressions.
 */
public abstract class FragmentChartBinding extends ViewDataBinding {

    public final LineChart illegalLineChart;
    public final TextView illegalRefreshText;
    public final BarChart rentBarChart;
    public final TextView rentRefreshText;
    /**
     * Marked bindable, but this class offers no getter, so only subclasses read the stored model.
     */
    @Bindable
    protected ChartFragment.Model model;

    protected FragmentChartBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LineChart illegalLineChart
            , TextView illegalRefreshText
            , BarChart rentBarChart
            , TextView rentRefreshText
    ) {
        // The fields are final, so the charts and text views cannot be replaced after
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.illegalLineChart = illegalLineChart;
        this.illegalRefreshText = illegalRefreshText;
        this.rentBarChart = rentBarChart;
        this.rentRefreshText = rentRefreshText;
    }

    public abstract void setModel(ChartFragment.Model model);
}
