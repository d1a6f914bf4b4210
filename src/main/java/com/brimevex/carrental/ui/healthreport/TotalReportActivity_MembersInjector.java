package com.brimevex.carrental.ui.healthreport;

import com.brimevex.carrental.api.HealthReportApi;

/**
 * Field injectors for TotalReportActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class TotalReportActivity_MembersInjector {
  /**
   * Static and stateless, so it serves any instance; calling it again simply replaces the field.
   */
  public static void injectHealthReportApi(TotalReportActivity instance, HealthReportApi healthReportApi) {
    instance.healthReportApi = healthReportApi;
  }
}
