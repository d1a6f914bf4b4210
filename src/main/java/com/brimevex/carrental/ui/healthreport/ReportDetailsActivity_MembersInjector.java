package com.brimevex.carrental.ui.healthreport;

import com.brimevex.carrental.api.HealthReportApi;

/**
 * Field injectors for ReportDetailsActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class ReportDetailsActivity_MembersInjector {
  /**
   * Stores the reference itself, so the activity shares this HealthReportApi with any other holder
   * of it.
   */
  public static void injectHealthReportApi(ReportDetailsActivity instance, HealthReportApi healthReportApi) {
    instance.healthReportApi = healthReportApi;
  }
}
