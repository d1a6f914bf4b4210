/*
 * Supplies PayApi for injection. Instances are assembled in create, which fills the three fields
 * after the implicit no-argument constructor runs, and each get() resolves a Retrofit and a
 * ProxyHandler and passes them to NetApiModule.providePayApi.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.PayApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvidePayApiFactory implements Factory<PayApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public static NetApiModule_ProvidePayApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    // The fields are assigned only here; get() dereferences all three, so each must be set before
    // the factory is used.
    NetApiModule_ProvidePayApiFactory factory = new NetApiModule_ProvidePayApiFactory();
    factory.module = module;
    factory.retrofitProvider = retrofitProvider;
    factory.proxyHandlerProvider = proxyHandlerProvider;
    return factory;
  }

  @Override
  public PayApi get() {
    return providePayApi();
  }

  public PayApi providePayApi() {
    // Both providers are resolved on every call, Retrofit before ProxyHandler.
    return proxyProvidePayApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static PayApi proxyProvidePayApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // A null PayApi from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePayApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
