package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.InsuranceApi;

/**
 * Field injectors for InsuMyCarsActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class InsuMyCarsActivity_MembersInjector {
  public static void injectCarApi(InsuMyCarsActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectInsuranceApi(InsuMyCarsActivity instance, InsuranceApi insuranceApi) {
    instance.insuranceApi = insuranceApi;
  }
}
