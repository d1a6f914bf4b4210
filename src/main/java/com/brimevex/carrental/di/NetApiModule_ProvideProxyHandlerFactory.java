/*
 * Supplies a ProxyHandler by resolving a Retrofit, a Prefser, an UpLoadProgressInterceptor and a
 * MemCacheInfo from their providers and passing them to NetApiModule.provideProxyHandler. The
 * handler it yields is then taken, through a Provider<ProxyHandler>, by each API factory in this
 * package, together with the same Retrofit type.
 */
package com.brimevex.carrental.di;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.api.retrofit.ProxyHandler;
import com.brimevex.carrental.api.upload.UpLoadProgressInterceptor;
import com.brimevex.carrental.cache.MemCacheInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideProxyHandlerFactory implements Factory<ProxyHandler> {
  private final NetApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Prefser> prefserProvider;

  private final Provider<UpLoadProgressInterceptor> interceptorProvider;

  private final Provider<MemCacheInfo> cacheInfoProvider;

  public NetApiModule_ProvideProxyHandlerFactory(
      NetApiModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<Prefser> prefserProvider,
      Provider<UpLoadProgressInterceptor> interceptorProvider,
      Provider<MemCacheInfo> cacheInfoProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.prefserProvider = prefserProvider;
    this.interceptorProvider = interceptorProvider;
    this.cacheInfoProvider = cacheInfoProvider;
  }

  @Override
  public ProxyHandler get() {
    // Every provider is asked again on each call, in argument order, and this class keeps no built
    // handler, so any reuse of the handler or its inputs depends on those providers.
    return buildProxyHandler(module, retrofitProvider.get(), prefserProvider.get(), interceptorProvider.get(), cacheInfoProvider.get());
  }

  public static NetApiModule_ProvideProxyHandlerFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<Prefser> prefserProvider,
      Provider<UpLoadProgressInterceptor> interceptorProvider,
      Provider<MemCacheInfo> cacheInfoProvider) {
    return new NetApiModule_ProvideProxyHandlerFactory(module, retrofitProvider, prefserProvider, interceptorProvider, cacheInfoProvider);
  }

  /**
   * Static so the same null-checked construction can run with dependencies passed in directly,
   * without a factory instance; a null from provideProxyHandler becomes a NullPointerException
   * carrying the message below.
   */
  public static ProxyHandler buildProxyHandler(NetApiModule instance, Retrofit retrofit,
      Prefser prefser, UpLoadProgressInterceptor interceptor, MemCacheInfo memCacheInfo) {
    return Preconditions.checkNotNull(instance.provideProxyHandler(retrofit, prefser, interceptor, memCacheInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
