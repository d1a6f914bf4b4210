/*
 * Static setters place a CarApi and a MemCacheInfo into the package-private carApi and
 * memCacheInfo fields of a SubCarPlateFragment.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class SubCarPlateFragment_MembersInjector {
  public static void injectCarApi(SubCarPlateFragment instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectMemCache(SubCarPlateFragment instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
