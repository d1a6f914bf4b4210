package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.RentApi;

/**
 * Field injectors for ContractDetail2Activity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class ContractDetail2Activity_MembersInjector {
  /**
   * Assigns whatever is passed, null included; nothing here checks it, and the field is written
   * straight onto the given instance.
   */
  public static void injectContractApi(ContractDetail2Activity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectRentApi(ContractDetail2Activity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }
}
