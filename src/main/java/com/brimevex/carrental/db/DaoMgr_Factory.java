package com.brimevex.carrental.db;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new DaoMgr from the application context on each get call;
 * singleton scoping is applied by whatever wraps this factory.
 */
public final class DaoMgr_Factory implements Factory<DaoMgr> {
  private final Provider<Context> contextProvider;

  public DaoMgr_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DaoMgr get() {
    return newDaoMgr(contextProvider.get());
  }

  public static DaoMgr_Factory create(Provider<Context> contextProvider) {
    return new DaoMgr_Factory(contextProvider);
  }

  public static DaoMgr newDaoMgr(Context context) {
    return new DaoMgr(context);
  }
}
