/*
 * Assigns each injected SubCarsFragment dependency straight into its package-private field, one
 * static method per field, which works only because this class shares that package.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class SubCarsFragment_MembersInjector {

    public static void injectMemCacheInfo(SubCarsFragment instance, MemCacheInfo memCacheInfo) {
        instance.memCacheInfo = memCacheInfo;
    }

    public static void injectCarApi(SubCarsFragment instance, CarApi carApi) {
        instance.carApi = carApi;
    }
}
