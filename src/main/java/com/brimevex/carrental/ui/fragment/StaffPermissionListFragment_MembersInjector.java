/*
 * Assigns a PermissionApi and a MemCacheInfo to the package-private pmsnApi and memCache fields of
 * a StaffPermissionListFragment, each through its own static method.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class StaffPermissionListFragment_MembersInjector {
  public static void injectPermissionApi(StaffPermissionListFragment instance, PermissionApi permissionApi) {
    instance.pmsnApi = permissionApi;
  }

  public static void injectMemCache(StaffPermissionListFragment instance, MemCacheInfo memCache) {
    instance.memCache = memCache;
  }
}
