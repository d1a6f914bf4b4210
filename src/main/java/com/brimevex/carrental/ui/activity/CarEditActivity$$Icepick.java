/*
 * Writes carId and editType of a CarEditActivity into a Bundle and reads them back, so the car
 * being edited and the edit mode survive the activity being recreated. restore returns at once for
 * a null bundle. Both directions also call the superclass so that state from parent types is
 * handled.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CarEditActivity$$Icepick<T extends CarEditActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.brimevex.carrental.ui.activity.CarEditActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.carId = H.getString(state, "carId");
    target.editType = H.getInt(state, "editType");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "carId", target.carId);
    H.putInt(state, "editType", target.editType);
  }

}
