/*
 * Saves the fragment's isHave flag into a Bundle and restores it. The helper built with this
 * class-name prefix reads and writes the key, and the parent saver runs after restoring and before
 * saving.
 */
package com.brimevex.carrental.ui.fragment;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SubCarLicListFragment$$Icepick<T extends SubCarLicListFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();


  private static final Injector.Helper helper = new Injector.Helper("com.brimevex.carrental.ui.fragment.SubCarLicListFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so isHave keeps its current value and the parent
    // restore is skipped as well.
    if (state == null) {
      return;
    }
    target.isHave = (boolean) helper.getBoolean(state, "isHave");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    helper.putBoolean(state, "isHave", target.isHave);
  }
}
