/*
 * Assigns the supplied UserApi, SmsSenderApi and UserManager to the matching fields of a
 * PhoneVerifyActivity, one static method per field. Each must run before the activity uses that
 * field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.di.manager.UserManager;

public final class PhoneVerifyActivity_MembersInjector {
  public static void injectUserApi(PhoneVerifyActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectSmsSenderApi(PhoneVerifyActivity instance, SmsSenderApi smsSenderApi) {
    instance.smsSenderApi = smsSenderApi;
  }

  public static void injectUserManager(PhoneVerifyActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
