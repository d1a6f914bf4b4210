package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.FeedbackApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for FeedbackActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class FeedbackActivity_MembersInjector {
  public static void injectFeedbackApi(FeedbackActivity instance, FeedbackApi feedbackApi) {
    instance.feedbackApi = feedbackApi;
  }

  public static void injectMemCacheInfo(FeedbackActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
