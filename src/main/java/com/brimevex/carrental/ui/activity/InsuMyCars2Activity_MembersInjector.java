package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.InsuranceApi;

/**
 * Field injectors for InsuMyCars2Activity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class InsuMyCars2Activity_MembersInjector {
  public static void injectInsuranceApi(InsuMyCars2Activity instance, InsuranceApi insuranceApi) {
    instance.insuranceApi = insuranceApi;
  }
}
