/*
 * Each static method assigns one dependency (the contract API, rent API, cached permission info or
 * GPS API) to the matching package-visible field of a ContractDetailActivity. Each simply
 * overwrites its field, so they can be called in any order.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class ContractDetailActivity_MembersInjector {
  public static void injectContractApi(ContractDetailActivity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectRentApi(ContractDetailActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }

  public static void injectMemCacheInfo(ContractDetailActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectGpsApi(ContractDetailActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }
}
