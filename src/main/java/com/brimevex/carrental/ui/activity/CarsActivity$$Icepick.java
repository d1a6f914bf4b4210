/*
 * Saves and restores the searchCarLicense field of a CarsActivity through a state Bundle, under a
 * key prefixed with this class name. restore does nothing for a null bundle and sets the field
 * before delegating to the parent injector, while save delegates first and then writes the field.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CarsActivity$$Icepick<T extends CarsActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper helper = new Injector.Helper("com.brimevex.carrental.ui.activity.CarsActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.searchCarLicense = helper.getString(state, "searchCarLicense");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    helper.putString(state, "searchCarLicense", target.searchCarLicense);
  }
}
