/*
 * Dagger factory for UserManager that keeps one provider per injected field. get() calls the
 * no-arg constructor and then assigns all nine fields through UserManager_MembersInjector, taking
 * a value from each provider on every call; the factory itself caches nothing, so each get()
 * returns a new object. create() is the static way to build the factory, and createInstance()
 * gives an instance whose fields are all still null.
 */
package com.brimevex.carrental.di.manager;

import android.content.Context;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.api.CommonApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.SnsApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.cache.MemCacheInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserManager_Factory implements Factory<UserManager> {
  /**
   * Each provider is typed to the field it fills, and all nine types differ, so mixing up two
   * arguments fails to compile rather than injecting the wrong object.
   */
  private final Provider<TokenApi> tokenApiProvider;

  private final Provider<UserApi> userApiProvider;

  private final Provider<DepApi> depApiProvider;

  private final Provider<SnsApi> snsApiProvider;

  private final Provider<PermissionApi> permissionApiProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MemCacheInfo> memCacheInfoProvider;

  private final Provider<Prefser> prefserProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers; no provider is called until get().
   */
  public UserManager_Factory(
      Provider<TokenApi> tokenApiProvider,
      Provider<UserApi> userApiProvider,
      Provider<DepApi> depApiProvider,
      Provider<SnsApi> snsApiProvider,
      Provider<PermissionApi> permissionApiProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MemCacheInfo> memCacheInfoProvider,
      Provider<Prefser> prefserProvider,
      Provider<Context> contextProvider) {
    this.tokenApiProvider = tokenApiProvider;
    this.userApiProvider = userApiProvider;
    this.depApiProvider = depApiProvider;
    this.snsApiProvider = snsApiProvider;
    this.permissionApiProvider = permissionApiProvider;
    this.commonApiProvider = commonApiProvider;
    this.memCacheInfoProvider = memCacheInfoProvider;
    this.prefserProvider = prefserProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserManager get() {
    // Construction comes first, then field assignment, since UserManager's constructor takes no
    // arguments and sets nothing.
    UserManager instance = createInstance();
    // These setters only assign fields, so their order does not change the result; every field is
    // set before the instance is returned.
    UserManager_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    UserManager_MembersInjector.injectUserApi(instance, userApiProvider.get());
    UserManager_MembersInjector.injectDepApi(instance, depApiProvider.get());
    UserManager_MembersInjector.injectSnsApi(instance, snsApiProvider.get());
    UserManager_MembersInjector.injectPermissionApi(instance, permissionApiProvider.get());
    UserManager_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    UserManager_MembersInjector.injectMemCacheInfo(instance, memCacheInfoProvider.get());
    UserManager_MembersInjector.injectPrefser(instance, prefserProvider.get());
    UserManager_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }
  /**
   * Equivalent to the constructor, with the same argument order.
   */
  public static UserManager_Factory create(
      Provider<TokenApi> tokenApiProvider,
      Provider<UserApi> userApiProvider,
      Provider<DepApi> depApiProvider,
      Provider<SnsApi> snsApiProvider,
      Provider<PermissionApi> permissionApiProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MemCacheInfo> memCacheInfoProvider,
      Provider<Prefser> prefserProvider,
      Provider<Context> contextProvider) {
    return new UserManager_Factory(tokenApiProvider, userApiProvider, depApiProvider, snsApiProvider, permissionApiProvider, commonApiProvider, memCacheInfoProvider, prefserProvider, contextProvider);
  }

  /**
   * Bare instance with every field null; callers using it directly must inject the fields
   * themselves.
   */
  public static UserManager createInstance() {
    return new UserManager();
  }
}
