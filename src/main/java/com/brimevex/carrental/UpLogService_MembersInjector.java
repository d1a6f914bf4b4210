/*
 * Assigns UpLogService's fields directly, so adminApi and memCacheInfo must stay non-private and
 * in this package.
 */
package com.brimevex.carrental;

import com.brimevex.carrental.api.AdminApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class UpLogService_MembersInjector {
  public static void injectAdminApi(UpLogService instance, AdminApi adminApi) {
    instance.adminApi = adminApi;
  }

  public static void injectMemCacheInfo(UpLogService instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
