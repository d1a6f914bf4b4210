/*
 * Saves RentWaitDetailActivity's year and month ints into a Bundle under class-prefixed keys and
 * restores them; save runs the superclass first, and restore runs it last.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class RentWaitDetailActivity$$Icepick<T extends RentWaitDetailActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.brimevex.carrental.ui.activity.RentWaitDetailActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // Nothing is restored from a null Bundle, which leaves both fields unchanged.
    if (state == null) return;
    target.year = H.getInt(state, "year");
    target.month = H.getInt(state, "month");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putInt(state, "year", target.year);
    H.putInt(state, "month", target.month);
  }
}
