/*
 * Static setters that each write one dependency (PrefManager, MemCacheInfo or TmsApi) into the
 * matching package-private field of TmsSettingsFragment. They do no checks, so a null argument is
 * stored as it is.
 */
package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;

public final class TmsSettingsFragment_MembersInjector {

  public static void injectPrefManager(TmsSettingsFragment instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
  public static void injectMemCache(TmsSettingsFragment instance, MemCacheInfo memCache) {
    instance.memCache = memCache;
  }
  public static void injectApi(TmsSettingsFragment instance, TmsApi api) {
    instance.api = api;
  }

}
