/*
 * Fills the home fragment's dependencies through eleven static setters. Eight store API clients:
 * menu, user, ad, permission, department, token, membership and TMS. The other three store the
 * user manager, the memory cache and the preference manager. Each setter writes exactly one field
 * of the given instance and nothing else. A null argument or a repeated call simply overwrites
 * what was there.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.AdApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.MenuApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.UserManager;

public final class HomeFragment_MembersInjector {
  public static void injectMenuApi(HomeFragment instance, MenuApi menuApi) {
    instance.menuApi = menuApi;
  }

  public static void injectUserApi(HomeFragment instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectAdApi(HomeFragment instance, AdApi adApi) {
    instance.adApi = adApi;
  }

  public static void injectPermissionApi(HomeFragment instance,
      PermissionApi permissionApi) {
    instance.permissionApi = permissionApi;
  }

  public static void injectDepApi(HomeFragment instance, DepApi depApi) {
    instance.depApi = depApi;
  }

  public static void injectTokenApi(HomeFragment instance, TokenApi tokenApi) {
    instance.tokenApi = tokenApi;
  }

  public static void injectMembershipApi(HomeFragment instance,
      MembershipApi membershipApi) {
    instance.membershipApi = membershipApi;
  }

  public static void injectTmsApi(HomeFragment instance, TmsApi tmsApi) {
    instance.tmsApi = tmsApi;
  }

  /**
   * The user manager, memory cache and preference setters below work the same way as the API ones:
   * one unconditional field write each.
   */
  public static void injectUserManager(HomeFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectMemCacheInfo(HomeFragment instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectPrefManager(HomeFragment instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
}
