package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;

/**
 * Field injectors for InsuOneCarActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class InsuOneCarActivity_MembersInjector {
  public static void injectCarApi(InsuOneCarActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }
}
