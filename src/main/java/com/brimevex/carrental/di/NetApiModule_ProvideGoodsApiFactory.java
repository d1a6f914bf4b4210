/*
 * Yields GoodsApi for injection. The module and two providers are captured at construction; each
 * get() resolves Retrofit and ProxyHandler, in that order, and returns
 * NetApiModule.provideGoodsApi's non-null result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.GoodsApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideGoodsApiFactory implements Factory<GoodsApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideGoodsApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Static alternative to the constructor that takes the same three arguments and calls no
   * provider.
   */
  public static NetApiModule_ProvideGoodsApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideGoodsApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public GoodsApi get() {
    return provideGoodsApi();
  }

  public GoodsApi provideGoodsApi() {
    // Providers are consulted on every call, so this factory holds no GoodsApi of its own.
    return proxyProvideGoodsApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Shared by provideGoodsApi and outside callers that already have the dependencies; a null
   * module result throws NullPointerException.
   */
  public static GoodsApi proxyProvideGoodsApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    return Preconditions.checkNotNull(module.provideGoodsApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
