/*
 * Static setters that copy the injected UserManager and TokenApi into LoginBindWxPhoneFragment's
 * package-visible fields, one field per method, without checks.
 */
package com.brimevex.carrental.ui.login;

import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.di.manager.UserManager;

public final class LoginBindWxPhoneFragment_MembersInjector {
  public static void injectUserManager(LoginBindWxPhoneFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectTokenApi(LoginBindWxPhoneFragment instance, TokenApi tokenApi) {
    instance.tokenApi = tokenApi;
  }
}
