package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for CustomerEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CustomerEditActivity_MembersInjector {
  public static void injectMemCacheInfo(CustomerEditActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectCustomerApi(CustomerEditActivity instance, CustomerApi customerApi) {
    instance.customerApi = customerApi;
  }

  public static void injectDictApi(CustomerEditActivity instance, DictApi dictApi) {
    instance.dictApi = dictApi;
  }

  public static void injectDepApi(CustomerEditActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }
}
