package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for GpsUserBindCarActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class GpsUserBindCarActivity_MembersInjector {
  /**
   * Plain assignment with no check, so whatever the caller passes, null included, becomes the
   * activity's field.
   */
  public static void injectGpsApi(GpsUserBindCarActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  public static void injectMemCacheInfo(GpsUserBindCarActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
