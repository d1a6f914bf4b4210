package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.ImageApi;

/**
 * Field injectors for CarAddPlateActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarAddPlateActivity_MembersInjector {
  /**
   * Assigns the field as given, with no null check on either argument.
   */
  public static void injectCarApi(CarAddPlateActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectImageApi(CarAddPlateActivity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
