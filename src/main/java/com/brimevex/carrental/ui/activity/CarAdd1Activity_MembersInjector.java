/*
 * Assigns the four injected API fields of CarAdd1Activity, each through its own static method.
 * Every method writes the given instance's package-visible field directly, without checks, so it
 * must be called with a non-null instance.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.ChargeApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.ImageApi;

public final class CarAdd1Activity_MembersInjector {
  public static void injectCarApi(CarAdd1Activity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectDictApi(CarAdd1Activity instance, DictApi dictApi) {
    instance.dictApi = dictApi;
  }

  public static void injectChargeApi(CarAdd1Activity instance, ChargeApi chargeApi) {
    instance.chargeApi = chargeApi;
  }

  public static void injectImageApi(CarAdd1Activity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
