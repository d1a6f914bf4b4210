/*
 * Sets the injected ChartApi directly on the fragment's package-visible field.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.ChartApi;

public final  class CarChartFragment_MembersInjector  {

    public static void injectChartApi(CarChartFragment instance, ChartApi chartApi) {
        instance.chartApi = chartApi;
    }
}
