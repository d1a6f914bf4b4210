/*
 * Serves FeedbackApi objects for injection. get() routes through provideFeedbackApi, which fetches
 * a Retrofit and then a ProxyHandler from the stored providers and calls
 * NetApiModule.provideFeedbackApi. The static proxy method holds the module call and its null
 * check, so the instance path and direct callers behave alike.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.FeedbackApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideFeedbackApiFactory implements Factory<FeedbackApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideFeedbackApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Equivalent to the constructor; dependencies are captured, not resolved.
   */
  public static NetApiModule_ProvideFeedbackApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideFeedbackApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public FeedbackApi get() {
    return provideFeedbackApi();
  }

  public FeedbackApi provideFeedbackApi() {
    // Each call resolves both providers again instead of reusing earlier values.
    return proxyProvideFeedbackApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static FeedbackApi proxyProvideFeedbackApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // Any null returned by the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideFeedbackApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
