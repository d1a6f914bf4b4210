package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.UserApi;

/**
 * Field injectors for UsersActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class UsersActivity_MembersInjector {
  /**
   * Sets userApi, which requestPage uses for every page.
   */
  public static void injectUserApi(UsersActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }
}
