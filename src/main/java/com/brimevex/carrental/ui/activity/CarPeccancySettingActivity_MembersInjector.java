package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for CarPeccancySettingActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarPeccancySettingActivity_MembersInjector {
  public static void injectMemCache(CarPeccancySettingActivity instance, MemCacheInfo memCache) {
    instance.memCache = memCache;
  }

  public static void injectPeccancyApi(CarPeccancySettingActivity instance, PeccancyApi peccancyApi) {
    instance.peccancyApi = peccancyApi;
  }
}
