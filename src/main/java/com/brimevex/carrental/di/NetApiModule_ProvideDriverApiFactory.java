/*
 * Provides DriverApi for injection by combining a Retrofit and a ProxyHandler through
 * NetApiModule.provideDriverApi. The factory holds the module and two providers; get() resolves
 * the providers each time and null-checks what the module returns.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideDriverApiFactory implements Factory<DriverApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideDriverApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Builds a factory exactly as the constructor does; providers are stored and not yet invoked.
   */
  public static NetApiModule_ProvideDriverApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideDriverApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public DriverApi get() {
    return provideDriverApi();
  }

  public DriverApi provideDriverApi() {
    // Arguments are evaluated left to right, so Retrofit is fetched before ProxyHandler on each
    // call.
    return proxyProvideDriverApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static DriverApi proxyProvideDriverApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // A null DriverApi from the module throws NullPointerException carrying this message instead
    // of being injected.
    return Preconditions.checkNotNull(module.provideDriverApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
