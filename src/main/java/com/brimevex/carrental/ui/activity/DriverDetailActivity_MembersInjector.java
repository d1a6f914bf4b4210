package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for DriverDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class DriverDetailActivity_MembersInjector {
  /**
   * Assigns the value as given, with no null check; a repeat call overwrites the field.
   */
  public static void injectDriverApi(DriverDetailActivity instance, DriverApi driverApi) {
    instance.driverApi = driverApi;
  }

  public static void injectContractApi(DriverDetailActivity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectMemCacheInfo(DriverDetailActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
