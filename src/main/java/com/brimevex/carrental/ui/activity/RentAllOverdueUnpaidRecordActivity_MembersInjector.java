package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for RentAllOverdueUnpaidRecordActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class RentAllOverdueUnpaidRecordActivity_MembersInjector {
  public static void injectUserApi(RentAllOverdueUnpaidRecordActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectRentApi(RentAllOverdueUnpaidRecordActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }

  public static void injectMemCacheInfo(RentAllOverdueUnpaidRecordActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
