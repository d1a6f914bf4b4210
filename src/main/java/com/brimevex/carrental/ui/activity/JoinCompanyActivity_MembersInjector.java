package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;

/**
 * Field injectors for JoinCompanyActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class JoinCompanyActivity_MembersInjector {
  public static void injectUserApi(JoinCompanyActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectUserManager(JoinCompanyActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectMemCacheInfo(JoinCompanyActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
