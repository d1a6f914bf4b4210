/*
 * A Dagger factory that builds RequestInterceptorImpl with its no-argument constructor, then fills
 * the context and cache fields through the members injector. It draws a fresh value from each
 * provider on every get.
 */
package com.brimevex.carrental.api.retrofit;

import android.content.Context;

import com.brimevex.carrental.cache.MemCacheInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestInterceptorImpl_Factory implements Factory<RequestInterceptorImpl> {
    private final Provider<Context> contextProvider;

    private final Provider<MemCacheInfo> cacheInfoProvider;

    public RequestInterceptorImpl_Factory(Provider<Context> contextProvider, Provider<MemCacheInfo> cacheInfoProvider) {
        this.contextProvider = contextProvider;
        this.cacheInfoProvider = cacheInfoProvider;
    }

    @Override
    public RequestInterceptorImpl get() {
        return createInjected();
    }

    /**
     * Fields are injected after construction, so the instance is incomplete between newInstance
     * and the two inject calls.
     */
    public RequestInterceptorImpl createInjected() {
        RequestInterceptorImpl instance = newInstance();
        RequestInterceptorImpl_MembersInjector.injectContext(instance, contextProvider.get());
        RequestInterceptorImpl_MembersInjector.injectCacheInfo(instance, cacheInfoProvider.get());
        return instance;
    }

    /**
     * A static entry point used to wire the factory from the two providers.
     */
    public static RequestInterceptorImpl_Factory create(Provider<Context> contextProvider, Provider<MemCacheInfo> cacheInfoProvider) {
        return new RequestInterceptorImpl_Factory(contextProvider, cacheInfoProvider);
    }

    public static RequestInterceptorImpl newInstance() {
        return new RequestInterceptorImpl();
    }
}
