/*
 * Static setters that store the given TmsApi and MemCacheInfo into the fragment's package-private
 * fields. They do no checks, so both must be called before the fragment uses those fields.
 */
package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class TmsRecordsListFragment_MembersInjector {

  public static void injectApi(TmsRecordsListFragment instance, TmsApi api) {
    instance.api = api;
  }
  public static void injectMemCache(TmsRecordsListFragment instance, MemCacheInfo memCache) {
    instance.memCache = memCache;
  }
}
