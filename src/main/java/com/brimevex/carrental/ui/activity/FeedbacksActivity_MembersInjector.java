package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.FeedbackApi;

/**
 * Field injectors for FeedbacksActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class FeedbacksActivity_MembersInjector {
  public static void injectFeedbackApi(FeedbacksActivity instance, FeedbackApi feedbackApi) {
    instance.feedbackApi = feedbackApi;
  }
}
