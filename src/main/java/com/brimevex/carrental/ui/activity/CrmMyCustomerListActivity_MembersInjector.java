/*
 * Assigns the CustomerApi dependency directly to the activity's package-visible customerApi field.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CustomerApi;

public final class CrmMyCustomerListActivity_MembersInjector {
    public static void injectApi(CrmMyCustomerListActivity instance, CustomerApi api) {
        instance.customerApi = api;
    }
}
