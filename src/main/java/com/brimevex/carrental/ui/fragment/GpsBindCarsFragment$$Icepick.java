/*
 * Saves the fragment's carType and searchCarLicense into a Bundle and reads them back, using a
 * helper built with the class-name key prefix and a shared, empty bundler map.
 */
package com.brimevex.carrental.ui.fragment;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class GpsBindCarsFragment$$Icepick<T extends com.brimevex.carrental.ui.fragment.GpsBindCarsFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.brimevex.carrental.ui.fragment.GpsBindCarsFragment$$Icepick.", BUNDLERS);

  /**
   * A null state returns at once, leaving both fields as they were. Otherwise the fields are set
   * first and the parent restore runs after.
   */
  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.carType = H.getInt(state, "carType");
    target.searchCarLicense = H.getString(state, "searchCarLicense");
    super.restore(target, state);
  }

  /**
   * Runs the parent save before writing this class's two values, the reverse of the order in
   * restore.
   */
  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putInt(state, "carType", target.carType);
    H.putString(state, "searchCarLicense", target.searchCarLicense);
  }
}
