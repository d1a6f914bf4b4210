package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for UserEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class UserEditActivity_MembersInjector {
  /**
   * Sets userApi, which ViewModel.load and save call.
   */
  public static void injectUserApi(UserEditActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  /**
   * Sets depApi on the activity.
   */
  public static void injectDepApi(UserEditActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }

  /**
   * Sets memCacheInfo on the activity.
   */
  public static void injectMemCacheInfo(UserEditActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
