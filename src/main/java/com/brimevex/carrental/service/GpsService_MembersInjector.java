package com.brimevex.carrental.service;

import com.brimevex.carrental.cache.MemCacheInfo;

public final class GpsService_MembersInjector {
   public static void injectMemCache(GpsService instance, MemCacheInfo memCacheInfo) {
      instance.memCacheInfo = memCacheInfo;
   }
}
