/*
 * Two static setters put a CarApi and a MemCacheInfo into the package-private carApi and
 * memCacheInfo fields of a SubCarLicListFragment.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class SubCarLicListFragment_MembersInjector {
  public static void injectCarApi(SubCarLicListFragment instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectMemCache(SubCarLicListFragment instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
