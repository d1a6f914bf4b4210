/*
 * Sets the two injected fields of BackgroundSurveyRecordActivity, each through its own static
 * method that writes a package-visible field directly.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.BackgroundSurveyApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class BackgroundSurveyRecordActivity_MembersInjector {
  public static void injectMemCacheInfo(BackgroundSurveyRecordActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectBackgroundSurveyApi(BackgroundSurveyRecordActivity instance,
      BackgroundSurveyApi backgroundSurveyApi) {
    instance.backgroundSurveyApi = backgroundSurveyApi;
  }
}
