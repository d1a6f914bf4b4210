/*
 * Static setters that place the injected UserManager and MemCacheInfo into LoginBindWxFragment's
 * package-visible fields, one field per method, with no checks.
 */
package com.brimevex.carrental.ui.login;

import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;

public final class LoginBindWxFragment_MembersInjector {
  public static void injectUserManager(LoginBindWxFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectMemCacheInfo(LoginBindWxFragment instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
