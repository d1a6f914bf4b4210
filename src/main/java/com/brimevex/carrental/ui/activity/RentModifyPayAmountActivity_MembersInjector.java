/*
 * Assigns RentModifyPayAmountActivity's package-private rentApi field, so the dependency graph can
 * supply the API to the activity.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.RentApi;

public final class RentModifyPayAmountActivity_MembersInjector {
  public static void injectRentApi(RentModifyPayAmountActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }
}
