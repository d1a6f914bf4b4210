package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

/**
 * Field injectors for GpsEventsActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class GpsEventsActivity_MembersInjector {
  /**
   * Replaces gpsApi on each call. It must be set before the activity requests its first page.
   */
  public static void injectGpsApi(GpsEventsActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
