package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for CarFencesActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarFencesActivity_MembersInjector {
  public static void injectGpsApi(CarFencesActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  /**
   * Assigns the given instance as is; a null argument leaves memCacheInfo null.
   */
  public static void injectMemCacheInfo(CarFencesActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
