/*
 * Yields NewsApi for injection by feeding a Retrofit and a ProxyHandler, each taken from a stored
 * provider, into NetApiModule.provideNewsApi. Construction only saves references; every get()
 * repeats the lookups and the module call and rejects a null result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.NewsApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideNewsApiFactory implements Factory<NewsApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideNewsApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Static counterpart of the constructor with the same three arguments.
   */
  public static NetApiModule_ProvideNewsApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideNewsApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public NewsApi get() {
    return provideNewsApi();
  }

  public NewsApi provideNewsApi() {
    // Retrofit is resolved before ProxyHandler, and neither is cached between calls.
    return proxyProvideNewsApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Can be called without a factory instance when both dependencies exist already; null from the
   * module throws NullPointerException.
   */
  public static NewsApi proxyProvideNewsApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    return Preconditions.checkNotNull(module.provideNewsApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
