package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;

/**
 * Field injectors for SettingActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class SettingActivity_MembersInjector {
  public static void injectMemCacheInfo(SettingActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectUserManager(SettingActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
