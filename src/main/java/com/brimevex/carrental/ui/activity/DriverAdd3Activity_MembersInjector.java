/*
 * Static helpers that each assign one of DriverAdd3Activity's three API fields. They can do this
 * because those fields are package-private and this class is in the same package.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.ImageApi;

public final class DriverAdd3Activity_MembersInjector {
    public static void injectDriverApi(DriverAdd3Activity instance, DriverApi driverApi) {
        instance.driverApi = driverApi;
    }

    public static void injectImageApi(DriverAdd3Activity instance, ImageApi imageApi) {
        instance.imageApi = imageApi;
    }

    public static void injectDictApi(DriverAdd3Activity instance, DictApi dictApi) {
        instance.dictApi = dictApi;
    }
}
