/*
 * Static setters that assign the provided RentApi and PrefManager into RentTotalActivity's
 * injectable fields, one per dependency.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.di.manager.PrefManager;

public final class RentTotalActivity_MembersInjector {
  public static void injectRentApi(RentTotalActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }

  public static void injectPrefManager(RentTotalActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
}
