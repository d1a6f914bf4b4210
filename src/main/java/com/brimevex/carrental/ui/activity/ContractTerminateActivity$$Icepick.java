/*
 * Writes and reads ContractTerminateActivity's contractId in a Bundle so the id can be carried
 * across recreation. Saving lets the superclass write first, then stores the id. Restoring returns
 * at once for a null Bundle, so neither the id nor the superclass state is touched. Otherwise it
 * reads the id first, then restores the superclass state.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ContractTerminateActivity$$Icepick<T extends ContractTerminateActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper HELPER = new Injector.Helper("com.brimevex.carrental.ui.activity.ContractTerminateActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.contractId = HELPER.getString(state,"contractId");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    HELPER.putString(state, "contractId", target.contractId);
  }

}
