/*
 * Builds a line chart of monthly traffic-violation figures and opens a query screen for a month
 * when the user clicks the point marker. buildChartData copies the rows, records the rows with the
 * lowest and highest money values, and passes the copy to buildLineData. buildLineData trims the
 * copy to its last ten rows and plots each row at a month index derived from its yyyyMM value. The
 * marker's click handler turns that index back into the first and last day of the month.
 * toMonthIndex and fromMonthIndex are inverses at month precision. setupChart must run before
 * buildChartData because the colour lookups use mAppContext.
 */
package com.brimevex.carrental.ui.chart;

import android.content.Intent;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity;
import com.brimevex.carrental.ui.formatter.RentalXAxisValueFormatter;
import com.brimevex.common.utils.DataUtil;
import com.brimevex.common.utils.MoneyUtil;
import com.brimevex.common.utils.Util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class IllegalChartDisplayImpl extends BaseChartDisplayImpl<LineChart,
        IllegalChartDisplayImpl.LineChartData, IllegalData> {

    /**
     * Rounds each point label to scale 2 and passes it through MoneyUtil.toTrimmedString.
     */
    private static final ValueFormatter OIL_MESS_FORMATTER = new ValueFormatter() {
        @Override
        public String getFormattedValue(float v) {
            return MoneyUtil.toTrimmedString(MoneyUtil.of(v)
                    .setScale(2)
                    .getValue());
        }
    };

    @Override
    public void setupChart(LineChart chart, boolean hideXAxis) {
        super.setupChart(chart, hideXAxis);
        // Pinch zoom is switched on only when the flag is true. The same flag controls tap
        // highlighting in the base class.
        if (hideXAxis) {
            chart.setPinchZoom(true);
        }

        // The library draws value labels only while fewer than 60 entries are visible.
        chart.setMaxVisibleValueCount(60);

        chart.setDrawGridBackground(false);

        // y-axis
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextSize(mAxisSize);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setTextColor(Util.getColorRes(mAppContext, R.color.gray_dark));

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        // The x values are month indices, so a granularity of 1 keeps axis steps on whole months.
        XAxis xMarket = chart.getXAxis();
        xMarket.setValueFormatter(new RentalXAxisValueFormatter(chart));
        xMarket.setPosition(XAxis.XAxisPosition.BOTTOM);
        xMarket.setDrawGridLines(false);
        xMarket.setTextSize(mAxisSize);
        xMarket.setTextColor(Util.getColorRes(mAppContext, R.color.gray_dark));
        xMarket.setGranularity(1f);
        xMarket.setLabelCount(8);

        xMarket.setLabelRotationAngle(-20f);

        chart.getLegend().setForm(Legend.LegendForm.LINE);
        chart.getLegend().setTextSize(mTextSize);
        chart.getLegend().setTextColor(Util.getColorRes(mAppContext, R.color.gray_dark));

        MyMarkerView mv = new MyMarkerView(chart.getContext(), R.layout.custom_marker_view);
        // The offset centres the marker horizontally above the touched point.
        mv.setOffset(- mv.getMeasuredWidth() / 2, -mv.getMeasuredHeight());
        chart.setMarker(mv);
        // The marker records the x value of the last highlighted entry, so a click opens the query
        // for that point's month.
        mv.setOnClickListener(v -> {
           openMonthQuery(v);
        });
    }

    /**
     * Worked example: month index 24290 gives year 2024 and zero-based month 2. The range
     * therefore runs from 1 March to 31 March. The time of day comes from the current clock.
     */
    private static void openMonthQuery(View v) {
        int yearMonth = ((MyMarkerView) v).getXValue();
        Calendar fromDate = fromMonthIndex(yearMonth);
        fromDate.set(Calendar.DAY_OF_MONTH, fromDate.getActualMinimum(Calendar.DAY_OF_MONTH));

        Calendar endDate = fromMonthIndex(yearMonth);
        endDate.set(Calendar.DAY_OF_MONTH, endDate.getActualMaximum(Calendar.DAY_OF_MONTH));

        Intent intent = CarPeccancyQueryActivity.createIntent(v.getContext(), fromDate.getTime(),
                endDate.getTime());
        v.getContext().startActivity(intent);
    }

    @Override
    public LineChartData buildChartData(List<IllegalData> data) {
        LineChartData lineChartData = new LineChartData();
        if (DataUtil.isEmpty(data)) {
            return lineChartData;
        }

        lineChartData.fuelConsumptions = new ArrayList<>();
        for (int i = 0, num = data.size(); i < num; i++) {
            IllegalData fuelConsumptionData = data.get(i);
            lineChartData.fuelConsumptions.add(fuelConsumptionData);

            // Strict comparisons mean that on equal money values the earliest row stays as the
            // minimum or maximum.
            if (lineChartData.minFuelConsumption == null
                    || fuelConsumptionData.getMoney() < lineChartData.minFuelConsumption.getMoney()) {
                lineChartData.minFuelConsumption = fuelConsumptionData;
            }
            if (lineChartData.maxFuelConsumption == null
                    || fuelConsumptionData.getMoney() > lineChartData.maxFuelConsumption.getMoney()) {
                lineChartData.maxFuelConsumption = fuelConsumptionData;
            }
        }

        // buildLineData removes rows from this same list, so after this call fuelConsumptions
        // holds at most the last ten rows.
        lineChartData.lineData = buildLineData(lineChartData.fuelConsumptions);

        return lineChartData;
    }

    @Override
    ChartData toChartData(LineChartData lineData) {
        return lineData == null ? null : lineData.lineData;
    }

    private LineData buildLineData(List<IllegalData> data) {
        if (DataUtil.isEmpty(data)) {
            return null;
        }

        List<String> months = new ArrayList<String>();

        List<Entry> values1 = new ArrayList<>();
        List<Entry> values2 = new ArrayList<>();
        List<Entry> values3 = new ArrayList<>();

        // keep only the last 10 entries
        int size = data.size();
        // Rows are removed from the front one at a time, so the newest ten keep their original
        // order. Twelve rows lose the first two.
        if (size > 10) {
            for (int i = 0; i < size - 10; i++) {
                data.remove(0);
            }
        }

        for (int i = 0, num = data.size(); i < num; i++) {
            IllegalData moneyDatum = data.get(i);

            months.add((moneyDatum.getYearMonth()) + "");

            // The x value must be a continuous month index rather than raw yyyyMM. With raw
            // values, 202312 and 202401 would sit 89 apart instead of 1.
            int yearMonth = toMonthIndex(moneyDatum.getYearMonth());

            values1.add(new Entry(yearMonth, moneyDatum.getCarNum()));
            values2.add(new Entry(yearMonth, moneyDatum.getIllegalNum()));
            values3.add(new Entry(yearMonth, moneyDatum.getMoney()));
        }

        LineDataSet set1 = new LineDataSet(values1, "违章车次");
        styleLineSet(set1, Util.getColorRes(mAppContext, R.color.avatar_famale));

        LineDataSet set2 = new LineDataSet(values2, "违章总次数");
        styleLineSet(set2, Util.getColorRes(mAppContext, R.color.blue));

        LineDataSet set3 = new LineDataSet(values3, "违章罚款");
        styleLineSet(set3, Util.getColorRes(mAppContext, R.color.colorAccent));

        // The chart receives set2 and set3, which are the total violation count and the fines.
        return new LineData(set2, set3);
    }

    // month index: year * 12 + zero-based month
    public static int toMonthIndex(int yearMonth) {
        // Example: 202403 parses to March 2024, giving 2024 * 12 + 2 = 24290.
        Calendar calendar = toCalendar(yearMonth);
        return calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
    }

    /**
     * The int is formatted as text and parsed with the pattern yyyyMM. If parsing fails, the stack
     * trace is printed and the current date is used instead.
     */
    public static Calendar toCalendar(int yearMonth) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMM");
        Date fromMonth = new Date();
        try {
            fromMonth = simpleDateFormat.parse(yearMonth + "");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(fromMonth);
        return calendar;
    }

    /**
     * Example: 24290 / 12 gives year 2024 and 24290 % 12 gives month 2, which is March. Every
     * field not set here keeps the current time.
     */
    public static Calendar fromMonthIndex(int monthIndex) {
        int year = monthIndex / 12;
        int month = monthIndex % 12;

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        // The day of month starts at 1 so the target month does not roll over; callers set the day
        // themselves.
        calendar.set(Calendar.MONTH, month);
        return calendar;
    }

    /**
     * Every series is plotted against the left axis, because the right axis is disabled in
     * setupChart.
     */
    private void styleLineSet(LineDataSet lineDataSet, int color) {
        lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        lineDataSet.setValueTextSize((float) mTextSize);
        lineDataSet.setValueFormatter(OIL_MESS_FORMATTER);
    }

    /**
     * The mutable result of buildChartData. It holds the trimmed row list, the built LineData, and
     * the rows with the lowest and highest money values, which stay null when the input is empty.
     */
    public static class LineChartData {
        public List<IllegalData> fuelConsumptions;
        public LineData lineData;
        public IllegalData minFuelConsumption;
        public IllegalData maxFuelConsumption;
    }
}
