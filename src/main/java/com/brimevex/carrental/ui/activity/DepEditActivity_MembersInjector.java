/*
 * Assigns the given DepApi to DepEditActivity's package-visible depApi field, with no checks.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;

public final class DepEditActivity_MembersInjector {
  public static void injectDepApi(DepEditActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }
}
