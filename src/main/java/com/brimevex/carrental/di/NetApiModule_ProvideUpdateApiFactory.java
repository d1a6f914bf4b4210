package com.brimevex.carrental.di;

import com.brimevex.carrental.api.UpdateApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies UpdateApi from the module using the shared Retrofit and the ProxyHandler.
 */
public final class NetApiModule_ProvideUpdateApiFactory implements Factory<UpdateApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  @Override
  public UpdateApi get() {
    return buildUpdateApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Throws NullPointerException if provideUpdateApi returns null.
   */
  public static UpdateApi buildUpdateApi(NetApiModule instance, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    return Preconditions.checkNotNull(instance.provideUpdateApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
