/*
 * Saves and restores CarTimeoutActivity's timeOutType in the instance-state Bundle under the key
 * "timeOutType", which the helper combines with this class's prefix. Any superclass state is
 * handled by the super calls.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CarTimeoutActivity$$Icepick<T extends com.brimevex.carrental.ui.activity.CarTimeoutActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = 
      new Injector.Helper("com.brimevex.carrental.ui.activity.CarTimeoutActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // Without a saved Bundle there is nothing to restore, so the field keeps its current value.
    if (state == null) {
      return;
    }
    target.timeOutType = H.getInt(state, "timeOutType");
    // The field is set first, then the superclass restores its own state.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putInt(state, "timeOutType", target.timeOutType);
  }
}
