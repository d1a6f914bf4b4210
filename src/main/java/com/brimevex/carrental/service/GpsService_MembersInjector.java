/*
 * Assigns GpsService's two package-visible injected fields, memCacheInfo and prefManager, from the
 * values supplied; both must be in place before onCreate and connectWebSocket read them.
 */
package com.brimevex.carrental.service;

import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.PrefManager;

public final class GpsService_MembersInjector {
   public static void injectMemCache(GpsService instance, MemCacheInfo memCacheInfo) {
      instance.memCacheInfo = memCacheInfo;
   }

   public static void injectPrefManager(GpsService instance, PrefManager prefManager) {
      instance.prefManager = prefManager;
   }
}
