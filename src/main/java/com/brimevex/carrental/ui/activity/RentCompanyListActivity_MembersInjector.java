package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;

/**
 * Field injectors for RentCompanyListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class RentCompanyListActivity_MembersInjector {
  /**
   * Writes the field directly with no null check; the new value replaces whatever the field held.
   */
  public static void injectDepApi(RentCompanyListActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }

  public static void injectMemCacheInfo(RentCompanyListActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectUserManager(RentCompanyListActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
