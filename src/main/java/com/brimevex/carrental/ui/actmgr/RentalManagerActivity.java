/*
 * Shows a rent management screen with a bar chart of three fixed amounts and matching summary
 * strings in a bound ViewModel. onCreate binds the layout, then setupChart configures axes,
 * formatters and legend. Finally, updateChartData either replaces the values in the chart's
 * existing first data set or builds a new one. Selecting a bar only measures its bounds into a
 * reused rectangle.
 */
package com.brimevex.carrental.ui.actmgr;

import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityMRentalManagerBinding;
import com.brimevex.carrental.ui.formatter.XAxisValueFormatter;
import com.brimevex.carrental.ui.formatter.YAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class RentalManagerActivity extends ToolbarActivity
    implements OnChartValueSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before setupChart, because findViewById for the chart
        // returns null until then.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_m_rental_manager);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("租金管理");
        setupChart();
    }

    ActivityMRentalManagerBinding binding;

    protected BarChart chart;
    /**
     * Reused on every selection so taps do not allocate a new rectangle.
     */
    protected RectF contentRect = new RectF();

    private void setupChart() {
        chart = findViewById(R.id.chart1);
        chart.setOnChartValueSelectedListener(this);
        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);
        // With more than 60 visible entries the chart stops drawing value labels.
        chart.setMaxVisibleValueCount(60);
        chart.setPinchZoom(false);
        chart.setDrawGridBackground(false);
        XAxisValueFormatter xFormatter = new XAxisValueFormatter(chart);
        XAxis xl = chart.getXAxis();
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl.setDrawGridLines(false);
        // A granularity of 1 keeps x labels on whole numbers, matching the integer x positions of
        // the bars.
        xl.setGranularity(1f);
        xl.setLabelCount(7);
        xl.setValueFormatter(xFormatter);
        YAxisValueFormatter yFormatter = new YAxisValueFormatter();
        YAxis leftAxis = chart.getAxisLeft();
        // false lets the library round the 8 requested labels to convenient values instead of
        // forcing exactly 8.
        leftAxis.setLabelCount(8, false);
        leftAxis.setValueFormatter(yFormatter);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        // Leaves 15% headroom above the tallest bar. With the minimum fixed at 0, bars always
        // start from the baseline.
        leftAxis.setSpaceTop(15f);
        leftAxis.setAxisMinimum(0f);
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setLabelCount(8, false);
        rightAxis.setValueFormatter(yFormatter);
        rightAxis.setSpaceTop(15f);
        rightAxis.setAxisMinimum(0f);
        Legend l = chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setFormSize(9f);
        l.setTextSize(11f);
        l.setXEntrySpace(4f);
        // Data is set last, so it is drawn with the axis, formatter and legend settings already in
        // place.
        updateChartData();
    }

    private void updateChartData() {
        ArrayList<BarEntry> yVals1 = new ArrayList<>();
        // Bars sit at x = 1, 2, 3 with the same amounts as the ViewModel's totalAmount,
        // lastMonthRent and thisMonthRent strings.
        yVals1.add(new BarEntry(1f, 128000f));
        yVals1.add(new BarEntry(2f, 12800f));
        yVals1.add(new BarEntry(3f, 118250f));
        // On later calls the existing first set is updated in place, and both the data and the
        // chart must be notified to redraw.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            BarDataSet set1;
            set1 = new BarDataSet(yVals1, "租金管理");
            set1.setDrawIcons(false);
            set1.setColors(ColorTemplate.MATERIAL_COLORS);
            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            // Bars are one x unit apart, so a width of 0.9 leaves a 0.1 gap between them.
            data.setBarWidth(0.9f);
            chart.setData(data);
        }
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        if (e == null) {
            return;
        }
        RectF bounds = contentRect;
        chart.getBarBounds((BarEntry) e, bounds);
        // getPosition returns a pooled MPPointF, which is handed straight back to the pool since
        // its value is unused.
        MPPointF.recycleInstance(chart.getPosition(e,
            YAxis.AxisDependency.LEFT));
    }

    @Override
    public void onNothingSelected() {
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {

        /**
         * Fixed display strings. Nothing in this class changes them after creation.
         */
        public ObservableField<String> totalAmount = new ObservableField<>("￥128000.00");
        public ObservableField<String> lastMonthRent = new ObservableField<>("￥12800.00");
        public ObservableField<String> thisMonthRent = new ObservableField<>("￥118250.00");
        public ObservableField<String> totalCost = new ObservableField<>("￥3524.00");

        public void onOverviewClick(View view) {

        }

        public void onDetailClick(View view) {

        }
    }
}
