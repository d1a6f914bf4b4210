package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for CarTypeListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarTypeListActivity_MembersInjector {
  /**
   * Writes the package-private field directly. The activity runs the component's inject before its
   * first request reads these fields.
   */
  public static void injectCarApi(CarTypeListActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectMemCacheInfo(CarTypeListActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
