/*
 * Saves and restores DepEditActivity's depId in a Bundle under the "depId" key, through Icepick's
 * helper, whose key prefix is this class's name. restore does nothing for a null bundle and sets
 * depId before the superclass restore runs. save lets the superclass write first and then adds
 * depId.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked") public class DepEditActivity$$Icepick<T extends DepEditActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.brimevex.carrental.ui.activity.DepEditActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    if (state == null) return;
    target.depId = H.getString(state, "depId");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "depId", target.depId);
  }
}
