/*
 * Supplies HealthReportApi to the injection graph. get() calls provideHealthReportApi, which
 * resolves a Retrofit and a ProxyHandler and asks NetApiModule.provideHealthReportApi for the
 * instance. The static proxy method wraps that module call in a null check, so a missing result
 * fails at the factory rather than later in a consumer.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.HealthReportApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideHealthReportApiFactory implements Factory<HealthReportApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideHealthReportApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it only stores references.
   */
  public static NetApiModule_ProvideHealthReportApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideHealthReportApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public HealthReportApi get() {
    return provideHealthReportApi();
  }

  public HealthReportApi provideHealthReportApi() {
    // Both providers are resolved on each call, Retrofit first, then ProxyHandler.
    return proxyProvideHealthReportApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static HealthReportApi proxyProvideHealthReportApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideHealthReportApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
