/*
 * Assigns RentPayOfflineActivity's package-private rentApi field, so the dependency graph can
 * supply the API.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.RentApi;

public final class RentPayOfflineActivity_MembersInjector {
  public static void injectRentApi(RentPayOfflineActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }
}
