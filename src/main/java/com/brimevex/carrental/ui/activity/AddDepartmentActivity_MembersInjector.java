/*
 * Sets the DepApi and MemCacheInfo dependencies directly into AddDepartmentActivity's
 * package-private fields, with each method assigning exactly one field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class AddDepartmentActivity_MembersInjector {
    public static void injectDepApi(AddDepartmentActivity instance, DepApi depApi) {
        instance.depApi = depApi;
    }

    public static void injectMemCacheInfo(AddDepartmentActivity instance, MemCacheInfo memCacheInfo) {
        instance.memCacheInfo = memCacheInfo;
    }
}
