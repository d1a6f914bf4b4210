/*
 * Saves four RentRecordActivity fields (carId, driverId, warning, searchKey) into a Bundle and
 * reads them back, using keys that the helper builds from the class-name prefix. save writes the
 * superclass's state before these fields, and restore reads these fields before letting the
 * superclass restore.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class RentRecordActivity$$Icepick<T extends RentRecordActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.brimevex.carrental.ui.activity.RentRecordActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so the fields keep whatever they already hold.
    if (state == null) return;
    target.carId = H.getString(state, "");
    target.driverId = H.getString(state, "driverId");
    target.warning = H.getBoolean(state, "warning");
    target.searchKey = H.getString(state, "searchKey");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "", target.carId);
    H.putString(state, "driverId", target.driverId);
    H.putBoolean(state, "warning", target.warning);
    H.putString(state, "searchKey", target.searchKey);
  }
}
