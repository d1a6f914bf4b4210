package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;

/**
 * Field injectors for StaffAllActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class StaffAllActivity_MembersInjector {
  public static void injectDepApi(StaffAllActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }

  public static void injectDriverApi(StaffAllActivity instance, DriverApi driverApi) {
    instance.driverApi = driverApi;
  }

  public static void injectUserManager(StaffAllActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectMemCacheInfo(StaffAllActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
