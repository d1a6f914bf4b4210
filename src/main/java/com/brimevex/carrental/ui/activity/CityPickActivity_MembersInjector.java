/*
 * Assigns the given UserApi into the activity's package-visible userApi field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.UserApi;

public final class CityPickActivity_MembersInjector {
    public static void injectUserApi(CityPickActivity instance, UserApi userApi) {
        instance.userApi = userApi;
    }
}
