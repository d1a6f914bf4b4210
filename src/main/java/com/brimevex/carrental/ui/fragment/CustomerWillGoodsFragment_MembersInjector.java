/*
 * Each static method writes one dependency straight into the fragment's package-private field, one
 * for customerApi and one for memCacheInfo, without checking either argument.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class CustomerWillGoodsFragment_MembersInjector {

    public static void injectCustomerApi(CustomerWillGoodsFragment instance, CustomerApi customerApi) {
        instance.customerApi = customerApi;
    }

    public static void injectMemCacheInfo(CustomerWillGoodsFragment instance, MemCacheInfo memCacheInfo) {
        instance.memCacheInfo = memCacheInfo;
    }

}
