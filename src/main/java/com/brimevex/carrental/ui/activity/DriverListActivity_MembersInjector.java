package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for DriverListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class DriverListActivity_MembersInjector {
  /**
   * Assigns the field directly, so driverApi in DriverListActivity must stay non-private.
   */
  public static void injectDriverApi(DriverListActivity instance, DriverApi driverApi) {
    instance.driverApi = driverApi;
  }

  /**
   * memCacheInfo is set the same way and needs the same package-visible field.
   */
  public static void injectMemCacheInfo(DriverListActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
