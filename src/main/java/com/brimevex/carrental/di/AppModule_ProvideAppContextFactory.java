/*
 * Supplies the @ForApplication Context to Dagger by calling AppModule.provideAppContext on the
 * module held since construction. get() and the static proxy method end in the same null check.
 */
package com.brimevex.carrental.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideAppContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return proxyProvideAppContext(module);
  }

  public static AppModule_ProvideAppContextFactory create(AppModule module) {
    return new AppModule_ProvideAppContextFactory(module);
  }

  public static Context proxyProvideAppContext(AppModule instance) {
    // If the module method returns null, this throws NullPointerException with the message below
    // rather than injecting null.
    return Preconditions.checkNotNull(instance.provideAppContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
