/*
 * Writes RentModifyPayAmountActivity's id and amount into a Bundle and reads them back, through a
 * helper built with a class-qualified prefix and an empty bundler map. remarks is not kept.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class RentModifyPayAmountActivity$$Icepick<T extends RentModifyPayAmountActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

  private static final Injector.Helper H = new Injector.Helper("com.brimevex.carrental.ui.activity.RentModifyPayAmountActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null state means nothing was saved, so the fields keep the values set from the intent.
    if (state == null) {
      return;
    }
    target.id = H.getString(state, "");
    target.amount = H.getDouble(state, "amount");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Parent state is written before this class's fields, while restore reads this class's fields
    // first and then the parent's.
    super.save(target, state);
    H.putString(state, "", target.id);
    H.putDouble(state, "amount", target.amount);
  }
}
