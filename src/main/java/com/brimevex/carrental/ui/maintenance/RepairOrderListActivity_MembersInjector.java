package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.MaintainApi;

/**
 * Field injectors for RepairOrderListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class RepairOrderListActivity_MembersInjector {
  /**
   * Overwrites maintainApi on every call and does not check either argument for null.
   */
  public static void injectMaintainApi(RepairOrderListActivity instance, MaintainApi maintainApi) {
    instance.maintainApi = maintainApi;
  }
}
