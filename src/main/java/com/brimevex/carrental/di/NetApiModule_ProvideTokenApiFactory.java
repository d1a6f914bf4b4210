/*
 * Supplies a TokenApi by passing a Retrofit and a ProxyHandler, each from its provider, to
 * NetApiModule.provideTokenApi and refusing a null result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideTokenApiFactory implements Factory<TokenApi> {
  private final NetApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideTokenApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  @Override
  public TokenApi get() {
    // Both providers are asked again on each call, so each get() builds its TokenApi through the
    // module anew.
    return buildTokenApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Stores the module and providers only; dependency resolution waits for get().
   */
  public static NetApiModule_ProvideTokenApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideTokenApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  public static TokenApi buildTokenApi(NetApiModule instance, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // Static so the null-checked build can run without a factory instance; a null from the module
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideTokenApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
