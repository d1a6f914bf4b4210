package com.brimevex.carrental.ui.car;

import com.brimevex.carrental.api.CarCommonApi;

/**
 * Field injectors for CarSerialSourceActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarSerialSourceActivity_MembersInjector {
  /**
   * Must run before onCreate issues the serials request, which dereferences carCommonApi.
   */
  public static void injectCarCommonApi(CarSerialSourceActivity instance, CarCommonApi carCommonApi) {
    instance.carCommonApi = carCommonApi;
  }
}
