package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for StaffListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class StaffListActivity_MembersInjector {
  public static void injectDepApi(StaffListActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }

  public static void injectMemCacheInfo(StaffListActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
