/*
 * Provides the setup and display steps shared by the chart adapters. Subclasses supply toChartData
 * to pull the library's ChartData out of their own result type.
 */
package com.brimevex.carrental.ui.chart;

import android.content.Context;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.ChartData;
import com.brimevex.carrental.R;
import com.brimevex.common.utils.Util;

abstract class BaseChartDisplayImpl<C extends Chart, T, V>
    implements IChartDisplay<C, T, V> {

    Context mAppContext;

    int mTextSize;
    int mAxisSize;

    @Override
    public void setupChart(C chart, boolean hideXAxis) {
        if (chart == null) {
            return;
        }
        // The application context is kept rather than the chart's own context, so the adapter does
        // not hold on to an activity. Subclasses use it to look up colours and strings.
        mAppContext = chart.getContext().getApplicationContext();

        mTextSize = TEXT_SIZE;
        mAxisSize = 8;

        chart.setNoDataText(Util.getStringRes(mAppContext, R.string.no_data_hint));
        chart.getDescription().setEnabled(false);

        // The hideXAxis flag decides whether tapping a point highlights it. The flag has no effect
        // on the axis here.
        chart.setHighlightPerTapEnabled(hideXAxis);
    }

    @Override
    public void showData(C chart, T data, int timeFadeIn) {
        if (chart == null) {
            return;
        }
        // A null data object and a null result from toChartData both lead to chart.clear(), which
        // shows the no-data text.
        ChartData chartData = data == null ? null : toChartData(data);
        if (chartData != null) {
            chart.setData(chartData);
            // A timeFadeIn of zero or less skips the animation and shows the data at once.
            if (timeFadeIn > 0) {
                chart.animateXY(timeFadeIn, timeFadeIn);
            }
        } else {
            chart.clear();
        }
    }

    abstract ChartData toChartData(T data);
}
