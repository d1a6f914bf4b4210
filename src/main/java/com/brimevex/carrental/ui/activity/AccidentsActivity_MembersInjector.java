/*
 * Assigns the AccidentApi dependency directly into the activity's package-private accidentApi
 * field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.AccidentApi;

public final class AccidentsActivity_MembersInjector {
    public static void injectAccidentApi(AccidentsActivity instance, AccidentApi accidentApi) {
        instance.accidentApi = accidentApi;
    }
}
