/*
 * Declares the typed views and the view-model slot for the customer analysis screen binding. A
 * concrete subclass passes the views into this constructor and implements `setViewModel`.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.brimevex.carrental.ui.activity.CrmCustomerAnalysisActivity;
import com.brimevex.common.widget.DateSelectorView;

public abstract class ActivityCrmCustomerAnalysisBinding extends ViewDataBinding {
	public final BarChart chart;
	public final FrameLayout ddContent;
	public final View dividerLine;
	public final DateSelectorView tableHead;
	@Bindable
	protected CrmCustomerAnalysisActivity.ViewModel viewModel;
	public final View appbarLayout;
	public CrmCustomerAnalysisActivity.ViewModel getViewModel() {
		return this.viewModel;
	}
	public abstract void setViewModel(CrmCustomerAnalysisActivity.ViewModel viewModel);

	/**
	 * `_localFieldCount` tells `ViewDataBinding` how many observable slots to allocate, and the
	 * implementation passes 5. The views are stored once here and never reassigned.
	 */
	protected ActivityCrmCustomerAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout,BarChart chart,FrameLayout ddContent,View dividerLine,DateSelectorView tableHead
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.chart = chart;
        this.ddContent = ddContent;
        this.dividerLine = dividerLine;
        this.tableHead = tableHead;
    }

}
