/*
 * Supplies ChartApi objects to the injection graph. get() delegates to provideChartApi, which
 * pulls a Retrofit and a ProxyHandler from their providers and hands them to
 * NetApiModule.provideChartApi. The static proxy method makes the same module call for callers
 * that already hold both dependencies.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.ChartApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideChartApiFactory implements Factory<ChartApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideChartApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  @Override
  public ChartApi get() {
    return provideChartApi();
  }

  public ChartApi provideChartApi() {
    // Java evaluates arguments left to right, so Retrofit is requested before ProxyHandler on
    // every call.
    return proxyProvideChartApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static ChartApi proxyProvideChartApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideChartApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
