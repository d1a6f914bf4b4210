package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.GoodsApi;

/**
 * Field injectors for GoodsEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class GoodsEditActivity_MembersInjector {
  public static void injectDictApi(GoodsEditActivity instance, DictApi dictApi) {
    instance.dictApi = dictApi;
  }

  public static void injectGoodsApi(GoodsEditActivity instance, GoodsApi goodsApi) {
    instance.goodsApi = goodsApi;
  }
}
