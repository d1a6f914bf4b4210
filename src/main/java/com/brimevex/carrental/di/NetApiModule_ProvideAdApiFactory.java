/*
 * Supplies AdApi to Dagger. get() fetches a Retrofit and a ProxyHandler from the stored providers
 * and hands them to NetApiModule.provideAdApi through the static create.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.AdApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideAdApiFactory implements Factory<AdApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> handlerProvider;

  public NetApiModule_ProvideAdApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> handlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public AdApi get() {
    return create(module, retrofitProvider.get(), handlerProvider.get());
  }

  /**
   * Static, so an AdApi can be made from a module, a Retrofit and a handler without a factory
   * instance. A null from provideAdApi throws NullPointerException with the message below.
   */
  public static AdApi create(NetApiModule instance,
      Retrofit retrofit,
      ProxyHandler handler) {
    return Preconditions.checkNotNull(
        instance.provideAdApi(retrofit, handler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
