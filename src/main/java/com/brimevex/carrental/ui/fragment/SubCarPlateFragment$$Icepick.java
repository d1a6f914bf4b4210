/*
 * Saves the fragment's status string and isClick flag into a Bundle and restores both. Its own
 * fields are restored before the parent saver runs and saved after it.
 */
package com.brimevex.carrental.ui.fragment;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SubCarPlateFragment$$Icepick<T extends SubCarPlateFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();


  private static final Injector.Helper helper = new Injector.Helper("com.brimevex.carrental.ui.fragment.SubCarPlateFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no Bundle there is nothing to restore, so status and isClick keep their values and the
    // parent step is skipped.
    if (state == null) {
      return;
    }
    target.status = (java.lang.String) helper.getString(state, "status");
    target.isClick = (boolean) helper.getBoolean(state, "isClick");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    helper.putString(state, "status", target.status);
    helper.putBoolean(state, "isClick", target.isClick);
  }
}
