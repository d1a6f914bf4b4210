/*
 * Supplies AdminApi to Dagger. get() pulls a Retrofit and a ProxyHandler from its providers on
 * every call, then create passes them to provideAdminApi on the held module and rejects a null
 * result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.AdminApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideAdminApiFactory implements Factory<AdminApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> handlerProvider;

  public NetApiModule_ProvideAdminApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> handlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * The providers are read per call, so two get() calls each trigger a full provision of both
   * dependencies and each yields its own AdminApi.
   */
  @Override
  public AdminApi get() {
    return create(module, retrofitProvider.get(), handlerProvider.get());
  }

  public static AdminApi create(NetApiModule instance,
      Retrofit retrofit,
      ProxyHandler handler) {
    return Preconditions.checkNotNull(
        instance.provideAdminApi(retrofit, handler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
