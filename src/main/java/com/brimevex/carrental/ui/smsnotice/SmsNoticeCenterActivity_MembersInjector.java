/*
 * Sets the chargeApi field of a SmsNoticeCenterActivity to the given ChargeApi by direct
 * assignment.
 */
package com.brimevex.carrental.ui.smsnotice;

import com.brimevex.carrental.api.ChargeApi;

public final class SmsNoticeCenterActivity_MembersInjector {
  public static void injectChargeApi(SmsNoticeCenterActivity instance, ChargeApi chargeApi) {
    instance.chargeApi = chargeApi;
  }
}
