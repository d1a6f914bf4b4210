/*
 * Holds two static setters that fill an OfflineRemitActivity's PayApi and ImageApi fields. The two
 * calls are independent, so either may run first.
 */
package com.brimevex.carrental.ui.charge;

import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.PayApi;

public final class OfflineRemitActivity_MembersInjector {
  public static void injectPayApi(OfflineRemitActivity instance, PayApi payApi) {
    instance.payApi = payApi;
  }

  public static void injectImageApi(OfflineRemitActivity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
