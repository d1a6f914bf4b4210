/*
 * Assigns the GpsApi dependency directly to the activity's package-private gpsApi field.
 */
package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

public final class SelectGpsDeviceActivity_MembersInjector {
  public static void injectGpsApi(SelectGpsDeviceActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
