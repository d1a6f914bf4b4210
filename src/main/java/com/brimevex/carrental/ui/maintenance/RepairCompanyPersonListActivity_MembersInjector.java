/*
 * Assigns the given MaintainApi to the person list activity's maintainApi field, with no checks.
 */
package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.MaintainApi;

public final class RepairCompanyPersonListActivity_MembersInjector {
  public static void injectMaintainApi(
      RepairCompanyPersonListActivity instance, MaintainApi maintainApi) {
    instance.maintainApi = maintainApi;
  }
}
