package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.di.manager.PrefManager;

/**
 * Field injectors for TmsDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class TmsDetailActivity_MembersInjector {
  /**
   * These are plain stores with no checks; a null argument is kept as is.
   */
  public static void injectTmsApi(TmsDetailActivity instance, TmsApi tmsApi) {
    instance.tmsApi = tmsApi;
  }

  public static void injectPrefManager(TmsDetailActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
}
