package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

/**
 * Field injectors for CarsTravelActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarsTravelActivity_MembersInjector {
  /**
   * Assigns the given instance as is; a null argument leaves gpsApi null.
   */
  public static void injectGpsApi(CarsTravelActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
