/*
 * Subclasses ValueFormatter without overriding anything, so it formats exactly as the library's
 * base formatter does.
 */
package com.brimevex.carrental.ui.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class CrmYAxisValueFormatter extends ValueFormatter {
}
