/*
 * Assigns a supplied TmsApi directly to an OutSideSignInActivity's package-visible tmsApi field.
 */
package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;

public final class OutSideSignInActivity_MembersInjector {
  public static void injectTmsApi(OutSideSignInActivity instance, TmsApi tmsApi) {
    instance.tmsApi = tmsApi;
  }
}
