package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

/**
 * Field injectors for GpsNavActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class GpsNavActivity_MembersInjector {
  /**
   * Overwrites gpsApi. It must be set before onCreate sends the details request.
   */
  public static void injectGpsApi(GpsNavActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
