package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DepApi;

/**
 * Field setter for depApi, used in place of reflection when DepsActivity is injected.
 */
public final class DepsActivity_MembersInjector {

    public static void injectDepApi(DepsActivity instance, DepApi depApi) {
        instance.depApi = depApi;
    }
}
