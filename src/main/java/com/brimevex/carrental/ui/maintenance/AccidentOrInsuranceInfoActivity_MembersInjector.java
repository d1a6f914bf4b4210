package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.DictApi;

/**
 * Field injectors for AccidentOrInsuranceInfoActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class AccidentOrInsuranceInfoActivity_MembersInjector {
  /**
   * Stores dictApi unchecked; a second call replaces it.
   */
  public static void injectDictApi(AccidentOrInsuranceInfoActivity instance, DictApi dictApi) {
    instance.dictApi = dictApi;
  }
}
