/*
 * Assigns the GpsApi dependency straight into the fragment's package-private gpsApi field.
 */
package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

public final class ReturnSlipFragment_MembersInjector {
  public static void injectGpsApi(ReturnSlipFragment instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
