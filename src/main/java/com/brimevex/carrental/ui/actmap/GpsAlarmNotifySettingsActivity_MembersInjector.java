/*
 * Assigns GpsAlarmNotifySettingsActivity's GpsApi field directly, for use during dependency
 * injection.
 */
package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

public final class GpsAlarmNotifySettingsActivity_MembersInjector {
  public static void injectGpsApi(GpsAlarmNotifySettingsActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
