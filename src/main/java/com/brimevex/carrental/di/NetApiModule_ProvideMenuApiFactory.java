/*
 * Produces MenuApi for injection. The factory keeps the module plus Retrofit and ProxyHandler
 * providers, and each get() resolves both providers and returns NetApiModule.provideMenuApi's
 * result once it passes a null check.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.MenuApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideMenuApiFactory implements Factory<MenuApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideMenuApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Static factory equal in effect to the constructor; no provider is invoked here.
   */
  public static NetApiModule_ProvideMenuApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideMenuApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public MenuApi get() {
    return provideMenuApi();
  }

  public MenuApi provideMenuApi() {
    // Java's left-to-right argument evaluation means Retrofit is fetched before ProxyHandler on
    // every call.
    return proxyProvideMenuApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Usable directly when both dependencies are at hand; a null module result throws
   * NullPointerException with this message.
   */
  public static MenuApi proxyProvideMenuApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    return Preconditions.checkNotNull(module.provideMenuApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
