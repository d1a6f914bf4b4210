/*
 * Supplies CarApi to Dagger. get() obtains a Retrofit and a ProxyHandler from the stored providers
 * and passes them to NetApiModule.provideCarApi through the static create, which refuses a null
 * result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideCarApiFactory implements Factory<CarApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> handlerProvider;

  public NetApiModule_ProvideCarApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> handlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * No instance is kept between calls: every get() asks both providers afresh and returns the
   * module's newly built CarApi.
   */
  @Override
  public CarApi get() {
    return create(module, retrofitProvider.get(), handlerProvider.get());
  }

  public static CarApi create(NetApiModule instance,
      Retrofit retrofit,
      ProxyHandler handler) {
    return Preconditions.checkNotNull(
        instance.provideCarApi(retrofit, handler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
