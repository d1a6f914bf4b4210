package com.brimevex.carrental.ui.healthreport;

import com.brimevex.carrental.api.HealthReportApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for MyReportListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class MyReportListActivity_MembersInjector {
  /**
   * No null check: the argument replaces memCacheInfo as given, null included, and a second call
   * overwrites the first.
   */
  public static void injectMemCacheInfo(MyReportListActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectHealthReportApi(MyReportListActivity instance, HealthReportApi healthReportApi) {
    instance.healthReportApi = healthReportApi;
  }
}
