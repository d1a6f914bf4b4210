package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;

/**
 * Field injectors for SplashActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class SplashActivity_MembersInjector {
  public static void injectUserManager(SplashActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectMemCacheInfo(SplashActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectTokenApi(SplashActivity instance, TokenApi tokenApi) {
    instance.tokenApi = tokenApi;
  }

  public static void injectPermissionApi(SplashActivity instance, PermissionApi permissionApi) {
    instance.permissionApi = permissionApi;
  }
}
