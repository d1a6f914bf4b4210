package com.brimevex.carrental.ui.mall;

import com.brimevex.carrental.api.MallApi;

/**
 * Field injector for MallCarsActivity; it assigns the field directly, so mallApi must not be
 * private.
 */
public final class MallCarsActivity_MembersInjector {
  /**
   * Overwrites mallApi on every call and does not check either argument for null.
   */
  public static void injectMallApi(MallCarsActivity instance, MallApi mallApi) {
    instance.mallApi = mallApi;
  }
}
