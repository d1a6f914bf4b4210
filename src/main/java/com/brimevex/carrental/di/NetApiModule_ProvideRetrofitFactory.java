/*
 * Builds the Retrofit from an Application, an OkHttpClient and a Prefser, all drawn from
 * providers, by calling NetApiModule.provideRetrofit. That Retrofit is the first input of the
 * ProxyHandler factory and of every API factory in this package, so this factory sits beneath them
 * in the chain of dependencies.
 */
package com.brimevex.carrental.di;

import android.app.Application;

import com.github.pwittchen.prefser.library.rx2.Prefser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetApiModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Prefser> prefserProvider;

  public NetApiModule_ProvideRetrofitFactory(
      NetApiModule module,
      Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Prefser> prefserProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.prefserProvider = prefserProvider;
  }

  @Override
  public Retrofit get() {
    // The three providers are resolved in argument order on each call, and no built Retrofit is
    // stored here, so any reuse has to come from whoever wraps this factory.
    return buildRetrofit(module, applicationProvider.get(), okHttpClientProvider.get(), prefserProvider.get());
  }

  /**
   * Only stores the module and providers; nothing is resolved or built until get() is called.
   */
  public static NetApiModule_ProvideRetrofitFactory create(NetApiModule module,
      Provider<Application> applicationProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Prefser> prefserProvider) {
    return new NetApiModule_ProvideRetrofitFactory(module, applicationProvider, okHttpClientProvider, prefserProvider);
  }

  /**
   * Static so a Retrofit can be built from directly supplied arguments; a null from
   * provideRetrofit fails with a NullPointerException carrying the message below.
   */
  public static Retrofit buildRetrofit(NetApiModule instance, Application application,
      OkHttpClient okHttpClient, Prefser prefser) {
    return Preconditions.checkNotNull(instance.provideRetrofit(application, okHttpClient, prefser), "Cannot return null from a non-@Nullable @Provides method");
  }
}
