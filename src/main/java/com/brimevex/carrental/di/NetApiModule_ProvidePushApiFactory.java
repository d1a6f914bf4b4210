/*
 * Supplies a PushApi by handing a Retrofit and a ProxyHandler, each taken from its provider, to
 * NetApiModule.providePushApi and rejecting a null result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.PushApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvidePushApiFactory implements Factory<PushApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvidePushApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  public static NetApiModule_ProvidePushApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvidePushApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public PushApi get() {
    // Both providers are queried on every call and nothing is cached here, so each get() runs
    // providePushApi again.
    return buildPushApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static PushApi buildPushApi(NetApiModule instance, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // checkNotNull throws NullPointerException with the message below if the module method returns
    // null, so get() cannot hand out a null PushApi.
    return Preconditions.checkNotNull(instance.providePushApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
