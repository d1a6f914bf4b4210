/*
 * Assigns a ChargeApi to a BillDetailActivity by writing straight into its field.
 */
package com.brimevex.carrental.ui.charge;

import com.brimevex.carrental.api.ChargeApi;

public final class BillDetailActivity_MembersInjector {
  public static void injectChargeApi(BillDetailActivity instance, ChargeApi chargeApi) {
    instance.chargeApi = chargeApi;
  }
}
