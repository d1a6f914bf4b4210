/*
 * Supplies BackgroundSurveyApi to Dagger. get() reads both providers and forwards their values,
 * with the held NetApiModule, to the static create. create invokes provideBackgroundSurveyApi and
 * null-checks what it returns.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.BackgroundSurveyApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideBackgroundSurveyApiFactory
    implements Factory<BackgroundSurveyApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> handlerProvider;

  public NetApiModule_ProvideBackgroundSurveyApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> handlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public BackgroundSurveyApi get() {
    return create(module, retrofitProvider.get(), handlerProvider.get());
  }

  public static BackgroundSurveyApi create(NetApiModule instance,
      Retrofit retrofit,
      ProxyHandler handler) {
    // A null from the module method stops here with NullPointerException and the message below, so
    // consumers of BackgroundSurveyApi never receive null.
    return Preconditions.checkNotNull(
        instance.provideBackgroundSurveyApi(retrofit, handler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
