/*
 * Formats Y-axis values as yuan amounts with thousands grouping and one decimal, for example 12345
 * becomes "￥12,345.0".
 */
package com.brimevex.carrental.ui.formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public class YAxisValueFormatter extends ValueFormatter {

    private DecimalFormat decimalFormat;

    public YAxisValueFormatter() {
        decimalFormat = new DecimalFormat("###,###,###,##0.0");
    }

    @Override
    public String getFormattedValue(float value) {
        return "￥" + decimalFormat.format(value);
    }
}
