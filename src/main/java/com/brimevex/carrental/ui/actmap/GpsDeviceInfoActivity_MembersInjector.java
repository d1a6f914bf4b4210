/*
 * Sets the activity's gpsApi field, which the detail loading and the device return both use.
 */
package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

public final class GpsDeviceInfoActivity_MembersInjector {
  public static void injectGpsApi(GpsDeviceInfoActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
