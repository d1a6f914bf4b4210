/*
 * Saves and restores BackgroundSurveyActivity's url field through a state Bundle. restore does
 * nothing when given a null bundle. save writes url after the superclass state, and restore reads
 * url before handing on to the superclass.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BackgroundSurveyActivity$$Icepick<T extends BackgroundSurveyActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.brimevex.carrental.ui.activity.BackgroundSurveyActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.url = H.getString(state, "url");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "url", target.url);
  }
}
