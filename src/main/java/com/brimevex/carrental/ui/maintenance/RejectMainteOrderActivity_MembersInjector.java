package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.MaintainApi;

/**
 * Field injectors for RejectMainteOrderActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class RejectMainteOrderActivity_MembersInjector {
  /**
   * Overwrites maintainApi on every call and does not check either argument for null.
   */
  public static void injectMaintainApi(RejectMainteOrderActivity instance, MaintainApi maintainApi) {
    instance.maintainApi = maintainApi;
  }
}
