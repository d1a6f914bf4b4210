/*
 * Member-injection setters for MsgNoticeListFragment: each static method writes one dependency
 * (the cache, the message-notice API or the user API) into the fragment's same-named field,
 * replacing any value already there.
 */
package com.brimevex.carrental.ui.msgcenter;

import com.brimevex.carrental.api.MsgNoticeApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class MsgNoticeListFragment_MembersInjector {

  public static void injectMemCacheInfo(MsgNoticeListFragment instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectMsgNoticeApi(MsgNoticeListFragment instance, MsgNoticeApi msgNoticeApi) {
    instance.msgNoticeApi = msgNoticeApi;
  }

  public static void injectUserApi(MsgNoticeListFragment instance, UserApi userApi) {
    instance.userApi = userApi;
  }
}
