package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;

/**
 * Field injectors for TmsGroupListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class TmsGroupListActivity_MembersInjector {
  public static void injectApi(TmsGroupListActivity instance, TmsApi api) {
    instance.api = api;
  }
}
