/*
 * Static setters that assign memCacheInfo and contractApi on a ContractTerminateActivity, each a
 * direct field write with no checks.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class ContractTerminateActivity_MembersInjector  {

  public static void injectMemCacheInfo(ContractTerminateActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectContractApi(ContractTerminateActivity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

}
