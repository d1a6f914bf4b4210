/*
 * Saves and restores GpsDeviceDetailActivity's carVin across instance-state bundles through
 * Icepick's helper, under the key "carVin". Restore returns early on a null bundle, so on a first
 * launch the field keeps whatever value it already holds.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class GpsDeviceDetailActivity$$Icepick<T extends com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.carVin = H.getString(state, "carVin");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "carVin", target.carVin);
  }
}
