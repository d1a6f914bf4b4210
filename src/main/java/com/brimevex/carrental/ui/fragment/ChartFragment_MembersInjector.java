package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.ChartApi;

/**
 * Field injectors for ChartFragment. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class ChartFragment_MembersInjector {
  /**
   * Assigns the field as given; a null ChartApi is stored without any check.
   */
  public static void injectChartApi(ChartFragment instance, ChartApi chartApi) {
    instance.chartApi = chartApi;
  }
}
