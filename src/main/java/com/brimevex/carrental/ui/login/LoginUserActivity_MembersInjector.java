/*
 * Static setter that assigns LoginUserActivity's injected memCacheInfo field.
 */
package com.brimevex.carrental.ui.login;

import com.brimevex.carrental.cache.MemCacheInfo;

public final class LoginUserActivity_MembersInjector {
  public static void setMemCacheInfo(LoginUserActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
