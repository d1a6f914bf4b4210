/*
 * Builds ContractApi for injection. get() fetches Retrofit and then ProxyHandler from its
 * providers and forwards both to NetApiModule.provideContractApi. The public constructor is the
 * only way to make an instance here, and it stores the module and providers untouched until get()
 * runs.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.retrofit.ProxyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetApiModule_ProvideContractApiFactory implements Factory<ContractApi> {
  private NetApiModule module;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ProxyHandler> proxyHandlerProvider;

  public NetApiModule_ProvideContractApiFactory(NetApiModule module,
      Provider<Retrofit> retrofitProvider, Provider<ProxyHandler> proxyHandlerProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.proxyHandlerProvider = proxyHandlerProvider;
  }

  @Override
  public ContractApi get() {
    return provideContractApi();
  }

  public ContractApi provideContractApi() {
    return proxyProvideContractApi(module, retrofitProvider.get(), proxyHandlerProvider.get());
  }

  public static ContractApi proxyProvideContractApi(NetApiModule module, Retrofit retrofit,
      ProxyHandler proxyHandler) {
    // The module's result is null-checked, and a null throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideContractApi(retrofit, proxyHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
