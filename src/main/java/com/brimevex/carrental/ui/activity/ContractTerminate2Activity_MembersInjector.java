/*
 * Dagger calls these static setters to place ContractApi and ImageApi into the activity's @Inject
 * fields. They write the package-private fields directly, so the activity and this class must
 * share a package.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.ImageApi;

public final class ContractTerminate2Activity_MembersInjector {
  public static void injectContractApi(ContractTerminate2Activity instance,
      ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectImageApi(ContractTerminate2Activity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
