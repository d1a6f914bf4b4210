/*
 * Static setters that place a UserApi and a MemCacheInfo into QrLoginActivity's package-visible
 * fields, one field per method, with no checks.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class QrLoginActivity_MembersInjector {
   public static void injectUserApi(QrLoginActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

   public static void injectMemCacheInfo(QrLoginActivity instance, 
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
