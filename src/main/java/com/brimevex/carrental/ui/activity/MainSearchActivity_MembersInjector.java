/*
 * Assigns dependencies into the package-visible fields of a MainSearchActivity, with one static
 * setter per field: the data-access manager, the in-memory cache and four API clients. Each setter
 * overwrites its field unconditionally, so the last call for a field wins and no argument is
 * checked for null.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.SearchApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.db.DaoMgr;

public final class MainSearchActivity_MembersInjector {
  /**
   * Writes straight into the field, which is why these fields must stay non-private and in this
   * package.
   */
  public static void injectDaoMgr(MainSearchActivity instance, DaoMgr daoMgr) {
    instance.daoMgr = daoMgr;
  }

  public static void injectMemCacheInfo(MainSearchActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectSearchApi(MainSearchActivity instance, SearchApi searchApi) {
    instance.searchApi = searchApi;
  }

  public static void injectDriverApi(MainSearchActivity instance, DriverApi driverApi) {
    instance.driverApi = driverApi;
  }

  public static void injectUserApi(MainSearchActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectCarApi(MainSearchActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }
}
