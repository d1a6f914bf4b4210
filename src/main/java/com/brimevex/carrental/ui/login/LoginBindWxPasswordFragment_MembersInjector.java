/*
 * Static setters that copy the injected UserManager and MemCacheInfo into
 * LoginBindWxPasswordFragment's package-visible fields, one field per method, without checking
 * them.
 */
package com.brimevex.carrental.ui.login;

import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;

public final class LoginBindWxPasswordFragment_MembersInjector {
  public static void injectUserManager(LoginBindWxPasswordFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectMemCacheInfo(LoginBindWxPasswordFragment instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
