package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.UserApi;

/**
 * Field injectors for RentReceiveActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class RentReceiveActivity_MembersInjector {
  public static void injectContractApi(RentReceiveActivity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectUserApi(RentReceiveActivity instance, UserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectRentApi(RentReceiveActivity instance, RentApi rentApi) {
    instance.rentApi = rentApi;
  }
}
