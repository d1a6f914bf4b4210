/*
 * Declares the abstract binding for a report-list screen. It holds final references to the app
 * bar, the RecyclerView and the title TextView, plus a bindable view-model field. A concrete
 * subclass writes that field through setViewModel, and getViewModel returns the last model stored,
 * or null before any has been set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.ui.healthreport.TotalReportListActivity;

/**
 * Provides easy access to the data bindings in activity_total_report_list.xml.
 */
@SuppressWarnings("unused")
public abstract class ActivityTotalReportListBinding extends ViewDataBinding {
    protected ActivityTotalReportListBinding(Object bindingComponent, View root,
            int localFieldCount, View appBarLayout, RecyclerView recyclerView, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
    public final View appBarLayout;

    public final RecyclerView recyclerView;

    public final TextView titleText;

    public TotalReportListActivity.ViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Implementations store the model, record it as changed, and schedule a rebind rather than
     * updating views immediately.
     */
    public abstract void setViewModel(TotalReportListActivity.ViewModel viewModel);

    @Bindable
    protected TotalReportListActivity.ViewModel viewModel;
}
