/*
 * Assigns a given MemCacheInfo, Prefser and PeccancyApi to the matching fields of a
 * PeccancySmsListActivity, one static method per field. The methods do no checks and need no
 * particular order.
 */
package com.brimevex.carrental.ui.smsnotice;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class PeccancySmsListActivity_MembersInjector {
  public static void injectMemCacheInfo(PeccancySmsListActivity instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectPrefser(PeccancySmsListActivity instance, Prefser prefser) {
    instance.prefser = prefser;
  }

  public static void injectPeccancyApi(PeccancySmsListActivity instance, PeccancyApi peccancyApi) {
    instance.peccancyApi = peccancyApi;
  }
}
