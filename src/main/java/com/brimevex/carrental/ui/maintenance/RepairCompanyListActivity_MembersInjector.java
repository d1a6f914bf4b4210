/*
 * Two static setters each assign one dependency of the list activity, maintainApi or memCacheInfo,
 * with no checks or other side effects.
 */
package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.MaintainApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class RepairCompanyListActivity_MembersInjector {

  public static void injectMaintainApi(RepairCompanyListActivity instance, MaintainApi maintainApi) {
    instance.maintainApi = maintainApi;
  }

  public static void injectMemCacheInfo(
      RepairCompanyListActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
