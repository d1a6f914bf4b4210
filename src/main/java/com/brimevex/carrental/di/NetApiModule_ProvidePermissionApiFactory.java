/*
 * Delivers PermissionApi for injection. The final fields hold the module and the Retrofit and
 * ProxyHandler providers; get() resolves both providers and returns what
 * NetApiModule.providePermissionApi builds from them, after a null check. create offers the same
 * construction as a static call.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvidePermissionApiFactory implements Factory<PermissionApi> {
  /**
   * Set once in the constructor and final, so the module and providers stay fixed for the
   * factory's lifetime.
   */
  private final NetApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ProxyHandler> proxyHandlerProvider;

  @Override
  public PermissionApi get() {
    return providePermissionApi();
  }

  public NetApiModule_ProvidePermissionApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  public PermissionApi providePermissionApi() {
    // Provider lookups are repeated on every call, Retrofit before ProxyHandler, so this class
    // caches nothing.
    return proxyProvidePermissionApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor that stores its arguments without resolving them.
   */
  public static NetApiModule_ProvidePermissionApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvidePermissionApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  /**
   * Reusable module call with a null guard; if the module returns null, NullPointerException is
   * thrown with this message.
   */
  public static PermissionApi proxyProvidePermissionApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    return Preconditions.checkNotNull(module.providePermissionApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
