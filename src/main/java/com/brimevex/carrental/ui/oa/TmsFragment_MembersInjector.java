package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for TmsFragment. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class TmsFragment_MembersInjector {
  public static void injectMemCacheInfo(TmsFragment instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectTmsApi(TmsFragment instance, TmsApi tmsApi) {
    instance.tmsApi = tmsApi;
  }
}
