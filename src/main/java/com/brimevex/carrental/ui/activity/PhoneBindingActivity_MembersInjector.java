/*
 * Assigns a supplied MemCacheInfo to a PhoneBindingActivity's memCacheInfo field, which loadPhone
 * reads.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.cache.MemCacheInfo;

public final class PhoneBindingActivity_MembersInjector {
  public static void injectMemCacheInfo(PhoneBindingActivity instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
