package com.brimevex.carrental.ui.formatter;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

/**
 * Formats values with one decimal place; values above 1000 are shown in units of 10000 ("W").
 */
public class MyValueFormatter extends ValueFormatter {

    private DecimalFormat decimalFormat;

    public MyValueFormatter() {
        decimalFormat = new DecimalFormat("###,###,###,##0.0");
    }

    @Override
    public String getFormattedValue(float value) {
        // Above 1000 values switch to units of 10000: 25000 shows as "2.5W", 800 as "800.0". 1000
        // itself stays unscaled.
        if (value > 1000) {
            return decimalFormat.format(value / 10000F) + "W";
        }

        return "" + decimalFormat.format(value);
    }
}
