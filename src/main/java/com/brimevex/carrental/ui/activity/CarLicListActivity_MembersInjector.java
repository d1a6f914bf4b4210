package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;

/**
 * Field injectors for CarLicListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarLicListActivity_MembersInjector {
  public static void injectCarApi(CarLicListActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }
}
