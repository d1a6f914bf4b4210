/*
 * Assigns the CustomerApi and MemCacheInfo instances straight into the activity's package-visible
 * fields, so the activity must not use them before its injection has run.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class CustomerFollowRecordDetailActivity_MembersInjector {
  public static void injectCustomerApi(
      CustomerFollowRecordDetailActivity instance, CustomerApi customerApi) {
    instance.customerApi = customerApi;
  }

  public static void injectMemCacheInfo(
      CustomerFollowRecordDetailActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
