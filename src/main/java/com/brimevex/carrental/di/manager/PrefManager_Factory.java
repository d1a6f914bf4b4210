/*
 * Dagger factory for PrefManager: get() builds a new instance with the no-arg constructor, then
 * sets prefser and context from their providers. The factory caches nothing, so each get() yields
 * a fresh object.
 */
package com.brimevex.carrental.di.manager;

import android.content.Context;

import com.github.pwittchen.prefser.library.rx2.Prefser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefManager_Factory implements Factory<PrefManager> {
  private final Provider<Prefser> prefserProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers only; none is resolved until get().
   */
  public PrefManager_Factory(
      Provider<Prefser> prefserProvider, Provider<Context> contextProvider) {
    this.prefserProvider = prefserProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrefManager get() {
    PrefManager instance = createInstance();
    PrefManager_MembersInjector.injectPrefser(instance, prefserProvider.get());
    PrefManager_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }
  public static PrefManager_Factory create(
      Provider<Prefser> prefserProvider, Provider<Context> contextProvider) {
    return new PrefManager_Factory(prefserProvider, contextProvider);
  }

  /**
   * Bare instance: prefser and context stay null unless injected afterwards.
   */
  public static PrefManager createInstance() {
    return new PrefManager();
  }
}
