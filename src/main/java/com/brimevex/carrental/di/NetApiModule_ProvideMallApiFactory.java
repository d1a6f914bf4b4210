/*
 * Hands out MallApi objects for injection. provideMallApi asks its two providers for a Retrofit
 * and a ProxyHandler and passes them to NetApiModule.provideMallApi. Creation through the
 * constructor or create only stores references, so no network object is built before get().
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.MallApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideMallApiFactory implements Factory<MallApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideMallApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Static equivalent of the constructor with no side effects on the providers.
   */
  public static NetApiModule_ProvideMallApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideMallApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public MallApi get() {
    return provideMallApi();
  }

  public MallApi provideMallApi() {
    // Both providers are resolved on each call, Retrofit first.
    return proxyProvideMallApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static MallApi proxyProvideMallApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // Converts a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideMallApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
