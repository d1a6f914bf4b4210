/*
 * Assigns a supplied GpsApi straight to a SetFrequencyActivity's gpsApi field.
 */
package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

public final class SetFrequencyActivity_MembersInjector {

    public static void injectGpsApi(SetFrequencyActivity instance, GpsApi gpsApi) {
        instance.gpsApi = gpsApi;
    }
}
