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
     * Each service gets its own copy of the handler, so a proxy made earlier keeps forwarding to its
     * own service.
     */
    public <T> T createService(Class<T> type) {
        T api = retrofit.create(type);
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler.forTarget(api));
    }
}
