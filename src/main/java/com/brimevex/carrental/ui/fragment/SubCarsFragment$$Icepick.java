/*
 * Writes the fragment's carType and searchCarLicense into a Bundle on save and reads them back on
 * restore, each under its key prefixed with the helper's class-name string. save stores superclass
 * state first, while restore sets these two fields before the superclass; a null Bundle makes
 * restore do nothing.
 */
package com.brimevex.carrental.ui.fragment;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SubCarsFragment$$Icepick<T extends SubCarsFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper HELPER = new Injector.Helper("com.brimevex.carrental.ui.fragment.SubCarsFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.carType = HELPER.getInt(state, "carType");
    target.searchCarLicense = HELPER.getString(state, "searchCarLicense");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    HELPER.putInt(state, "carType", target.carType);
    HELPER.putString(state, "searchCarLicense", target.searchCarLicense);
  }
}
