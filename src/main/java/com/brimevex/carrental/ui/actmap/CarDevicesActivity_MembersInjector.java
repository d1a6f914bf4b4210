package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

/**
 * Field injectors for CarDevicesActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarDevicesActivity_MembersInjector {
  /**
   * Called during getComponent().inject(this), before requestPage first uses gpsApi.
   */
  public static void injectGpsApi(CarDevicesActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
