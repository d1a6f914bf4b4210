/*
 * Stores the MemCacheInfo, CustomerApi and DictApi that a CustomerListActivity needs into its
 * package-visible fields. There is one static method per field, and each does a plain assignment
 * with no checks, so the caller decides when injection happens and in what order.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class CustomerListActivity_MembersInjector {
  public static void injectMemCacheInfo(CustomerListActivity instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectCustomerApi(CustomerListActivity instance, CustomerApi customerApi) {
    instance.customerApi = customerApi;
  }

  public static void injectDictApi(CustomerListActivity instance, DictApi dictApi) {
    instance.dictApi = dictApi;
  }
}
