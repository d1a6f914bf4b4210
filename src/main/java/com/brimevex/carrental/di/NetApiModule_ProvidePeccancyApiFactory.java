/*
 * Produces PeccancyApi objects for injection. providePeccancyApi pulls a Retrofit and a
 * ProxyHandler from its providers and hands them to NetApiModule.providePeccancyApi. Construction
 * through the constructor or create only records references, and the module call and its null
 * check happen on each get().
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvidePeccancyApiFactory implements Factory<PeccancyApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvidePeccancyApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Same effect as the constructor; the providers are not invoked yet.
   */
  public static NetApiModule_ProvidePeccancyApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvidePeccancyApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public PeccancyApi get() {
    return providePeccancyApi();
  }

  public PeccancyApi providePeccancyApi() {
    // Java evaluates these arguments left to right, so Retrofit is fetched first, and both lookups
    // repeat on every call.
    return proxyProvidePeccancyApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Shared by the instance path and direct callers; a null result raises NullPointerException with
   * this message.
   */
  public static PeccancyApi proxyProvidePeccancyApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    return Preconditions.checkNotNull(module.providePeccancyApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
