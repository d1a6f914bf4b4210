/*
 * Static helper that stores a TmsApi into the activity's package-private api field, replacing
 * whatever it held.
 */
package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;

public final class TmsPersonAttendanceDetailListActivity_MembersInjector {

   public static void injectApi(TmsPersonAttendanceDetailListActivity instance, TmsApi api) {
    instance.api = api;
  }
}
