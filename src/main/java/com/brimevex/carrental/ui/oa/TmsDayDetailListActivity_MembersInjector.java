/*
 * Assigns a supplied TmsApi directly to a TmsDayDetailListActivity's package-visible tmsApi field.
 */
package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;

public final class TmsDayDetailListActivity_MembersInjector {
  public static void injectTmsApi(TmsDayDetailListActivity instance, TmsApi tmsApi) {
    instance.tmsApi = tmsApi;
  }
}
