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
            chart.d(true);
            chart.e(true);
            chart.h(true);

            chart.f(false);
            chart.c(false);
            chart.h(false);

            chart.b(false);
            chart.a(false);
        }

        chart.a(30);
        chart.g(false);


        // Setup Y axis
        YAxis leftAxis = chart.x();
        leftAxis.a(new YAxisValueFormatter());
        leftAxis.b(0f);
        leftAxis.a(10f, 10f, 0f);
        leftAxis.f(mAxisSize);
        leftAxis.c(Util.getColorRes(mAppContext,R.color.gray_dark));
        YAxis rightAxis = chart.y();
        rightAxis.c(false);


        // Setup X axis
        XAxis xAxis = chart.N();
        xAxis.a(new RentalXAxisValueFormatter(chart));
        xAxis.a(XAxis.XAxisPosition.BOTTOM);
        xAxis.a(false);
        xAxis.f(mAxisSize);
        xAxis.c(Util.getColorRes(mAppContext,R.color.gray_dark));
        xAxis.a(1f);
        xAxis.a(8);
        xAxis.g(-20f);


        // Setup legend
        Legend legend = chart.X();
        legend.a(Legend.LegendVerticalAlignment.BOTTOM);
        legend.a(Legend.LegendHorizontalAlignment.RIGHT);
        legend.a(Legend.LegendOrientation.HORIZONTAL);
        legend.a(false);
        legend.a(8f);
        legend.c(4f);
        legend.b(6f);
    }

    /**
     * Create the stacked bar chart data from the given list.
     *
     * @return the configured BarData object that can be used to populate a BarChart
     */
    @Override
    public BarData buildChartData(List<CommonData> chartData) {
        // Empty or null input yields an empty BarData, so the chart shows no bars instead of
        // failing on an empty set.
        if (DataUtil.isEmpty(chartData)) {
            return new BarData();
        }

        List<BarEntry> entries = new ArrayList<>();

        int size = chartData.size();
        // 只保留最后 8 条数据
        if (size > 8) {
            // Trims the caller's list in place, keeping the last 8 items: with 11 items the first
            // 3 are removed. The caller sees the shortened list afterwards.
            for (int i = 0; i < size - 8; i++) {
                chartData.remove(0);
            }
        }

        final int dataSize = chartData.size();
        for (int i = 0; i < dataSize; i++) {
            CommonData e = chartData.get(i);
            // The x position comes from toMonthIndex, so two items mapping to the same index draw
            // bars at the same x.
            int monthIndex = IllegalChartDisplayImpl.toMonthIndex(e.getIntNum());
            // Each bar stacks two values in this order; the colors and labels set below must keep
            // the same two-element order.
            entries.add(new BarEntry(
                    monthIndex,
                    new float[]{e.getNum(), e.getNum1()}));
        }

        BarDataSet set = new BarDataSet(entries,"");
        // 已收 未收 颜色配置
        set.a(new int[] {Util.getColorRes(mAppContext,R.color.blue_light), Util.getColorRes(mAppContext,R.color.pale_red)});
        // 已收 未收 描述文字配置
        set.a(new String[]{"已收", "未收"});
        set.a((float) mTextSize);


        // Value labels are drawn in white, so they read against the colored stack segments.
        BarData retData = new BarData(set);
        retData.a(new MyValueFormatter());
        retData.b(Color.WHITE);
        return retData;
    }

    @Override
    ChartData convertToChartData(BarData chartData) {
        return chartData;
    }
}
