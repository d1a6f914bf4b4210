package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

/**
 * Field injectors for BluetoothControlActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class BluetoothControlActivity_MembersInjector {
  /**
   * Sets gpsApi, used only to fetch a missing bluetooth key.
   */
  public static void injectGpsApi(BluetoothControlActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
