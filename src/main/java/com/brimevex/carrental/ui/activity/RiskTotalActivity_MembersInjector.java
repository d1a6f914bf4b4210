/*
 * Writes the given CarApi into RiskTotalActivity's package-visible carApi field, which
 * loadRiskTotal then uses.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;

public final class RiskTotalActivity_MembersInjector  {
    public static void injectCarApi(RiskTotalActivity instance, CarApi carApi) {
    	instance.carApi = carApi;
    }
}
