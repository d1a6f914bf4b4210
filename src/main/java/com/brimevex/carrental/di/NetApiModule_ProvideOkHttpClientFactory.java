/*
 * Supplies the OkHttpClient used by the network layer. get() runs provideOkHttpClient, which
 * resolves a RequestInterceptorImpl, an UpLoadProgressInterceptor and a PrefManager from three
 * providers and passes all of them to NetApiModule.provideOkHttpClient. The constructor and create
 * only store the module and providers, and the static proxy method makes the module call and
 * rejects a null client.
 */
package com.brimevex.carrental.di;

import com.brimevex.carrental.api.retrofit.RequestInterceptorImpl;
import com.brimevex.carrental.api.upload.UpLoadProgressInterceptor;
import com.brimevex.carrental.di.manager.PrefManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Final fields set once in the constructor; all four are needed by provideOkHttpClient, so none
   * may be null when get() runs.
   */
  private final NetApiModule module;

  private final Provider<RequestInterceptorImpl> requestInterceptorProvider;

  private final Provider<UpLoadProgressInterceptor> uploadProgressInterceptorProvider;

  private final Provider<PrefManager> prefManagerProvider;

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public NetApiModule_ProvideOkHttpClientFactory(NetApiModule module,
      Provider<RequestInterceptorImpl> requestInterceptorProvider,
      Provider<UpLoadProgressInterceptor> uploadProgressInterceptorProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.module = module;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.uploadProgressInterceptorProvider = uploadProgressInterceptorProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  public OkHttpClient provideOkHttpClient() {
    // Arguments evaluate left to right, so the request interceptor is resolved first, then the
    // upload progress interceptor, then PrefManager, on every call.
    return proxyProvideOkHttpClient(module, requestInterceptorProvider.get(), uploadProgressInterceptorProvider.get(), prefManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; no provider is called at creation time.
   */
  public static NetApiModule_ProvideOkHttpClientFactory create(NetApiModule module,
      Provider<RequestInterceptorImpl> requestInterceptorProvider,
      Provider<UpLoadProgressInterceptor> uploadProgressInterceptorProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new NetApiModule_ProvideOkHttpClientFactory(module, requestInterceptorProvider, uploadProgressInterceptorProvider, prefManagerProvider);
  }

  /**
   * Lets callers holding all three dependencies build the client through the module directly. A
   * null OkHttpClient from the module throws NullPointerException with this message.
   */
  public static OkHttpClient proxyProvideOkHttpClient(NetApiModule module,
      RequestInterceptorImpl requestInterceptor,
      UpLoadProgressInterceptor uploadProgressInterceptor, PrefManager prefManager) {
    return Preconditions.checkNotNull(module.provideOkHttpClient(requestInterceptor, uploadProgressInterceptor, prefManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
