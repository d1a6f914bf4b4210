/*
 * Supplies Prefser to Dagger. get() first asks contextProvider for a Context, then passes it to
 * AppModule.providePrefser through the static proxy method, which rejects a null result.
 */
package com.brimevex.carrental.di;

import android.content.Context;

import com.github.pwittchen.prefser.library.rx2.Prefser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefserFactory implements Factory<Prefser> {
  private final AppModule module;
  private final Provider<Context> contextProvider;

  public AppModule_ProvidePrefserFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Prefser get() {
    // The Context is fetched on every get() and nothing is cached here, so reuse of one Prefser
    // relies on the @Singleton scope declared on providePrefser.
    return proxyProvidePrefser(module, contextProvider.get());
  }

  public static AppModule_ProvidePrefserFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidePrefserFactory(module, contextProvider);
  }

  public static Prefser proxyProvidePrefser(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providePrefser(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
