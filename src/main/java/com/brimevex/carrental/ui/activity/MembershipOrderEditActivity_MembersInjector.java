/*
 * Assigns the MembershipApi client and the MemCacheInfo cache into MembershipOrderEditActivity's
 * fields; refreshInfo reads the cache and submitOrder uses the client.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class MembershipOrderEditActivity_MembersInjector {
  public static void injectMembershipApi(MembershipOrderEditActivity instance,
      MembershipApi membershipApi) {
    instance.membershipApi = membershipApi;
  }

  public static void injectMemCacheInfo(MembershipOrderEditActivity instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
