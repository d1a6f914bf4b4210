package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.RentApi;

/**
 * Field injectors for RentReceiveDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class RentReceiveDetailActivity_MembersInjector {
  public static void injectRentApi(RentReceiveDetailActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }
}
