package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for MainActivity2. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class MainActivity2_MembersInjector {
  public static void injectMemCacheInfo(MainActivity2 instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
