/*
 * Static setter that assigns the given GpsApi to the fragment's injected gpsApi field.
 */
package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

public final class ReceivingEquipmentFragment_MembersInjector {
  public static void injectGpsApi(ReceivingEquipmentFragment instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
