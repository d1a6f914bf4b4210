package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;

/**
 * Field injectors for CarPeccancyMainActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarPeccancyMainActivity_MembersInjector {
  public static void injectCarApi(CarPeccancyMainActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }
}
