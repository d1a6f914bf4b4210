/*
 * Static setters that assign PrefManager's package-private injected fields directly;
 * PrefManager_Factory calls both after construction.
 */
package com.brimevex.carrental.di.manager;

import android.content.Context;

import com.github.pwittchen.prefser.library.rx2.Prefser;

public final class PrefManager_MembersInjector {
  public static void injectPrefser(PrefManager instance, Prefser prefser) {
    instance.prefser = prefser;
  }

  public static void injectContext(PrefManager instance, Context context) {
    instance.context = context;
  }
}
