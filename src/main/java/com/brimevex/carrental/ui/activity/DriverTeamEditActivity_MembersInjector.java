package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DriverApi;

/**
 * Field injectors for DriverTeamEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class DriverTeamEditActivity_MembersInjector {
  /**
   * Assigns driverApi directly, so the activity's field must stay non-private.
   */
  public static void injectDriverApi(DriverTeamEditActivity instance, DriverApi driverApi) {
    instance.driverApi = driverApi;
  }
}
