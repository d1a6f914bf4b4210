/*
 * Supplies CustomerApi for injection. The constructor keeps the module and two providers, and each
 * get() resolves a Retrofit and a ProxyHandler before asking NetApiModule.provideCustomerApi for
 * the result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideCustomerApiFactory implements Factory<CustomerApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideCustomerApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  @Override
  public CustomerApi get() {
    return provideCustomerApi();
  }

  public CustomerApi provideCustomerApi() {
    // Providers are resolved per call, not cached here, in argument order: Retrofit, then
    // ProxyHandler.
    return proxyProvideCustomerApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static CustomerApi proxyProvideCustomerApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // Null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideCustomerApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
