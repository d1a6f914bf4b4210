/*
 * Hands out CommonApi objects for injection by resolving a Retrofit and a ProxyHandler from stored
 * providers and passing them to NetApiModule.provideCommonApi. Construction only records the
 * providers; the lookups and the module call happen anew on each get().
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideCommonApiFactory implements Factory<CommonApi> {
  private final NetApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ProxyHandler> proxyHandlerProvider;

  @Override
  public CommonApi get() {
    return provideCommonApi();
  }

  public NetApiModule_ProvideCommonApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  public CommonApi provideCommonApi() {
    // Provider lookups run on every call, Retrofit first. Whether callers share one CommonApi
    // therefore rests on how the providers and module behave, not on this class.
    return proxyProvideCommonApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Static factory equivalent to the constructor; it stores its arguments without invoking any
   * provider.
   */
  public static NetApiModule_ProvideCommonApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideCommonApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  public static CommonApi proxyProvideCommonApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // Rejects a null module result with a NullPointerException, so consumers never receive null.
    return Preconditions.checkNotNull(module.provideCommonApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
