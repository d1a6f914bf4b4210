/*
 * Assigns a MembershipApi and a MemCacheInfo directly to a MembershipsActivity's package-visible
 * fields, with one static method per field and nothing else done.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class MembershipsActivity_MembersInjector {
  public static void injectMembershipApi(MembershipsActivity instance,
      MembershipApi membershipApi) {
    instance.membershipApi = membershipApi;
  }

  public static void injectMemCacheInfo(MembershipsActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
