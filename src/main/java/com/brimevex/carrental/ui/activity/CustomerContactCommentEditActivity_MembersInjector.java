/*
 * Assigns the CustomerApi dependency directly to the activity's package-visible api field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CustomerApi;

public final class CustomerContactCommentEditActivity_MembersInjector {
    public static void injectApi(CustomerContactCommentEditActivity instance, CustomerApi api) {
        instance.api = api;
    }
}
