/*
 * Supplies an UpdateApi by handing a Retrofit and a ProxyHandler from their providers to
 * NetApiModule.provideUpdateApi and rejecting a null result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.UpdateApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideUpdateApiFactory implements Factory<UpdateApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideUpdateApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  public static NetApiModule_ProvideUpdateApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    // Captures the module and providers without resolving them; nothing is built until get().
    return new NetApiModule_ProvideUpdateApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public UpdateApi get() {
    // Retrofit, then ProxyHandler, are resolved on every call, and the resulting UpdateApi is not
    // stored here.
    return buildUpdateApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static UpdateApi buildUpdateApi(NetApiModule instance, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // Static so an UpdateApi can be built from directly supplied arguments; a null from the module
    // fails with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideUpdateApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
