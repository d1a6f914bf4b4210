/*
 * Groups the int codes for the bar, pie and line chart kinds.
 */
package com.brimevex.carrental.ui.chart;

public @interface ChartType {
    int BAR_CHART = 1;
    int PIE_CHART = 2;
    int LINE_CHART = 3;
}
