/*
 * Assigns the given MaintainApi to the select list activity's maintainApi field, with no checks.
 */
package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.MaintainApi;

public final class RepairCompanySelectListActivity_MembersInjector {
  public static void injectMaintainApi(
      RepairCompanySelectListActivity instance, MaintainApi maintainApi) {
    instance.maintainApi = maintainApi;
  }
}
