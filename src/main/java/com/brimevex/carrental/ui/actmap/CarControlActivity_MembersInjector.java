package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for CarControlActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarControlActivity_MembersInjector {
  /**
   * Called during getComponent().inject(this) in onCreate.
   */
  public static void injectMemCacheInfo(CarControlActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  /**
   * Must have run before loadDetails, which calls gpsApi.
   */
  public static void injectGpsApi(CarControlActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
