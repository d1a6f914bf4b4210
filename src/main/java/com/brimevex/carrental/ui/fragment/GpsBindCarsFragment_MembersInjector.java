/*
 * Sets the fragment's GpsApi, CarApi and MemCacheInfo fields from static methods. Each method
 * writes one field of the given instance unchecked, storing the passed value as is.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class GpsBindCarsFragment_MembersInjector {
  public static void injectGpsApi(GpsBindCarsFragment instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  public static void injectCarApi(GpsBindCarsFragment instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectMemCacheInfo(GpsBindCarsFragment instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
