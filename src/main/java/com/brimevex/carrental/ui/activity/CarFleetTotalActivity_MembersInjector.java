package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.DriverApi;

/**
 * Field injectors for CarFleetTotalActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarFleetTotalActivity_MembersInjector {
  /**
   * Each method sets exactly one field and leaves the other injected field untouched.
   */
  public static void injectCarApi(CarFleetTotalActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectDriverApi(CarFleetTotalActivity instance, DriverApi driverApi) {
    instance.driverApi = driverApi;
  }
}
