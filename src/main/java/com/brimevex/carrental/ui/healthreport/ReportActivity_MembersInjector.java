package com.brimevex.carrental.ui.healthreport;

import com.brimevex.carrental.api.HealthReportApi;

/**
 * Field injectors for ReportActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class ReportActivity_MembersInjector {
  /**
   * Overwrites healthReportApi on every call and stores a null argument without any check.
   */
  public static void injectHealthReportApi(ReportActivity instance, HealthReportApi healthReportApi) {
    instance.healthReportApi = healthReportApi;
  }
}
