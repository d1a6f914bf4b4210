package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;

/**
 * Field injectors for TmsGroupEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class TmsGroupEditActivity_MembersInjector {
  public static void injectApi(TmsGroupEditActivity instance, TmsApi api) {
    instance.api = api;
  }
}
