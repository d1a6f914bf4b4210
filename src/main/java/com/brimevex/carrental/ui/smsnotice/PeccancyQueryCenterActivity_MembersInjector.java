/*
 * Sets the chargeApi field of a PeccancyQueryCenterActivity to the given ChargeApi by direct
 * assignment.
 */
package com.brimevex.carrental.ui.smsnotice;

import com.brimevex.carrental.api.ChargeApi;

public final class PeccancyQueryCenterActivity_MembersInjector {
  public static void injectChargeApi(PeccancyQueryCenterActivity instance, ChargeApi chargeApi) {
    instance.chargeApi = chargeApi;
  }
}
