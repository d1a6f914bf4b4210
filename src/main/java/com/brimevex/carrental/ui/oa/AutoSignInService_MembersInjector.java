/*
 * Static setters that place the TMS API and memory cache directly into the package-visible fields
 * of an AutoSignInService.
 */
package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class AutoSignInService_MembersInjector {
  public static void injectTmsApi(AutoSignInService instance, TmsApi tmsApi) {
    instance.tmsApi = tmsApi;
  }

  public static void injectMemCacheInfo(AutoSignInService instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
