/*
 * Writes the supplied MemCacheInfo straight into the activity's package-visible injected field.
 */
package com.brimevex.carrental.ui.login;

import com.brimevex.carrental.cache.MemCacheInfo;

public final class LoginActivity_MembersInjector {
  public static void injectMemCacheInfo(LoginActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
