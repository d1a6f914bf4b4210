/*
 * Saves a ContractDetailActivity's contractId into a Bundle and reads it back, keying it through a
 * helper built from this class's name prefix. Save writes after the parent's save, and restore
 * reads before the parent's restore.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ContractDetailActivity$$Icepick<T extends ContractDetailActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.brimevex.carrental.ui.activity.ContractDetailActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle returns at once and leaves contractId untouched, so a value already set on the
    // activity stays.
    if (state == null) {
      return;
    }
    target.contractId = H.getString(state, "contractId");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "contractId", target.contractId);
  }
}
