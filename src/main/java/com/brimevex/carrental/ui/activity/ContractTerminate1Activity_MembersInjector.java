package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.ImageApi;

/**
 * Field injectors for ContractTerminate1Activity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class ContractTerminate1Activity_MembersInjector {
  /**
   * Assigns the passed value as is; a null would fail only later, when loadDetail or saveCheck
   * uses the API.
   */
  public static void injectContractApi(ContractTerminate1Activity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectImageApi(ContractTerminate1Activity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
