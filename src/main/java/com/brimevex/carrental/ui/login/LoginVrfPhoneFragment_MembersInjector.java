/*
 * Static setters used by the injector to assign LoginVrfPhoneFragment's package-private userApi,
 * smsSenderApi, memCacheInfo and userManager fields. Each setter writes exactly one field and
 * keeps no state of its own, so the class only bridges the dependency graph and the fragment.
 */
package com.brimevex.carrental.ui.login;

import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;

public final class LoginVrfPhoneFragment_MembersInjector {
  public static void setUserApi(LoginVrfPhoneFragment instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void setSmsSenderApi(LoginVrfPhoneFragment instance, SmsSenderApi smsSenderApi) {
    instance.smsSenderApi = smsSenderApi;
  }

  public static void setMemCacheInfo(LoginVrfPhoneFragment instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void setUserManager(LoginVrfPhoneFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
