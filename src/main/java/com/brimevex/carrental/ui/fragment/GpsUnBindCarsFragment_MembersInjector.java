/*
 * Assigns the fragment's GpsApi and MemCacheInfo fields, one per static method, overwriting each
 * without checks.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class GpsUnBindCarsFragment_MembersInjector {
  public static void injectGpsApi(GpsUnBindCarsFragment instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  public static void injectMemCacheInfo(GpsUnBindCarsFragment instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
