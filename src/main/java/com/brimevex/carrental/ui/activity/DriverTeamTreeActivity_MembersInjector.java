package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.UserApi;

/**
 * Field injectors for DriverTeamTreeActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class DriverTeamTreeActivity_MembersInjector {
  /**
   * Each method sets one field directly. driverApi stays null until it is set, which onResume
   * checks before reloading.
   */
  public static void injectUserApi(DriverTeamTreeActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectDriverApi(DriverTeamTreeActivity instance, DriverApi driverApi) {
    instance.driverApi = driverApi;
  }
}
