package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.DepApi;

/**
 * Field injectors for ContractAdd1Activity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class ContractAdd1Activity_MembersInjector {
  public static void injectDepApi(ContractAdd1Activity instance, DepApi depApi) {
    instance.depApi = depApi;
  }

  /**
   * Writes the package-private field directly. The activity runs the component's inject before
   * contractApi is first used.
   */
  public static void injectContractApi(ContractAdd1Activity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }
}
