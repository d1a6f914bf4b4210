package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.MaintainApi;

/**
 * Field injectors for MaintenanceOrderListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class MaintenanceOrderListActivity_MembersInjector {
  public static void injectMaintainApi(MaintenanceOrderListActivity instance, MaintainApi maintainApi) {
    instance.maintainApi = maintainApi;
  }
}
