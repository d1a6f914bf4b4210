/*
 * Static setters for member injection: each copies one dependency (the memory cache, the user API
 * or the message-notice API) straight into the matching package-visible field of a
 * MsgCenterFragment.
 */
package com.brimevex.carrental.ui.msgcenter;

import com.brimevex.carrental.api.MsgNoticeApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class MsgCenterFragment_MembersInjector {
  public static void injectMemCacheInfo(MsgCenterFragment instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectUserApi(MsgCenterFragment instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectMsgNoticeApi(MsgCenterFragment instance, MsgNoticeApi msgNoticeApi) {
    instance.msgNoticeApi = msgNoticeApi;
  }
}
