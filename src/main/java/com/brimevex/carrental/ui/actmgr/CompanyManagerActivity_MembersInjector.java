/*
 * Assigns the ChartApi dependency directly into CompanyManagerActivity's chartApi field. This
 * works only because that field is not private.
 */
package com.brimevex.carrental.ui.actmgr;

import com.brimevex.carrental.api.ChartApi;

public final class CompanyManagerActivity_MembersInjector {
  public static void injectChartApi(
      CompanyManagerActivity instance, ChartApi chartApi) {
    instance.chartApi = chartApi;
  }
}
