package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.InsuranceApi;

/**
 * Field injectors for InsuSelCarActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class InsuSelCarActivity_MembersInjector {
  public static void injectCarApi(InsuSelCarActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectInsuranceApi(InsuSelCarActivity instance, InsuranceApi insuranceApi) {
    instance.insuranceApi = insuranceApi;
  }
}
