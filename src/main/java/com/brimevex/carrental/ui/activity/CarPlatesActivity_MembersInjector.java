/*
 * Hands the injected CarApi straight to CarPlatesActivity's package-private carApi field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;

public final class CarPlatesActivity_MembersInjector {
  public static void injectCarApi(CarPlatesActivity instance, CarApi carApi) {

    instance.carApi = carApi;
  }
}
