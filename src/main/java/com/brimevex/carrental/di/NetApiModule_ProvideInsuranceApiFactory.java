/*
 * Delivers InsuranceApi instances for injection. provideInsuranceApi pulls a Retrofit and then a
 * ProxyHandler from the stored providers and passes them to NetApiModule.provideInsuranceApi. The
 * static proxy method performs the module call and rejects null, and both get() and direct callers
 * go through it.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.InsuranceApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideInsuranceApiFactory implements Factory<InsuranceApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideInsuranceApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Builds the factory like the constructor does, capturing dependencies without resolving them.
   */
  public static NetApiModule_ProvideInsuranceApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideInsuranceApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public InsuranceApi get() {
    return provideInsuranceApi();
  }

  public InsuranceApi provideInsuranceApi() {
    // Providers are consulted each time, so repeated get() calls repeat the module call.
    return proxyProvideInsuranceApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static InsuranceApi proxyProvideInsuranceApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideInsuranceApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
