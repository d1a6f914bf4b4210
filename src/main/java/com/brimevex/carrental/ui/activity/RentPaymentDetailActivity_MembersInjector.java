package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.RentApi;

/**
 * Field injectors for RentPaymentDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class RentPaymentDetailActivity_MembersInjector {
  /**
   * Writes the field directly with no null check.
   */
  public static void injectRentApi(RentPaymentDetailActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }
}
