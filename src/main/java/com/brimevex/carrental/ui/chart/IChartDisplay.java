/*
 * Declares a three-step contract for chart adapters: configure a chart, turn a list of raw rows of
 * type V into a result T, then show T on the chart. It also holds shared display constants such as
 * the default text size.
 */
package com.brimevex.carrental.ui.chart;

import com.github.mikephil.charting.charts.Chart;

import java.util.List;

public interface IChartDisplay<C extends Chart, T, V> {

    String EMPTY_LABEL = "";

    int MAX_VISIBLE_VALUE_COUNT = 30;

    int QUALITY = 100;

    int MINIMUM_VALUE = 0;

    int TEXT_SIZE = 8;

    int LARGE_TEXT_SIZE = 16;

    int LARGE_AXIS_SIZE = 12;

    /**
     * Implementations may read state set by this call when building data, so setupChart should run
     * before buildChartData and showData.
     */
    void setupChart(C chart, boolean hideXAxis);

    T buildChartData(List<V> data);

    void showData(C chart, T data, int timeFadeIn);
}
