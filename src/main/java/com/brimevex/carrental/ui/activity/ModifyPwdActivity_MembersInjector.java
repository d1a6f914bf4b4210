/*
 * Assigns a supplied UserApi instance to the userApi field of a ModifyPwdActivity.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.UserApi;

public final class ModifyPwdActivity_MembersInjector {
  public static void injectUserApi(ModifyPwdActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }
}
