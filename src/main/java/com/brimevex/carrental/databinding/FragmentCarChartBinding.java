/*
 * Abstract binding for the car chart fragment. It exposes the detail LinearLayout, the pie chart
 * and the save TextView, and it declares setModel for a CarChartFragment.Model kept in the
 * protected @Bindable field; no getter is provided.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.brimevex.carrental.ui.fragment.CarChartFragment;

public abstract class FragmentCarChartBinding extends ViewDataBinding {

    public final LinearLayout detailLayout;
    public final PieChart percentagePieChart;
    public final TextView saveText;
    @Bindable
    protected CarChartFragment.Model model;

    protected FragmentCarChartBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout detailLayout
            , PieChart percentagePieChart
            , TextView saveText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailLayout = detailLayout;
        this.percentagePieChart = percentagePieChart;
        this.saveText = saveText;
    }

    public abstract void setModel(CarChartFragment.Model model);
}
