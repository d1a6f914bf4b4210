package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for CarAdd2Activity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarAdd2Activity_MembersInjector {
  public static void injectCarApi(CarAdd2Activity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectImageApi(CarAdd2Activity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }

  public static void injectMemCacheInfo(CarAdd2Activity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
