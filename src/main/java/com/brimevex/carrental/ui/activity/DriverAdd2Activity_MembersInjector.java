/*
 * Assigns the three API fields of DriverAdd2Activity from supplied instances, one static method
 * per field; it needs those fields to be package-visible, which they are.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ChargeApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.ImageApi;

public final class DriverAdd2Activity_MembersInjector {
  public static void injectDictApi(DriverAdd2Activity instance, DictApi dictApi) {
    instance.dictApi = dictApi;
  }

  public static void injectChargeApi(DriverAdd2Activity instance, ChargeApi chargeApi) {
    instance.chargeApi = chargeApi;
  }

  public static void injectImageApi(DriverAdd2Activity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
