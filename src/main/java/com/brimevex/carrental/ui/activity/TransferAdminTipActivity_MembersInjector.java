package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for TransferAdminTipActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class TransferAdminTipActivity_MembersInjector {
  public static void injectMemCacheInfo(TransferAdminTipActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
