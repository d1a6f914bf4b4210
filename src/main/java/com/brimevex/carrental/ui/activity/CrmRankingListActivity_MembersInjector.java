/*
 * Assigns the CrmAnalysisApi dependency directly to the activity's package-visible api field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CrmAnalysisApi;

public final class CrmRankingListActivity_MembersInjector {
    public static void injectApi(CrmRankingListActivity instance, CrmAnalysisApi api) {
        instance.api = api;
    }
}
