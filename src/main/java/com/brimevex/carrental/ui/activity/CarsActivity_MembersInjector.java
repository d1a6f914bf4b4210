/*
 * Assigns a given CarApi or MemCacheInfo directly into the matching package-visible field of a
 * CarsActivity, with one static setter for each field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class CarsActivity_MembersInjector {
  public static void injectCarApi(CarsActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectMemCacheInfo(CarsActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
