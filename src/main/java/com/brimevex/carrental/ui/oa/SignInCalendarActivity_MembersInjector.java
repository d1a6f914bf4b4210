/*
 * Setters used by dependency injection to place a TmsApi and a MemCacheInfo into
 * SignInCalendarActivity's package-visible fields; each call writes one field directly.
 */
package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class SignInCalendarActivity_MembersInjector {
  public static void injectTmsApi(SignInCalendarActivity instance, TmsApi tmsApi) {
    instance.tmsApi = tmsApi;
  }

  public static void injectMemCacheInfo(SignInCalendarActivity instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
