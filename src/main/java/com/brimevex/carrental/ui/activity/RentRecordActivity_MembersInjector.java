/*
 * Static setters that store the three API instances Dagger provides into RentRecordActivity's
 * package-visible @Inject fields, one method per field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.UserApi;

public final class RentRecordActivity_MembersInjector {
  public static void injectContractApi(RentRecordActivity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectUserApi(RentRecordActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectRentApi(RentRecordActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }
}
