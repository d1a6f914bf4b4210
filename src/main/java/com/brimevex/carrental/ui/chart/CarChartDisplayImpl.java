/*
 * Builds a pie chart of totals grouped by rental type, with each slice showing its share of the
 * overall total. buildChartData sums CommonData.num per type into a SparseArray and keeps the
 * grand total. It turns each group into a fraction-valued PieEntry labelled from
 * Constant.RENT_TYPE_LABELS and wraps them in a styled PieData. setupChart must run first because
 * it sets mAppContext and mTextSize, which buildChartData reads for colours and text size.
 */
package com.brimevex.carrental.ui.chart;

import android.graphics.Color;
import android.util.SparseArray;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.brimevex.carrental.Constant;
import com.brimevex.carrental.R;
import com.brimevex.common.utils.DataUtil;
import com.brimevex.common.utils.MoneyUtil;
import com.brimevex.common.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class CarChartDisplayImpl extends BaseChartDisplayImpl<PieChart,
        CarChartDisplayImpl.PieChartData, CommonData> {

    /**
     * Formats each slice value through Util.formatPercent for the on-slice labels.
     */
    private static final ValueFormatter PERCENTAGE_FORMATTER = new ValueFormatter() {
        @Override
        public String getFormattedValue(float v) {
            return Util.formatPercent(v);
        }
    };

    @Override
    public void setupChart(PieChart pieChart, boolean hideXAxis) {
        super.setupChart(pieChart, hideXAxis);

        // With percent values on, the library draws each slice as a percentage of the slice sum.
        // The entries are already fractions of the total.
        pieChart.setUsePercentValues(true);
        pieChart.setExtraOffsets(5.0F, 10.0F, 5.0F, 5.0F);
        pieChart.setDrawEntryLabels(false);
        pieChart.setRotationEnabled(false);
        pieChart.setHoleRadius(48f);
        pieChart.setTransparentCircleRadius(52f);

        pieChart.setHoleColor(Color.TRANSPARENT);
        Legend legend = pieChart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setTextSize(mTextSize);

        legend.setTextColor(Util.getColorRes(mAppContext, R.color.gray_dark));
    }

    @Override
    public PieChartData buildChartData(List<CommonData> data) {
        PieChartData pieData = new PieChartData();
        // For an empty or null list the result has totalNum 0 and null groupNum and pieData.
        // showData then clears the chart.
        if (DataUtil.isEmpty(data)) {
            return pieData;
        }

        pieData.groupNum = new SparseArray<>();

        int num = data.size();
        for (int i = 0; i < num; i++) {
            float totalNum = data.get(i).getNum();
            pieData.totalNum += totalNum;

            int type = data.get(i).getType();
            // Each new type starts at 0f, so repeated types add up. For the rows (type 0, 3),
            // (type 1, 1) and (type 0, 4), groupNum becomes {0:7, 1:1} and totalNum becomes 8.
            float groupNum = pieData.groupNum.get(type, 0f);
            pieData.groupNum.put(type, groupNum + totalNum);
        }

        List<PieEntry> entries = new ArrayList<>();
        // SparseArray iterates in ascending key order, so slices appear ordered by type.
        for (int i = 0, nCount = pieData.groupNum.size(); i < nCount; i++) {
            // Each slice value is its group sum divided by totalNum through MoneyUtil, with 4
            // passed as the second argument. With the sums above, the values are 7/8 = 0.875 and
            // 1/8 = 0.125. A zero total gives 0 and avoids dividing by zero. Each type key is used
            // as an array index, so every type must be a valid index into RENT_TYPE_LABELS.
            entries.add(new PieEntry(pieData.totalNum == 0
                    ? 0 : MoneyUtil.of(pieData.groupNum.valueAt(i)).divide(pieData.totalNum, 4).getValue().floatValue(),
                    Constant.RENT_TYPE_LABELS[pieData.groupNum.keyAt(i)]));
        }

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(2f);
        dataSet.setSelectionShift(8f);

        dataSet.setColors(Util.getChartColors(mAppContext));

        PieData pieData1 = new PieData(dataSet);
        pieData1.setValueFormatter(PERCENTAGE_FORMATTER);
        pieData1.setValueTextSize((float) mTextSize);
        pieData1.setValueTextColor(Color.WHITE);
        pieData.pieData = pieData1;

        return pieData;
    }

    @Override
    ChartData toChartData(PieChartData pieData) {
        return pieData == null ? null : pieData.pieData;
    }

    /**
     * The mutable result of buildChartData. It holds the overall total, the per-type sums keyed by
     * type, and the PieData handed to the chart.
     */
    public static class PieChartData {
        public float totalNum;
        public SparseArray<Float> groupNum;
        public PieData pieData;
    }
}
