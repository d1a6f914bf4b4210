/*
 * Assigns the MembershipApi client into MembershipOrderDetailActivity's package-visible field,
 * which loadDetail and cancelOrder then call.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.MembershipApi;

public final class MembershipOrderDetailActivity_MembersInjector {
  public static void injectMembershipApi(MembershipOrderDetailActivity instance,
      MembershipApi membershipApi) {
    instance.membershipApi = membershipApi;
  }
}
