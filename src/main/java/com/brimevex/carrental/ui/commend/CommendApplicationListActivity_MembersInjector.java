/*
 * Sets the injected CrmAnalysisApi directly on the activity's package-visible field.
 */
package com.brimevex.carrental.ui.commend;

import com.brimevex.carrental.api.CrmAnalysisApi;

public final  class CommendApplicationListActivity_MembersInjector  {

    public static void injectCrmAnalysisApi(CommendApplicationListActivity instance, CrmAnalysisApi crmAnalysisApi) {
        instance.crmAnalysisApi = crmAnalysisApi;
    }
}
