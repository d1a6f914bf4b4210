package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for RentManageActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class RentManageActivity_MembersInjector {
  /**
   * Each method writes one field directly with no null check. rentApi must be in place before the
   * first loadCount in onCreate.
   */
  public static void injectContractApi(RentManageActivity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectUserApi(RentManageActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectRentApi(RentManageActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }

  public static void injectMemCacheInfo(RentManageActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
