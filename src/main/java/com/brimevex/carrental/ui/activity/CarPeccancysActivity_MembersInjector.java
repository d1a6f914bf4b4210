package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for CarPeccancysActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarPeccancysActivity_MembersInjector {
  public static void injectMemCacheInfo(CarPeccancysActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectPeccancyApi(CarPeccancysActivity instance, PeccancyApi peccancyApi) {
    instance.peccancyApi = peccancyApi;
  }
}
