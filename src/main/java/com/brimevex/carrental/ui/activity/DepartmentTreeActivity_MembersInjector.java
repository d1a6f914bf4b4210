/*
 * Stores the given UserApi and DepApi into DepartmentTreeActivity's package-visible fields, using
 * one static method per field with a plain assignment and no checks.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.UserApi;

public final class DepartmentTreeActivity_MembersInjector {
  public static void injectUserApi(DepartmentTreeActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectDepApi(DepartmentTreeActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }
}
