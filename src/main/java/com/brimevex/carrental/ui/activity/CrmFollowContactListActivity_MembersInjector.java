/*
 * Writes the injected CustomerApi and MemCacheInfo straight into the activity's package-private
 * fields, using one static method per field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class CrmFollowContactListActivity_MembersInjector {
  public static void injectCustomerApi(
      CrmFollowContactListActivity instance, CustomerApi customerApi) {
    instance.customerApi = customerApi;
  }

  public static void injectCacheInfo(
      CrmFollowContactListActivity instance, MemCacheInfo cacheInfo) {
    instance.cacheInfo = cacheInfo;
  }
}
