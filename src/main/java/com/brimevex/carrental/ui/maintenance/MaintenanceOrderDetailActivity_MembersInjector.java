package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.MaintainApi;

/**
 * Field injectors for MaintenanceOrderDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class MaintenanceOrderDetailActivity_MembersInjector {
  public static void injectMaintainApi(MaintenanceOrderDetailActivity instance, MaintainApi maintainApi) {
    instance.maintainApi = maintainApi;
  }
}
