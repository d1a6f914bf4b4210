package com.brimevex.carrental.test;

import com.brimevex.carrental.di.manager.PrefManager;

/**
 * Field injectors for TestActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class TestActivity_MembersInjector {
  /**
   * Sets the PrefManager that the hide-phone listener and saveServer call.
   */
  public static void injectPrefManager(TestActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }
}
