/*
 * Static setters that let the injector assign LoginSetPwdFragment's package-private userApi,
 * userManager and memCacheInfo fields, one setter per field.
 */
package com.brimevex.carrental.ui.login;

import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;

public final class LoginSetPwdFragment_MembersInjector {
  public static void setUserApi(LoginSetPwdFragment instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void setUserManager(LoginSetPwdFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void setMemCacheInfo(LoginSetPwdFragment instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
