package com.brimevex.carrental.ui.car;

import com.brimevex.carrental.api.CarCommonApi;

/**
 * Field injectors for CarTypeSourceActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarTypeSourceActivity_MembersInjector {
  /**
   * Must run before onCreate issues the car type request, which dereferences carCommonApi.
   */
  public static void injectCarCommonApi(CarTypeSourceActivity instance, CarCommonApi carCommonApi) {
    instance.carCommonApi = carCommonApi;
  }
}
