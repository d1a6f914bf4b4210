package com.brimevex.carrental.ui.formatter;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.brimevex.carrental.ui.chart.IllegalChartDisplayImpl;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Labels the X axis of the monthly charts: a value is a month index (year * 12 + zero-based
 * month, see IllegalChartDisplayImpl.toMonthIndex) and is shown as its year and month.
 */
public class RentalXAxisValueFormatter extends ValueFormatter {

    private BarLineChartBase<?> chart;

    /**
     * SimpleDateFormat is not thread-safe, so this instance must not be shared across threads.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);

    public RentalXAxisValueFormatter(BarLineChartBase<?> chart) {
        this.chart = chart;
    }

    @Override
    public String getFormattedValue(float value) {
        // The cast truncates, so a fractional position between months is labelled with the earlier
        // month. For example, 24289.7 becomes 24289 = 2024 * 12 + 1, which is labelled "2024-02".
        Calendar calendar = IllegalChartDisplayImpl.fromMonthIndex((int) value);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return format.format(calendar.getTime());
    }
}
