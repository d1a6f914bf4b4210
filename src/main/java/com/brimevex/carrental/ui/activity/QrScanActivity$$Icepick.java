/*
 * Keeps QrScanActivity's isBarcode flag in the instance-state Bundle, writing it after the parent
 * state on save and reading it before the parent on restore.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class QrScanActivity$$Icepick<T extends QrScanActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.brimevex.carrental.ui.activity.QrScanActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved Bundle there is nothing to read, so isBarcode keeps its current value and the
    // superclass restore is not called.
    if (state == null) {
      return;
    }
    target.isBarcode = H.getBoolean(state, "isBarcode");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putBoolean(state, "isBarcode", target.isBarcode);
  }
}
