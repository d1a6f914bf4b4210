/*
 * Assigns the injected ContractApi to the package-visible contractApi field of
 * ContractAdd2Activity.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;

public final class ContractAdd2Activity_MembersInjector {
  public static void injectContractApi(ContractAdd2Activity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }
}
