/*
 * Assigns the activity's injected dependencies: each static method stores one supplied object, a
 * MemCacheInfo or a GpsApi, into the matching package-visible field.
 */
package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class GpsDeviceDetailActivity_MembersInjector {
  public static void injectMemCacheInfo(GpsDeviceDetailActivity instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectGpsApi(GpsDeviceDetailActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
