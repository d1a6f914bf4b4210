/*
 * Stores the given MaintainApi in the detail activity's maintainApi field; it sets nothing else.
 */
package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.MaintainApi;

public final class RepairCompanyDetailActivity_MembersInjector {
  public static void injectMaintainApi(
      RepairCompanyDetailActivity instance, MaintainApi maintainApi) {
    instance.maintainApi = maintainApi;
  }
}
