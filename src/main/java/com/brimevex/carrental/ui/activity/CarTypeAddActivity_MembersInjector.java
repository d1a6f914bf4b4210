package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;

/**
 * Field injectors for CarTypeAddActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarTypeAddActivity_MembersInjector {
  public static void injectCarApi(CarTypeAddActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }
}
