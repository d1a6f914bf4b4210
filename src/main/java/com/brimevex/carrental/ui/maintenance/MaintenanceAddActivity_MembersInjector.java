package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.MaintainApi;

/**
 * Field injectors for MaintenanceAddActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class MaintenanceAddActivity_MembersInjector {
  public static void injectMaintainApi(MaintenanceAddActivity instance, MaintainApi maintainApi) {
    instance.maintainApi = maintainApi;
  }
}
