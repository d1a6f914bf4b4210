/*
 * Static setters that fill the five @Inject fields of LoginDetailFragment, one field each. They
 * write straight into the fields, so those fields must stay visible within the package.
 */
package com.brimevex.carrental.ui.login;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;

/**
 * Field injectors for LoginDetailFragment. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class LoginDetailFragment_MembersInjector {
  /**
   * Whatever value is passed is stored as given, null included, with no check here.
   */
  public static void injectMemCacheInfo(LoginDetailFragment instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectUserManager(LoginDetailFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectUserApi(LoginDetailFragment instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectImageApi(LoginDetailFragment instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }

  public static void injectDepApi(LoginDetailFragment instance, DepApi depApi) {
    instance.depApi = depApi;
  }
}
