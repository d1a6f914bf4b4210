package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for StaffActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class StaffActivity_MembersInjector {
  public static void injectDepApi(StaffActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }

  public static void injectMemCacheInfo(StaffActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
