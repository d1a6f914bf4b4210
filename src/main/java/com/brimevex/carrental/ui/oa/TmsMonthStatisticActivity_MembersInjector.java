/*
 * Writes TmsMonthStatisticActivity's injected TmsApi directly into its package-visible field.
 */
package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;

public final class TmsMonthStatisticActivity_MembersInjector {
    public static void injectTmsApi(TmsMonthStatisticActivity instance, TmsApi tmsApi){
        instance.tmsApi = tmsApi;
    }
}
