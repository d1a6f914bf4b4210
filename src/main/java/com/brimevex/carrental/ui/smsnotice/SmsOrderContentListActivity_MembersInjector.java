/*
 * Sets the chargeApi field of a SmsOrderContentListActivity to the given ChargeApi by direct
 * assignment.
 */
package com.brimevex.carrental.ui.smsnotice;

import com.brimevex.carrental.api.ChargeApi;

public final class SmsOrderContentListActivity_MembersInjector {
  public static void injectChargeApi(SmsOrderContentListActivity instance, ChargeApi chargeApi) {
    instance.chargeApi = chargeApi;
  }
}
