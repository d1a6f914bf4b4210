package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.GoodsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for CustomerFollowRecordsActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CustomerFollowRecordsActivity_MembersInjector {
  public static void injectCustomerApi(CustomerFollowRecordsActivity instance, CustomerApi customerApi) {
    instance.customerApi = customerApi;
  }

  public static void injectGoodsApi(CustomerFollowRecordsActivity instance, GoodsApi goodsApi) {
    instance.goodsApi = goodsApi;
  }

  public static void injectMemCacheInfo(CustomerFollowRecordsActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
