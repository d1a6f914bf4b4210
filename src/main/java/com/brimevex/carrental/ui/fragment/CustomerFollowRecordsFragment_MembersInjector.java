/*
 * Each static method writes one dependency straight into the fragment's package-private field, one
 * for memCacheInfo and one for customerApi, without checking either argument.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class CustomerFollowRecordsFragment_MembersInjector {

    public static void injectMemCacheInfo(CustomerFollowRecordsFragment instance, MemCacheInfo memCacheInfo) {
        instance.memCacheInfo = memCacheInfo;
    }

    public static void injectCustomerApi(CustomerFollowRecordsFragment instance, CustomerApi customerApi) {
        instance.customerApi = customerApi;
    }

}
