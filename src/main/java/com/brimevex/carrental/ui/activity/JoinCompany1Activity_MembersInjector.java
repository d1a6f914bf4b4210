package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.UserApi;

/**
 * Field injectors for JoinCompany1Activity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class JoinCompany1Activity_MembersInjector {
  public static void injectUserApi(JoinCompany1Activity instance, UserApi userApi) {
    instance.userApi = userApi;
  }
}
