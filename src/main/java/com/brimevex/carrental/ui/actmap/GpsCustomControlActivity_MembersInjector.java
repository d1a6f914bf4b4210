/*
 * Assigns the given GpsApi instance to the activity's package-visible gpsApi field.
 */
package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

public final class GpsCustomControlActivity_MembersInjector  {
  public static void injectGpsApi(GpsCustomControlActivity instance,
		GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
