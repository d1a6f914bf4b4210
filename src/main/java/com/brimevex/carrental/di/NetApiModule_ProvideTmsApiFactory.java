/*
 * Supplies a TmsApi built by NetApiModule.provideTmsApi from a Retrofit and a ProxyHandler drawn
 * from providers, with null results rejected.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideTmsApiFactory implements Factory<TmsApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideTmsApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  public static NetApiModule_ProvideTmsApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    // Only captures the arguments; neither provider is queried until get() runs.
    return new NetApiModule_ProvideTmsApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public TmsApi get() {
    // Retrofit is resolved before ProxyHandler on every call, and no TmsApi is kept by this class.
    return buildTmsApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static TmsApi buildTmsApi(NetApiModule instance, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // A null from provideTmsApi becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.provideTmsApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
