package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.MaintainApi;

/**
 * Field injectors for MaintenanceDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class MaintenanceDetailActivity_MembersInjector {
  public static void injectMaintainApi(MaintenanceDetailActivity instance, MaintainApi maintainApi) {
    instance.maintainApi = maintainApi;
  }
}
