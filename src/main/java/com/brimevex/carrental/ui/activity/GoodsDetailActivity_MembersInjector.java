package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.GoodsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for GoodsDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class GoodsDetailActivity_MembersInjector {
  public static void injectGoodsApi(GoodsDetailActivity instance, GoodsApi goodsApi) {
    instance.goodsApi = goodsApi;
  }

  public static void injectMemCacheInfo(GoodsDetailActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
