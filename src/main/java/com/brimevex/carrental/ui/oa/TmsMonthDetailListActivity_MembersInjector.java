/*
 * Writes TmsMonthDetailListActivity's injected TmsApi straight into its package-visible field.
 */
package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.TmsApi;

public final class TmsMonthDetailListActivity_MembersInjector {
    public static void injectTmsApi(TmsMonthDetailListActivity instance, TmsApi tmsApi){
        instance.tmsApi = tmsApi;
    }
}
