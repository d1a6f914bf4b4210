/*
 * Supplies an UpLoadProgressInterceptor from NetApiModule.provideUpLoadProgressInterceptor, which
 * takes no arguments, so this factory holds only the module. The ProxyHandler factory takes this
 * interceptor type as one of its inputs.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.upload.UpLoadProgressInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetApiModule_ProvideUpLoadProgressInterceptorFactory implements Factory<UpLoadProgressInterceptor> {
  private final NetApiModule module;

  public NetApiModule_ProvideUpLoadProgressInterceptorFactory(NetApiModule module) {
    this.module = module;
  }

  @Override
  public UpLoadProgressInterceptor get() {
    // Calls the module on each get(); no interceptor is cached here.
    return buildUpLoadProgressInterceptor(module);
  }

  public static NetApiModule_ProvideUpLoadProgressInterceptorFactory create(NetApiModule module) {
    return new NetApiModule_ProvideUpLoadProgressInterceptorFactory(module);
  }

  public static UpLoadProgressInterceptor buildUpLoadProgressInterceptor(NetApiModule instance) {
    // A null interceptor from the module is turned into a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(instance.provideUpLoadProgressInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
