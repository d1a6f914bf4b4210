package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.DictApi;

/**
 * Field injectors for CustomerFollowRecordEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CustomerFollowRecordEditActivity_MembersInjector {
  public static void injectCustomerApi(CustomerFollowRecordEditActivity instance, CustomerApi customerApi) {
    instance.customerApi = customerApi;
  }

  public static void injectDictApi(CustomerFollowRecordEditActivity instance, DictApi dictApi) {
    instance.dictApi = dictApi;
  }
}
