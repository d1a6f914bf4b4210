/*
 * Holds two static setters that fill a ChargeDetailActivity's ChargeApi and PayApi fields. The two
 * calls are independent, so either may run first.
 */
package com.brimevex.carrental.ui.charge;

import com.brimevex.carrental.api.ChargeApi;
import com.brimevex.carrental.api.PayApi;

public final class ChargeDetailActivity_MembersInjector {
  public static void injectChargeApi(ChargeDetailActivity instance, ChargeApi chargeApi) {
    instance.chargeApi = chargeApi;
  }

  public static void injectPayApi(ChargeDetailActivity instance, PayApi payApi) {
    instance.payApi = payApi;
  }
}
