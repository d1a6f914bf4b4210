/*
 * Assigns the memory cache and the message-notice API directly into a MsgListFragment's fields;
 * each method sets one field and returns nothing.
 */
package com.brimevex.carrental.ui.msgcenter;

import com.brimevex.carrental.api.MsgNoticeApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class MsgListFragment_MembersInjector {
  public static void injectMemCacheInfo(MsgListFragment instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectMsgNoticeApi(MsgListFragment instance, MsgNoticeApi msgNoticeApi) {
    instance.msgNoticeApi = msgNoticeApi;
  }
}
