/*
 * Supplies a SearchApi built by NetApiModule.provideSearchApi from a Retrofit and a ProxyHandler
 * taken from their providers.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.SearchApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideSearchApiFactory implements Factory<SearchApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideSearchApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  @Override
  public SearchApi get() {
    // Each call fetches both dependencies again and calls the module anew; no SearchApi is kept
    // here.
    return buildSearchApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static SearchApi buildSearchApi(NetApiModule instance, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // A null result from provideSearchApi becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideSearchApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
