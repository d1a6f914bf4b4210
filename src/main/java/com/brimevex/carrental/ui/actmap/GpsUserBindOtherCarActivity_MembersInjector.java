/*
 * Static setters that assign the given GpsApi and MemCacheInfo to the activity's package-private
 * injected fields.
 */
package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class GpsUserBindOtherCarActivity_MembersInjector {
  public static void injectGpsApi(GpsUserBindOtherCarActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  public static void injectMemCacheInfo(GpsUserBindOtherCarActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
