/*
 * Assigns the two injected API clients to the package-visible fields of ContractAdd3Activity, one
 * static method for each field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.ImageApi;

public final class ContractAdd3Activity_MembersInjector {
  /**
   * Sets the ContractApi used for creating contracts and saving handover data.
   */
  public static void injectContractApi(ContractAdd3Activity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectImageApi(ContractAdd3Activity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
