package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

/**
 * Field injectors for GpsStatisticActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class GpsStatisticActivity_MembersInjector {
  /**
   * Replaces gpsApi. It must be set before load() in onCreate sends the request.
   */
  public static void injectGpsApi(GpsStatisticActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
