package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for GpsEventDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class GpsEventDetailActivity_MembersInjector {
  /**
   * Overwrites gpsApi on every call. The same holds for memCacheInfo below; neither method checks
   * for null.
   */
  public static void injectGpsApi(GpsEventDetailActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  public static void injectMemCacheInfo(GpsEventDetailActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
