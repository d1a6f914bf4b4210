/*
 * Creates ImageApi for injection from a Retrofit and a ProxyHandler, handed to
 * NetApiModule.provideImageApi. The constructor and create only save the module and providers;
 * each get() resolves the providers and null-checks the module's answer.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideImageApiFactory implements Factory<ImageApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideImageApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Static equivalent of the constructor; it does not call either provider.
   */
  public static NetApiModule_ProvideImageApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideImageApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public ImageApi get() {
    return provideImageApi();
  }

  public ImageApi provideImageApi() {
    // Provider calls happen on every invocation, in argument order: Retrofit, then ProxyHandler.
    return proxyProvideImageApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Callable without a factory when the dependencies are already known. A null from the module
   * raises NullPointerException with this message.
   */
  public static ImageApi proxyProvideImageApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    return Preconditions.checkNotNull(module.provideImageApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
