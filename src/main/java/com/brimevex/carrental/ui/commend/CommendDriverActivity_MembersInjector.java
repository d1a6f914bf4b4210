/*
 * Sets the MemCacheInfo and the CrmAnalysisApi directly on the activity's package-visible fields,
 * one static method per dependency.
 */
package com.brimevex.carrental.ui.commend;

import com.brimevex.carrental.api.CrmAnalysisApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final  class CommendDriverActivity_MembersInjector  {

    public static void injectMemCacheInfo(CommendDriverActivity instance, MemCacheInfo memCacheInfo) {
        instance.memCacheInfo = memCacheInfo;
    }

    public static void injectCrmAnalysisApi(CommendDriverActivity instance, CrmAnalysisApi crmAnalysisApi) {
        instance.crmAnalysisApi = crmAnalysisApi;
    }
}
