package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for StaffPermissionListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class StaffPermissionListActivity_MembersInjector {
  public static void injectPermissionApi(StaffPermissionListActivity instance, PermissionApi permissionApi) {
    instance.permissionApi = permissionApi;
  }

  public static void injectMemCacheInfo(StaffPermissionListActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
