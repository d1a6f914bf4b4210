package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.RentApi;

/**
 * Field injectors for RentDailyActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class RentDailyActivity_MembersInjector {
  /**
   * Plain field write. It must run before the first refresh, which reads rentApi.
   */
  public static void injectRentApi(RentDailyActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }
}
