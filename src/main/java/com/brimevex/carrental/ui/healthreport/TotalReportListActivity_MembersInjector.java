package com.brimevex.carrental.ui.healthreport;

import com.brimevex.carrental.api.HealthReportApi;

/**
 * Field injectors for TotalReportListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class TotalReportListActivity_MembersInjector {
  /**
   * Replaces healthReportApi on each call and stores null unchecked when that is what it is given.
   */
  public static void injectHealthReportApi(TotalReportListActivity instance, HealthReportApi healthReportApi) {
    instance.healthReportApi = healthReportApi;
  }
}
