package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.AccidentApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for AccidentDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class AccidentDetailActivity_MembersInjector {
  /**
   * Sets the API that loadDetail and delete use. onCreate injects it before the first load.
   */
  public static void injectAccidentApi(AccidentDetailActivity instance, AccidentApi accidentApi) {
    instance.accidentApi = accidentApi;
  }

  /**
   * The cache supplies the handler name that showHandling displays.
   */
  public static void injectMemCache(AccidentDetailActivity instance, MemCacheInfo memCache) {
    instance.memCache = memCache;
  }
}
