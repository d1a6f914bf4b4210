package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for StaffEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class StaffEditActivity_MembersInjector {
  public static void injectDepApi(StaffEditActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }

  public static void injectMemCacheInfo(StaffEditActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
