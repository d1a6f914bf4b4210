package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for SpeedAlarmActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class SpeedAlarmActivity_MembersInjector {
  public static void injectGpsApi(SpeedAlarmActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  public static void injectMemCacheInfo(SpeedAlarmActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
