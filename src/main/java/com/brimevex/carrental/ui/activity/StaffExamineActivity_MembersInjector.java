package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for StaffExamineActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class StaffExamineActivity_MembersInjector {
  public static void injectDepApi(StaffExamineActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }

  public static void injectMemCacheInfo(StaffExamineActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
