/*
 * Provides MaintainApi for injection. Each get() resolves a Retrofit and a ProxyHandler from
 * providers kept since construction and returns what NetApiModule.provideMaintainApi builds from
 * them, failing fast if that is null.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.MaintainApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideMaintainApiFactory implements Factory<MaintainApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideMaintainApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Same as calling the constructor; providers stay unresolved until get().
   */
  public static NetApiModule_ProvideMaintainApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideMaintainApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public MaintainApi get() {
    return provideMaintainApi();
  }

  public MaintainApi provideMaintainApi() {
    // Retrofit is requested before ProxyHandler, and both requests happen on every call.
    return proxyProvideMaintainApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Static so the module call and null check can be reused with dependencies obtained elsewhere; a
   * null result throws NullPointerException with this message.
   */
  public static MaintainApi proxyProvideMaintainApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    return Preconditions.checkNotNull(module.provideMaintainApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
