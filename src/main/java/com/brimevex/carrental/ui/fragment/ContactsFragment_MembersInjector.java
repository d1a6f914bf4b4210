/*
 * Assigns the injected DepApi and MemCacheInfo directly to ContactsFragment's package-private
 * fields, which it can reach because it shares their package.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class ContactsFragment_MembersInjector {

    public static void injectDepApi(ContactsFragment instance, DepApi depApi) {
        instance.depApi = depApi;
    }

    public static void injectMemCacheInfo(ContactsFragment instance, MemCacheInfo memCacheInfo) {
        instance.memCacheInfo = memCacheInfo;
    }
}
