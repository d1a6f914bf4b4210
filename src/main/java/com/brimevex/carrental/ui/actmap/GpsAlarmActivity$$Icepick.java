/*
 * Saves GpsAlarmActivity's imei, carLicense and carVin strings into a Bundle and reads them back
 * through a helper built from this class's name and the BUNDLERS map. save writes the parent's
 * state before these fields, and restore reads these fields before handing on to the parent.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class GpsAlarmActivity$$Icepick<T extends GpsAlarmActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  @SuppressWarnings("hiding")
  private static final Injector.Helper H = new Injector.Helper("com.brimevex.carrental.ui.actmap.GpsAlarmActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the fields keep the values they already
    // hold.
    if (state == null) {
      return;
    }
    target.imei = H.getString(state, "imei");
    target.carLicense = H.getString(state, "carLicense");
    target.carVin = H.getString(state, "");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "imei", target.imei);
    H.putString(state, "carLicense", target.carLicense);
    H.putString(state, "", target.carVin);
  }
}
