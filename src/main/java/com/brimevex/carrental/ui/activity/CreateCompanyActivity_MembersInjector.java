package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for CreateCompanyActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CreateCompanyActivity_MembersInjector {
  public static void injectUserApi(CreateCompanyActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectImageApi(CreateCompanyActivity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }

  public static void injectMembershipApi(CreateCompanyActivity instance, MembershipApi membershipApi) {
    instance.membershipApi = membershipApi;
  }

  public static void injectMemCacheInfo(CreateCompanyActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
