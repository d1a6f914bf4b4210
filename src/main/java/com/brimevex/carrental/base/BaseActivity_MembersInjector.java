package com.brimevex.carrental.base;

import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;

/**
 * Helpers that assign BaseActivity's package-private fields for every screen the component
 * injects. Making any of those fields private would stop these assignments from compiling.
 */
public final class BaseActivity_MembersInjector {
  /**
   * Each helper only stores what it is given. There is no null check and no other work, so a null
   * argument leaves that field null.
   */
  public static void injectTokenApi(BaseActivity instance, TokenApi tokenApi) {
    instance.tokenApi = tokenApi;
  }

  public static void injectPermissionApi(BaseActivity instance, PermissionApi permissionApi) {
    instance.permissionApi = permissionApi;
  }

  public static void injectUserManager(BaseActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectMemCacheInfo(BaseActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
