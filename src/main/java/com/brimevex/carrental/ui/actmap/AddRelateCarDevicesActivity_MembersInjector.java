package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

/**
 * Field injectors for AddRelateCarDevicesActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class AddRelateCarDevicesActivity_MembersInjector {
  /**
   * Sets gpsApi, used for the device pages and for saving the relation.
   */
  public static void injectGpsApi(AddRelateCarDevicesActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
