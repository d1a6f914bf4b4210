package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.ImageApi;

/**
 * Field injectors for CarEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarEditActivity_MembersInjector {
  /**
   * Each injector overwrites its field unconditionally, so calling it twice keeps the last value
   * passed.
   */
  public static void injectCarApi(CarEditActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectImageApi(CarEditActivity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }

  public static void injectDictApi(CarEditActivity instance, DictApi dictApi) {
    instance.dictApi = dictApi;
  }
}
