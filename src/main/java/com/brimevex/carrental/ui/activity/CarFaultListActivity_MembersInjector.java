package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;

/**
 * Field injectors for CarFaultListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarFaultListActivity_MembersInjector {
  /**
   * Assigns carApi directly, with no null check on either argument.
   */
  public static void injectCarApi(CarFaultListActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }
}
