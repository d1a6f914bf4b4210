/*
 * Writes the activity's carVin and carPlate into a Bundle under keys of the same names, and reads
 * them back, so both values survive the activity being recreated.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class GpsUserBindOtherCarActivity$$Icepick<T extends GpsUserBindOtherCarActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper helper = new Injector.Helper("com.brimevex.carrental.ui.actmap.GpsUserBindOtherCarActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle restores nothing, and the superclass restore is skipped too.
    if (state == null) return;
    target.carVin = helper.getString(state, "carVin");
    target.carPlate = helper.getString(state, "carPlate");
    // Restore sets this class's fields before delegating to the superclass, while save delegates
    // first.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    helper.putString(state, "carVin", target.carVin);
    helper.putString(state, "carPlate", target.carPlate);
  }
}
