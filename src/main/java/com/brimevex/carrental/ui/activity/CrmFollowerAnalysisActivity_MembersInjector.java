/*
 * Writes the injected CrmAnalysisApi straight into the follower analysis activity's
 * package-private field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CrmAnalysisApi;

public final class CrmFollowerAnalysisActivity_MembersInjector {
  public static void injectAnalysisApi(
      CrmFollowerAnalysisActivity instance, CrmAnalysisApi analysisApi) {
    instance.analysisApi = analysisApi;
  }
}
