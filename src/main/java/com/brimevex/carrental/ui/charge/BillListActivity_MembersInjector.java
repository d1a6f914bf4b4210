/*
 * Assigns a ChargeApi to a BillListActivity by writing straight into its field.
 */
package com.brimevex.carrental.ui.charge;

import com.brimevex.carrental.api.ChargeApi;

public final class BillListActivity_MembersInjector {
  public static void injectChargeApi(BillListActivity instance, ChargeApi chargeApi) {
    instance.chargeApi = chargeApi;
  }
}
