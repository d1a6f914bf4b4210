package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DriverApi;

/**
 * Field injectors for DriversActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class DriversActivity_MembersInjector {
  public static void injectDriverApi(DriversActivity instance, DriverApi driverApi) {
    instance.driverApi = driverApi;
  }
}
