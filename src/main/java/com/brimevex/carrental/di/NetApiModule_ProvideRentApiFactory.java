/*
 * Supplies a RentApi built by NetApiModule.provideRentApi from a Retrofit and a ProxyHandler drawn
 * from their providers.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideRentApiFactory implements Factory<RentApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideRentApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  @Override
  public RentApi get() {
    // Resolves both providers afresh per call; this class holds no RentApi of its own.
    return buildRentApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static RentApi buildRentApi(NetApiModule instance, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // A null from provideRentApi is turned into a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideRentApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
