/*
 * Persists QrCodeActivity's code field in the instance-state Bundle: save writes it after the
 * parent chain has saved, and restore reads it back before delegating upward.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class QrCodeActivity$$Icepick<T extends QrCodeActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.brimevex.carrental.ui.activity.QrCodeActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so nothing is read and the superclass restore
    // is skipped too.
    if (state == null) {
      return;
    }
    target.code = H.getString(state, "code");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "code", target.code);
  }
}
