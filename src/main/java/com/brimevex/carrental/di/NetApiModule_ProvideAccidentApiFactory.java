/*
 * Supplies AccidentApi to Dagger. get() asks retrofitProvider and handlerProvider for values and
 * passes them, with the held NetApiModule, to the static create. create calls provideAccidentApi
 * and checks the result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.AccidentApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideAccidentApiFactory implements Factory<AccidentApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> handlerProvider;

  public NetApiModule_ProvideAccidentApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> handlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * Nothing is cached, so each get() requests a Retrofit and a ProxyHandler again and returns
   * whatever new AccidentApi the module builds.
   */
  @Override
  public AccidentApi get() {
    return create(module, retrofitProvider.get(), handlerProvider.get());
  }

  public static AccidentApi create(NetApiModule instance,
      Retrofit retrofit,
      ProxyHandler handler) {
    return Preconditions.checkNotNull(
        instance.provideAccidentApi(retrofit, handler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
