package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ChargeApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.ImageApi;

/**
 * Field setters for the four APIs that Dagger injects, used in place of reflection. They require
 * package access to the fields.
 */
public final class DriverAdd1Activity_MembersInjector {

    public static void injectDriverApi(DriverAdd1Activity instance, DriverApi driverApi) {
        instance.driverApi = driverApi;
    }

    public static void injectDictApi(DriverAdd1Activity instance, DictApi dictApi) {
        instance.dictApi = dictApi;
    }

    public static void injectChargeApi(DriverAdd1Activity instance, ChargeApi chargeApi) {
        instance.chargeApi = chargeApi;
    }

    public static void injectImageApi(DriverAdd1Activity instance, ImageApi imageApi) {
        instance.imageApi = imageApi;
    }
}
