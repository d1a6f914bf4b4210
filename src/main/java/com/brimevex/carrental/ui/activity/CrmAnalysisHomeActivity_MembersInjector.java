package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CrmAnalysisApi;

/**
 * Field injectors for CrmAnalysisHomeActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CrmAnalysisHomeActivity_MembersInjector {
  public static void injectCrmAnalysisApi(CrmAnalysisHomeActivity instance, CrmAnalysisApi crmAnalysisApi) {
    instance.crmAnalysisApi = crmAnalysisApi;
  }
}
