package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.GoodsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for GoodsListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class GoodsListActivity_MembersInjector {
  public static void injectDictApi(GoodsListActivity instance, DictApi dictApi) {
    instance.dictApi = dictApi;
  }

  public static void injectGoodsApi(GoodsListActivity instance, GoodsApi goodsApi) {
    instance.goodsApi = goodsApi;
  }

  public static void injectMemCacheInfo(GoodsListActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
