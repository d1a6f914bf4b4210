package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;

/**
 * Field injectors for TmsStatisticActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class TmsStatisticActivity_MembersInjector {
  public static void injectApi(TmsStatisticActivity instance, TmsApi api) {
    instance.api = api;
  }
}
