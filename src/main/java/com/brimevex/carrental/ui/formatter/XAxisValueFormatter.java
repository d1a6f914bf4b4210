package com.brimevex.carrental.ui.formatter;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Maps the X axis values 1 to 3 to the monthly receivable, received and difference labels.
 */
public class XAxisValueFormatter extends ValueFormatter {

    private BarLineChartBase<?> chart;

    protected String[] labels = new String[]{"月度应收", "月度实收", "月度差额"};

    public XAxisValueFormatter(BarLineChartBase<?> chart) {
        this.chart = chart;
    }

    @Override
    public String getFormattedValue(float value) {
        // Values are 1-based: 1 gives the first label, 3 the last. Anything outside 1 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return labels[(int)value - 1];
    }
}
