/*
 * Static setters that store a UserApi, TokenApi and SmsSenderApi into RegisterActivity's
 * package-visible fields, one field per method, with no null checks or other logic.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.UserApi;

public final class RegisterActivity_MembersInjector {
   public static void injectUserApi(RegisterActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

   public static void injectTokenApi(RegisterActivity instance, TokenApi tokenApi) {
    instance.tokenApi = tokenApi;
  }

   public static void injectSmsSenderApi(RegisterActivity instance, 
      SmsSenderApi smsSenderApi) {
    instance.smsSenderApi = smsSenderApi;
  }
}
