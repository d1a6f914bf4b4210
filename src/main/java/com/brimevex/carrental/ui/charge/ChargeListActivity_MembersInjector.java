/*
 * Assigns a ChargeApi to a ChargeListActivity by writing straight into its field.
 */
package com.brimevex.carrental.ui.charge;

import com.brimevex.carrental.api.ChargeApi;

public final class ChargeListActivity_MembersInjector {
  public static void injectChargeApi(ChargeListActivity instance, ChargeApi chargeApi) {
    instance.chargeApi = chargeApi;
  }
}
