package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.CarApi;

/**
 * Field injectors for CarInsuranceOrInspectExpireFragment. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarInsuranceOrInspectExpireFragment_MembersInjector {
  /**
   * Assigns the field as given; a null CarApi is stored without any check.
   */
  public static void injectCarApi(CarInsuranceOrInspectExpireFragment instance, CarApi carApi) {
    instance.carApi = carApi;
  }
}
