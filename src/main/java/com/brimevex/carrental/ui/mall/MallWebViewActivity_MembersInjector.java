package com.brimevex.carrental.ui.mall;

import com.brimevex.carrental.api.PayApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;

/**
 * Field injectors for MallWebViewActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class MallWebViewActivity_MembersInjector {
  /**
   * Overwrites memCacheInfo on every call and does not check either argument for null.
   */
  public static void injectMemCacheInfo(MallWebViewActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  /**
   * Overwrites prefManager on every call and does not check either argument for null.
   */
  public static void injectPrefManager(MallWebViewActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  /**
   * Overwrites payApi on every call and does not check either argument for null.
   */
  public static void injectPayApi(MallWebViewActivity instance, PayApi payApi) {
    instance.payApi = payApi;
  }
}
