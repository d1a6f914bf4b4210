/*
 * Configures monthly rent bar charts and turns a list of CommonData into a two-segment stacked
 * BarData. setupChart runs the base setup first, adds touch settings only for the mini variant,
 * then styles the left value axis, the bottom month axis and the legend. buildChartData keeps at
 * most the last eight items. It places each one at a month index with a received amount stacked
 * under an unreceived one. toChartData hands the result back unchanged, because BarData already is
 * ChartData.
 */
package com.brimevex.carrental.ui.chart;

import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.formatter.MyValueFormatter;
import com.brimevex.carrental.ui.formatter.RentalXAxisValueFormatter;
import com.brimevex.carrental.ui.formatter.YAxisValueFormatter;
import com.brimevex.common.utils.DataUtil;
import com.brimevex.common.utils.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * 所有的和月租金相关的图表 模板
 */

public class RentChartDisplayImpl extends BaseChartDisplayImpl<BarChart, BarData, CommonData> {

    /**
     * Configure the bar chart
     */
    @Override
    public void setupChart(BarChart chart, boolean mini) {
        super.setupChart(chart, mini);
        if (mini) {
            chart.setDragEnabled(true);
            chart.setScaleEnabled(true);
            chart.setPinchZoom(true);

            chart.setDoubleTapToZoomEnabled(false);
            chart.setHighlightPerDragEnabled(false);
            chart.setPinchZoom(false);

            chart.setDrawBarShadow(false);
            chart.setDrawValueAboveBar(false);
        }

        chart.setMaxVisibleValueCount(MAX_VISIBLE_VALUE_COUNT);
        chart.setDrawGridBackground(false);


        // Setup Y axis
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setValueFormatter(new YAxisValueFormatter());
        // Pins the axis floor at zero so bars always rise from the baseline, even when every value
        // is large.
        leftAxis.setAxisMinimum(0f);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setTextSize(mAxisSize);
        leftAxis.setTextColor(Util.getColorRes(mAppContext,R.color.gray_dark));
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);


        // Setup X axis
        XAxis xAxis = chart.getXAxis();
        // The formatter is given the chart itself, so it can read the chart's state when it builds
        // labels.
        xAxis.setValueFormatter(new RentalXAxisValueFormatter(chart));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(mAxisSize);
        xAxis.setTextColor(Util.getColorRes(mAppContext,R.color.gray_dark));
        // Granularity 1 keeps labels on whole month indices, and eight labels match the eight bars
        // that buildChartData keeps at most.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(8);
        xAxis.setLabelRotationAngle(-20f);


        // Setup legend
        Legend legend = chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setFormSize(8f);
        legend.setFormToTextSpace(4f);
        legend.setXEntrySpace(6f);
    }

    /**
     * Create the stacked bar chart data from the given list.
     *
     * @return the configured BarData object that can be used to populate a BarChart
     */
    @Override
    public BarData buildChartData(List<CommonData> chartData) {
        // Empty input yields an empty BarData rather than null, so callers can still pass the
        // result to the chart.
        if (DataUtil.isEmpty(chartData)) {
            return new BarData();
        }

        List<BarEntry> entries = new ArrayList<>();

        int size = chartData.size();
        // 只保留最后 8 条数据
        if (size > 8) {
            // Trims the caller's own list from the front. For example, eleven items lead to three
            // removals of index 0, which leaves the last eight in their original order.
            for (int i = 0; i < size - 8; i++) {
                chartData.remove(0);
            }
        }

        final int dataSize = chartData.size();
        for (int i = 0; i < dataSize; i++) {
            CommonData e = chartData.get(i);
            int monthIndex = IllegalChartDisplayImpl.toMonthIndex(e.getIntNum());
            // Each bar stacks getNum() under getNum1(); this order matches the colors and the
            // 已收/未收 stack labels set below.
            entries.add(new BarEntry(
                    monthIndex,
                    new float[]{e.getNum(), e.getNum1()}));
        }

        BarDataSet set = new BarDataSet(entries,"");
        // 已收 未收 颜色配置
        set.setColors(new int[] {Util.getColorRes(mAppContext,R.color.blue_light), Util.getColorRes(mAppContext,R.color.pale_red)});
        // 已收 未收 描述文字配置
        set.setStackLabels(new String[]{"已收", "未收"});
        set.setValueTextSize((float) mTextSize);


        BarData retData = new BarData(set);
        // Values above 1000 are shown in units of 10000 with a "W" suffix, for example 25000
        // becomes "2.5W". White text is drawn on the coloured bar segments.
        retData.setValueFormatter(new MyValueFormatter());
        retData.setValueTextColor(Color.WHITE);
        return retData;
    }

    @Override
    ChartData toChartData(BarData chartData) {
        return chartData;
    }
}
