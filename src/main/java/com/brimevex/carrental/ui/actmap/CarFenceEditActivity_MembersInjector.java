package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for CarFenceEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarFenceEditActivity_MembersInjector {
  /**
   * Called during getComponent().inject(this), before save or delete can use gpsApi.
   */
  public static void injectGpsApi(CarFenceEditActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  public static void injectMemCache(CarFenceEditActivity instance, MemCacheInfo memCache) {
    instance.memCache = memCache;
  }
}
