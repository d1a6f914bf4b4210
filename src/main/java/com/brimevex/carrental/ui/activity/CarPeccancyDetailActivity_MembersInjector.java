package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.PeccancyApi;

/**
 * Field injectors for CarPeccancyDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarPeccancyDetailActivity_MembersInjector {
  public static void injectPeccancyApi(CarPeccancyDetailActivity instance, PeccancyApi peccancyApi) {
    instance.peccancyApi = peccancyApi;
  }
}
