/*
 * Holds two static setters that fill a ChargeCenterActivity's ChargeApi and PrefManager fields.
 * The two calls are independent, so either may run first.
 */
package com.brimevex.carrental.ui.charge;

import com.brimevex.carrental.api.ChargeApi;
import com.brimevex.carrental.di.manager.PrefManager;

public final class ChargeCenterActivity_MembersInjector {
  public static void injectChargeApi(ChargeCenterActivity instance, ChargeApi chargeApi) {
    instance.chargeApi = chargeApi;
  }

  public static void injectPrefManager(ChargeCenterActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
}
