package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;

/**
 * Field injectors for RentCompanyEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class RentCompanyEditActivity_MembersInjector {
  public static void injectDepApi(RentCompanyEditActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }
}
