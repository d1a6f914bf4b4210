package com.brimevex.carrental.ui.login;

import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;

/**
 * Field injectors for LoginFragment. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class LoginFragment_MembersInjector {
  /**
   * Both fields must be set before onCreateView reads memCacheInfo; each call stores its argument
   * unchecked.
   */
  public static void injectUserManager(LoginFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectMemCacheInfo(LoginFragment instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
