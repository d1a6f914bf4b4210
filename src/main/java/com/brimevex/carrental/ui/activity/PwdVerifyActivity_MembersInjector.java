/*
 * Assigns a supplied UserApi to a PwdVerifyActivity's userApi field, which verifyPassword uses.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.UserApi;

public final class PwdVerifyActivity_MembersInjector {
  public static void injectUserApi(PwdVerifyActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }
}
