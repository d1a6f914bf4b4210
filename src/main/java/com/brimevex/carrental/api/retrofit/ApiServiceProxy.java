package com.brimevex.carrental.api.retrofit;

import java.lang.reflect.Proxy;

import retrofit2.Retrofit;

public class ApiServiceProxy {
    private Retrofit retrofit;
    private ProxyHandler handler;

    public ApiServiceProxy(Retrofit retrofit,ProxyHandler handler) {
        this.retrofit = retrofit;
        this.handler = handler;
    }

    /**
     * The handler is shared, so each call retargets it; a proxy made earlier will then forward to
     * the newest service.
     */
    public <T> T createService(Class<T> type) {
        T api = retrofit.create(type);
        handler.setTarget(api);
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
