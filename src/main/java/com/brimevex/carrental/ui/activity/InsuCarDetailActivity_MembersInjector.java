package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.InsuranceApi;

/**
 * Field injectors for InsuCarDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class InsuCarDetailActivity_MembersInjector {
  public static void injectInsuranceApi(InsuCarDetailActivity instance, InsuranceApi insuranceApi) {
    instance.insuranceApi = insuranceApi;
  }
}
