package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.DictApi;

/**
 * Field injectors for AddMaintenanceProjectActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class AddMaintenanceProjectActivity_MembersInjector {
  /**
   * Replaces the activity's dictApi; null is stored as given, without any check.
   */
  public static void injectDictApi(AddMaintenanceProjectActivity instance, DictApi dictApi) {
    instance.dictApi = dictApi;
  }
}
