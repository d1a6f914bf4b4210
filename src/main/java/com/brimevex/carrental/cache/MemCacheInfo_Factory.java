/*
 * Dagger factory for MemCacheInfo: get pulls a Prefser and the application Context from their
 * providers and builds a new instance on each call. Keeping one shared instance for @Singleton is
 * left to the component that wraps this factory, and create and newMemCacheInfo are static entry
 * points to the same construction.
 */
package com.brimevex.carrental.cache;

import android.content.Context;

import com.github.pwittchen.prefser.library.rx2.Prefser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemCacheInfo_Factory implements Factory<MemCacheInfo> {
  private final Provider<Prefser> prefserProvider;

  private final Provider<Context> contextProvider;

  public MemCacheInfo_Factory(
      Provider<Prefser> prefserProvider, Provider<Context> contextProvider) {
    this.prefserProvider = prefserProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemCacheInfo get() {
    return newMemCacheInfo(prefserProvider.get(), contextProvider.get());
  }

  public static MemCacheInfo_Factory create(
      Provider<Prefser> prefserProvider, Provider<Context> contextProvider) {
    return new MemCacheInfo_Factory(prefserProvider, contextProvider);
  }

  public static MemCacheInfo newMemCacheInfo(Prefser prefser, Context context) {
    return new MemCacheInfo(prefser, context);
  }
}
