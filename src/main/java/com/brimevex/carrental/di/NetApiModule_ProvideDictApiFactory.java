/*
 * Delivers DictApi instances for injection. provideDictApi resolves a Retrofit and a ProxyHandler
 * from the stored providers and passes both to NetApiModule.provideDictApi, whose result must be
 * non-null. create and the constructor only record the dependencies; nothing is built until get().
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideDictApiFactory implements Factory<DictApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideDictApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Static counterpart of the constructor with identical arguments and no provider calls.
   */
  public static NetApiModule_ProvideDictApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideDictApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public DictApi get() {
    return provideDictApi();
  }

  public DictApi provideDictApi() {
    // The Retrofit provider is asked first, then the ProxyHandler provider, on every invocation.
    return proxyProvideDictApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Usable without a factory instance when both dependencies are already at hand; a null result
   * throws NullPointerException.
   */
  public static DictApi proxyProvideDictApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    return Preconditions.checkNotNull(module.provideDictApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
