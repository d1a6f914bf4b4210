/*
 * Assigns a supplied GpsApi straight to a SubmitReturnBillActivity's package-visible gpsApi field.
 */
package com.brimevex.carrental.ui.actmap;

import com.brimevex.carrental.api.GpsApi;

public final class SubmitReturnBillActivity_MembersInjector {

    public static void injectGpsApi(SubmitReturnBillActivity instance, GpsApi gpsApi) {
        instance.gpsApi = gpsApi;
    }
}
