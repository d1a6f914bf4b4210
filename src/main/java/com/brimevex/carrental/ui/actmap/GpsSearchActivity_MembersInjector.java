package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for GpsSearchActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class GpsSearchActivity_MembersInjector {
  /**
   * Each injector replaces one field. gpsApi must be set before the first search is started.
   */
  public static void injectMemCacheInfo(GpsSearchActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectGpsApi(GpsSearchActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  public static void injectUserApi(GpsSearchActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectCarApi(GpsSearchActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }
}
