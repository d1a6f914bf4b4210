/*
 * Assigns a MembershipApi to the activity's package-visible membershipApi field, so that field
 * cannot be private.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.MembershipApi;

public final class MembershipOrderListActivity_MembersInjector {

    public static void injectMembershipApi(MembershipOrderListActivity instance, MembershipApi membershipApi) {
        instance.membershipApi = membershipApi;
    }
}
