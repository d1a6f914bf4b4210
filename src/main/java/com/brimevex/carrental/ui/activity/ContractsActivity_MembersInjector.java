package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for ContractsActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class ContractsActivity_MembersInjector {
  public static void injectMemCacheInfo(ContractsActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectContractApi(ContractsActivity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectUserApi(ContractsActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectDepApi(ContractsActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }
}
