package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.api.UserApi;

/**
 * Field injectors for CarPeccancyQueryActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarPeccancyQueryActivity_MembersInjector {
  public static void injectPeccancyApi(CarPeccancyQueryActivity instance, PeccancyApi peccancyApi) {
    instance.peccancyApi = peccancyApi;
  }

  public static void injectUserApi(CarPeccancyQueryActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectCarApi(CarPeccancyQueryActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectDriverApi(CarPeccancyQueryActivity instance, DriverApi driverApi) {
    instance.driverApi = driverApi;
  }
}
