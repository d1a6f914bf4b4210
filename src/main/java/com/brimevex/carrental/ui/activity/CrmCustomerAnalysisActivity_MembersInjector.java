/*
 * Writes the injected CrmAnalysisApi straight into the activity's package-private field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CrmAnalysisApi;

public final class CrmCustomerAnalysisActivity_MembersInjector {
  public static void injectAnalysisApi(
      CrmCustomerAnalysisActivity instance, CrmAnalysisApi analysisApi) {
    instance.analysisApi = analysisApi;
  }
}
