/*
 * Static helpers that assign an already resolved Context and MemCacheInfo directly to
 * RequestInterceptorImpl's package-private fields.
 */
package com.brimevex.carrental.api.retrofit;

import android.content.Context;

import com.brimevex.carrental.cache.MemCacheInfo;

public final class RequestInterceptorImpl_MembersInjector {

    public static void injectContext(RequestInterceptorImpl instance,
                                     Context contextProvider) {
        instance.context = contextProvider;
    }

    public static void injectCacheInfo(
            RequestInterceptorImpl instance, MemCacheInfo cacheInfoProvider) {
        instance.cacheInfo = cacheInfoProvider;
    }
}
