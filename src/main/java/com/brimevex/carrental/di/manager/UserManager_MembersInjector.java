/*
 * Static setters, one per @Inject field of UserManager, each assigning its argument directly to
 * the package-private field, which sharing the package makes possible. UserManager_Factory calls
 * all nine right after construction. Nothing is checked, so a null argument leaves that field
 * null.
 */
package com.brimevex.carrental.di.manager;

import android.content.Context;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class UserManager_MembersInjector {
  /**
   * Replaces any earlier value; login calls made afterwards use the new client.
   */
  public static void injectTokenApi(UserManager instance, TokenApi tokenApi) {
    instance.tokenApi = tokenApi;
  }

  public static void injectUserApi(UserManager instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectDepApi(UserManager instance, DepApi depApi) {
    instance.depApi = depApi;
  }

  public static void injectSnsApi(UserManager instance, SnsApi snsApi) {
    instance.snsApi = snsApi;
  }

  public static void injectPermissionApi(UserManager instance, PermissionApi permissionApi) {
    instance.permissionApi = permissionApi;
  }

  public static void injectCommonApi(UserManager instance, CommonApi commonApi) {
    instance.commonApi = commonApi;
  }

  /**
   * All login, refresh and logout steps go through this one cache object.
   */
  public static void injectMemCacheInfo(UserManager instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectPrefser(UserManager instance, Prefser prefser) {
    instance.prefser = prefser;
  }

  public static void injectContext(UserManager instance, Context context) {
    instance.context = context;
  }
}
