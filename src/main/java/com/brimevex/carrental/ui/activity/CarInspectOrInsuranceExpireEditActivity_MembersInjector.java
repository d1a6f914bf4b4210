package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for CarInspectOrInsuranceExpireEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarInspectOrInsuranceExpireEditActivity_MembersInjector {
  /**
   * Overwrites the field on every call, with no null check.
   */
  public static void injectCarApi(CarInspectOrInsuranceExpireEditActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  /**
   * Overwrites the field on every call, with no null check.
   */
  public static void injectImageApi(CarInspectOrInsuranceExpireEditActivity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }

  /**
   * Overwrites the field on every call, with no null check.
   */
  public static void injectMemCacheInfo(CarInspectOrInsuranceExpireEditActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
