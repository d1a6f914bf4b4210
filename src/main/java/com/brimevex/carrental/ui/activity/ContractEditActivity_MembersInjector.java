package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for ContractEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class ContractEditActivity_MembersInjector {
  /**
   * Each injector assigns the value passed, null included, with no check; ContractEditActivity
   * uses these fields only after its component inject in onCreate.
   */
  public static void injectContractApi(ContractEditActivity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectMemCacheInfo(ContractEditActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectDepApi(ContractEditActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }
}
