package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.UserApi;

/**
 * Field injectors for UserDevicesActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class UserDevicesActivity_MembersInjector {
  /**
   * Sets userApi on the activity; it must run before anything reads the field.
   */
  public static void injectUserApi(UserDevicesActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }
}
