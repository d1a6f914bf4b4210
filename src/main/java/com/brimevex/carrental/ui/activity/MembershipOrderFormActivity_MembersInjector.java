/*
 * Assigns the MembershipApi client and the MemCacheInfo cache into MembershipOrderFormActivity's
 * package-visible fields; loadPrice relies on the client being set before bindViews runs.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class MembershipOrderFormActivity_MembersInjector {
  public static void injectMembershipApi(MembershipOrderFormActivity instance,
      MembershipApi membershipApi) {
    instance.membershipApi = membershipApi;
  }

  public static void injectMemCacheInfo(MembershipOrderFormActivity instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
