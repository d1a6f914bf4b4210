/*
 * Assigns MemCacheInfo and Prefser to DebugDumpListActivity's package-visible fields; each method
 * sets one field and does nothing else.
 */
package com.brimevex.common.debug;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class DebugDumpListActivity_MembersInjector {
  public static void injectMemCacheInfo(DebugDumpListActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectPrefser(DebugDumpListActivity instance, Prefser prefser) {
    instance.prefser = prefser;
  }
}
