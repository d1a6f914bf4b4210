/*
 * Supplies MembershipApi objects for injection; the factory and module method are spelled
 * MemberShip while the returned type is MembershipApi. get() resolves a Retrofit and a
 * ProxyHandler and passes them to NetApiModule.provideMemberShipApi, then null-checks the result.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideMemberShipApiFactory implements Factory<MembershipApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideMemberShipApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  /**
   * Mirrors the constructor; the providers are stored but not called.
   */
  public static NetApiModule_ProvideMemberShipApiFactory create(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    return new NetApiModule_ProvideMemberShipApiFactory(module, retrofitProvider, proxyHandlerProvider);
  }

  @Override
  public MembershipApi get() {
    return provideMemberShipApi();
  }

  public MembershipApi provideMemberShipApi() {
    // Every call resolves both providers again, Retrofit before ProxyHandler.
    return proxyProvideMemberShipApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  /**
   * Shared module call for instance and static callers; a null MembershipApi throws
   * NullPointerException with this message.
   */
  public static MembershipApi proxyProvideMemberShipApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    return Preconditions.checkNotNull(module.provideMemberShipApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
