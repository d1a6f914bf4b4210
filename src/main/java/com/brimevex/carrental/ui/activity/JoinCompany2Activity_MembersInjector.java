package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for JoinCompany2Activity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class JoinCompany2Activity_MembersInjector {
  public static void injectUserApi(JoinCompany2Activity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectMemCacheInfo(JoinCompany2Activity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
