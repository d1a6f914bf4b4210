/*
 * Supplies a UserApi built by NetApiModule.provideUserApi from a Retrofit and a ProxyHandler drawn
 * from their providers, with null results rejected.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final NetApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideUserApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  @Override
  public UserApi get() {
    // Both providers are queried afresh per call, so each get() goes through the module again
    // rather than reusing an earlier UserApi.
    return buildUserApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Only stores its arguments; the providers are first used when get() runs.
   */
  public static NetApiModule_ProvideUserApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideUserApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  public static UserApi buildUserApi(NetApiModule instance, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // Static so the null-checked build can run without a factory; a null from provideUserApi
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideUserApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
