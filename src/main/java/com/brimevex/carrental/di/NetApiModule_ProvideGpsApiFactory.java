/*
 * Produces GpsApi on request by passing a Retrofit and a ProxyHandler, both fetched from
 * providers, to NetApiModule.provideGpsApi. The factory stores only the module and providers, so
 * each get() repeats the lookups and the module call, then null-checks the result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideGpsApiFactory implements Factory<GpsApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideGpsApiFactory(NetApiModule module, Provider<Retrofit> retrofitProvider,
      Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Mirrors the constructor; no provider is invoked at creation time.
   */
  public static NetApiModule_ProvideGpsApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideGpsApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public GpsApi get() {
    return provideGpsApi();
  }

  public GpsApi provideGpsApi() {
    // Retrofit is obtained before ProxyHandler because Java evaluates call arguments left to
    // right.
    return proxyProvideGpsApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static GpsApi proxyProvideGpsApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // A null GpsApi causes NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideGpsApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
