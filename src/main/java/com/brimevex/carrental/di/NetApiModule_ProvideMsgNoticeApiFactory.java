/*
 * Creates MsgNoticeApi objects on demand. get() calls provideMsgNoticeApi, which resolves a
 * Retrofit and a ProxyHandler from stored providers and asks NetApiModule.provideMsgNoticeApi for
 * the instance. The static proxy method holds the module call and null check shared by both paths.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.MsgNoticeApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideMsgNoticeApiFactory implements Factory<MsgNoticeApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideMsgNoticeApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Equivalent to the constructor; dependencies are recorded, not resolved.
   */
  public static NetApiModule_ProvideMsgNoticeApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideMsgNoticeApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public MsgNoticeApi get() {
    return provideMsgNoticeApi();
  }

  public MsgNoticeApi provideMsgNoticeApi() {
    // The providers are queried anew on each call, Retrofit first, then ProxyHandler.
    return proxyProvideMsgNoticeApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static MsgNoticeApi proxyProvideMsgNoticeApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // A null from the module is rejected with NullPointerException and this message.
    return Preconditions.checkNotNull(module.provideMsgNoticeApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
