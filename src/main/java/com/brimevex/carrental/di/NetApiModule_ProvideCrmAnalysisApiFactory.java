/*
 * Produces CrmAnalysisApi values for injection by pairing the module with a Retrofit provider and
 * a ProxyHandler provider. get() runs provideCrmAnalysisApi, which resolves both providers and
 * calls NetApiModule.provideCrmAnalysisApi.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.CrmAnalysisApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideCrmAnalysisApiFactory implements Factory<CrmAnalysisApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideCrmAnalysisApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  @Override
  public CrmAnalysisApi get() {
    return provideCrmAnalysisApi();
  }

  public CrmAnalysisApi provideCrmAnalysisApi() {
    // Both providers are queried on each call, Retrofit before ProxyHandler.
    return proxyProvideCrmAnalysisApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Static, so code that already holds a Retrofit and a ProxyHandler can reach the module with the
   * same null check. A null result throws NullPointerException.
   */
  public static CrmAnalysisApi proxyProvideCrmAnalysisApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    return Preconditions.checkNotNull(module.provideCrmAnalysisApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
