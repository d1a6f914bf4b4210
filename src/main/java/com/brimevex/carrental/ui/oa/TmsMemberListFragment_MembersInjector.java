/*
 * Writes TmsMemberListFragment's injected DepApi and MemCacheInfo straight into its
 * package-visible fields, with one static method per field.
 */
package com.brimevex.carrental.ui.oa;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class TmsMemberListFragment_MembersInjector {
    public static void injectDepApi(TmsMemberListFragment instance, DepApi depApi){
        instance.depApi = depApi;
    }

    public static void injectMemCacheInfo(TmsMemberListFragment instance, MemCacheInfo memCacheInfo){
        instance.memCacheInfo = memCacheInfo;
    }
}
