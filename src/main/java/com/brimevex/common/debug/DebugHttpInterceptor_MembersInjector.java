/*
 * Sets DebugHttpInterceptor's memCacheInfo field to the given instance and nothing else.
 */
package com.brimevex.common.debug;

import com.brimevex.carrental.cache.MemCacheInfo;

public final class DebugHttpInterceptor_MembersInjector {
  public static void injectMemCacheInfo(DebugHttpInterceptor instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
