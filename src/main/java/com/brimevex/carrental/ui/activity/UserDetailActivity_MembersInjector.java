package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for UserDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class UserDetailActivity_MembersInjector {
  public static void injectUserApi(UserDetailActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectDepApi(UserDetailActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }

  public static void injectMemCacheInfo(UserDetailActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
