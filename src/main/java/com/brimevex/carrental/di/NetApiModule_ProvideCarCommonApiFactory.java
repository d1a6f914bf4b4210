/*
 * Supplies CarCommonApi to Dagger. get() fetches a Retrofit and a ProxyHandler from its providers,
 * and create hands them to provideCarCommonApi on the held module before checking the result for
 * null.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.CarCommonApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideCarCommonApiFactory implements Factory<CarCommonApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> handlerProvider;

  public NetApiModule_ProvideCarCommonApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> handlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CarCommonApi get() {
    return create(module, retrofitProvider.get(), handlerProvider.get());
  }

  /**
   * Static, so callers holding a module and both dependencies can build a CarCommonApi without
   * this factory. A null result throws NullPointerException with the message below.
   */
  public static CarCommonApi create(NetApiModule instance,
      Retrofit retrofit,
      ProxyHandler handler) {
    return Preconditions.checkNotNull(
        instance.provideCarCommonApi(retrofit, handler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
