/*
 * Assigns GpsBindCarsActivity's GpsApi and MemCacheInfo fields directly, one field per method, for
 * use during dependency injection.
 */
package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class GpsBindCarsActivity_MembersInjector {
  public static void injectGpsApi(GpsBindCarsActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  public static void injectMemCacheInfo(GpsBindCarsActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
