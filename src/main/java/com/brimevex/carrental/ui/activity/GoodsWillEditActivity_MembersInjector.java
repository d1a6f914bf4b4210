package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CustomerApi;

/**
 * Field injectors for GoodsWillEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class GoodsWillEditActivity_MembersInjector {
  public static void injectCustomerApi(GoodsWillEditActivity instance, CustomerApi customerApi) {
    instance.customerApi = customerApi;
  }
}
