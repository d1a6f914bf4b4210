/*
 * Assigns a supplied UserApi to the userApi field of a PwdResetActivity; submitReset calls it.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.UserApi;

public final class PwdResetActivity_MembersInjector {
  public static void injectUserApi(PwdResetActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }
}
