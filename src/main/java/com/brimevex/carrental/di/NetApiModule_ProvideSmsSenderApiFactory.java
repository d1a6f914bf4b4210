/*
 * Supplies a SmsSenderApi by passing a Retrofit and a ProxyHandler from their providers to
 * NetApiModule.provideSmsSenderApi.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideSmsSenderApiFactory implements Factory<SmsSenderApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideSmsSenderApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  @Override
  public SmsSenderApi get() {
    // Both providers are read on every call, and this class does not cache the SmsSenderApi it
    // returns.
    return buildSmsSenderApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static SmsSenderApi buildSmsSenderApi(NetApiModule instance, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // Throws NullPointerException with the message below when provideSmsSenderApi returns null.
    return Preconditions.checkNotNull(instance.provideSmsSenderApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
