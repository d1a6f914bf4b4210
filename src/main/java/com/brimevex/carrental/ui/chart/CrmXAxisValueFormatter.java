/*
 * Maps an x-axis position to a label by treating the position as an index into a list of strings.
 */
package com.brimevex.carrental.ui.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class CrmXAxisValueFormatter extends ValueFormatter {

    private List<String> mValues;

    public CrmXAxisValueFormatter(List<String> values) {
        this.mValues = values;
    }

    @Override
    public String getFormattedValue(float value) {
        // The float is truncated, so 2.7 reads label 2. Any index outside the list returns an
        // empty label instead of throwing.
        int index = (int) value;
        if (index >= 0 && index < mValues.size()) {
            return mValues.get(index);
        } else {
            return "";
        }
    }
}
