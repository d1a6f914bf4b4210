package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.InsuranceApi;

/**
 * Field injectors for InsuMyCapitalActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class InsuMyCapitalActivity_MembersInjector {
  public static void injectInsuranceApi(InsuMyCapitalActivity instance, InsuranceApi insuranceApi) {
    instance.insuranceApi = insuranceApi;
  }
}
