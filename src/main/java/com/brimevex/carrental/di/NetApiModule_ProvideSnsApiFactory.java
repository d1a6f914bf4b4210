/*
 * Supplies a SnsApi by handing a Retrofit and a ProxyHandler from their providers to
 * NetApiModule.provideSnsApi and rejecting a null result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideSnsApiFactory implements Factory<SnsApi> {
  private final NetApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideSnsApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  @Override
  public SnsApi get() {
    // Each get() resolves both providers and calls the module again; nothing is stored between
    // calls.
    return buildSnsApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Wraps the module and providers without touching them, so building is deferred until get().
   */
  public static NetApiModule_ProvideSnsApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideSnsApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  public static SnsApi buildSnsApi(NetApiModule instance, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // Static so a SnsApi can be made from directly supplied arguments; a null from the module
    // fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideSnsApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
