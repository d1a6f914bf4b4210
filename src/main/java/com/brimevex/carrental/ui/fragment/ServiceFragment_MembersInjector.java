/*
 * Static setters write each dependency straight into the matching package-private field of a
 * ServiceFragment, one method per field. Each assigns whatever is passed, null included, and does
 * nothing else.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.MallApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;

public final class ServiceFragment_MembersInjector {
  public static void injectUserApi(ServiceFragment instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectMallApi(ServiceFragment instance, MallApi mallApi) {
    instance.mallApi = mallApi;
  }

  public static void injectMemCache(ServiceFragment instance, MemCacheInfo memCache) {
    instance.memCacheInfo = memCache;
  }

  public static void injectPrefManager(ServiceFragment instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
}
