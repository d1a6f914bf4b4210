/*
 * Static setters that assign each of MeFragment's four @Inject fields on a given instance. They
 * write those package-visible fields directly, so the fields must stay non-private for this class
 * to compile.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.UserManager;

public final class MeFragment_MembersInjector {
  public static void injectUserApi(MeFragment instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectUserManager(MeFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectMemCacheInfo(MeFragment instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectPrefManager(MeFragment instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
}
