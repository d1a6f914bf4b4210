/*
 * Sets the memCacheInfo and prefser fields of an EditCompanyShortNameActivity by direct
 * assignment. The two calls are independent and may run in either order.
 */
package com.brimevex.carrental.ui.smsnotice;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class EditCompanyShortNameActivity_MembersInjector {
  public static void injectMemCacheInfo(EditCompanyShortNameActivity instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectPrefser(EditCompanyShortNameActivity instance, Prefser prefser) {
    instance.prefser = prefser;
  }
}
