/*
 * Five static setters, one for each dependency RentQueryActivity declares with @Inject. None
 * checks its argument, so a null passed in is stored as is and surfaces only when the screen uses
 * that field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for RentQueryActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class RentQueryActivity_MembersInjector {
  /**
   * rentApi is the one field the screen's load path calls, so it has to be set before the view
   * model loads.
   */
  public static void injectRentApi(RentQueryActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }

  public static void injectUserApi(RentQueryActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectDriverApi(RentQueryActivity instance, DriverApi driverApi) {
    instance.driverApi = driverApi;
  }

  public static void injectCarApi(RentQueryActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectMemCacheInfo(RentQueryActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
