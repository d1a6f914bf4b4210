/*
 * Supplies ChargeApi to Dagger. get() reads a Retrofit and a ProxyHandler from the stored
 * providers and forwards them, with the held NetApiModule, to the static create. create calls
 * provideChargeApi and null-checks the result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.ChargeApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideChargeApiFactory implements Factory<ChargeApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> handlerProvider;

  public NetApiModule_ProvideChargeApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> handlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * Nothing is memoized, so each call provisions both dependencies again and returns the ChargeApi
   * the module builds from them.
   */
  @Override
  public ChargeApi get() {
    return create(module, retrofitProvider.get(), handlerProvider.get());
  }

  public static ChargeApi create(NetApiModule instance,
      Retrofit retrofit,
      ProxyHandler handler) {
    return Preconditions.checkNotNull(
        instance.provideChargeApi(retrofit, handler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
