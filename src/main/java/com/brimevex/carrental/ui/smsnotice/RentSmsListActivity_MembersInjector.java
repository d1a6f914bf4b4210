/*
 * Assigns a given MemCacheInfo, RentApi and Prefser to the matching fields of a
 * RentSmsListActivity, one static method per field. The methods do no checks and need no
 * particular order.
 */
package com.brimevex.carrental.ui.smsnotice;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class RentSmsListActivity_MembersInjector {
  public static void injectMemCacheInfo(RentSmsListActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectRentApi(RentSmsListActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }

  public static void injectPrefser(RentSmsListActivity instance, Prefser prefser) {
    instance.prefser = prefser;
  }
}
