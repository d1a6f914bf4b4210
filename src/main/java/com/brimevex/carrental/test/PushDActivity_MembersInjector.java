package com.brimevex.carrental.test;

import com.brimevex.carrental.api.PushApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.github.pwittchen.prefser.library.rx2.Prefser;

/**
 * Field injectors for PushDActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class PushDActivity_MembersInjector {
  /**
   * Sets the cache that requestLog reads the staff id from. It must be set before a button is
   * tapped.
   */
  public static void injectMemCacheInfo(PushDActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectPrefser(PushDActivity instance, Prefser prefser) {
    instance.prefser = prefser;
  }

  /**
   * Overwrites any earlier value. The view model calls this API on every tap.
   */
  public static void injectPushApi(PushDActivity instance, PushApi pushApi) {
    instance.pushApi = pushApi;
  }
}
