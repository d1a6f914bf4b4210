package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.ImageApi;

/**
 * Field injectors for DriverEditActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class DriverEditActivity_MembersInjector {
  /**
   * Assigns the value as given, with no null check; the other two setters work the same way, and a
   * repeat call overwrites the field.
   */
  public static void injectDriverApi(DriverEditActivity instance, DriverApi driverApi) {
    instance.driverApi = driverApi;
  }

  public static void injectImageApi(DriverEditActivity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }

  public static void injectDictApi(DriverEditActivity instance, DictApi dictApi) {
    instance.dictApi = dictApi;
  }
}
