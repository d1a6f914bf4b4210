/*
 * Assigns the given UserApi and DepApi into SelDepActivity's package-visible fields, one static
 * method per field, with no checks.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.UserApi;

public final class SelDepActivity_MembersInjector  {
    public static void injectUserApi(SelDepActivity instance, UserApi userApi) {
    	instance.userApi = userApi;
    }

    public static void injectDepApi(SelDepActivity instance, DepApi depApi) {
    	instance.depApi = depApi;
    }
}
