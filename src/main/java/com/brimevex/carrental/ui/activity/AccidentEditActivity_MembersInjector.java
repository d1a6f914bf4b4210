package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.AccidentApi;

/**
 * Field injectors for AccidentEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class AccidentEditActivity_MembersInjector {
  /**
   * Sets the API used for loading and saving. onCreate injects it before any request.
   */
  public static void injectAccidentApi(AccidentEditActivity instance, AccidentApi accidentApi) {
    instance.accidentApi = accidentApi;
  }
}
