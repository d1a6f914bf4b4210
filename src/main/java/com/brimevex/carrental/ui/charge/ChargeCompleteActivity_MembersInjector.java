/*
 * Assigns a ChargeApi to a ChargeCompleteActivity by writing straight into its field.
 */
package com.brimevex.carrental.ui.charge;

import com.brimevex.carrental.api.ChargeApi;

public final class ChargeCompleteActivity_MembersInjector {
  public static void injectChargeApi(ChargeCompleteActivity instance, ChargeApi chargeApi) {
    instance.chargeApi = chargeApi;
  }
}
