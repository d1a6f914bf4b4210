package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ImageApi;

/**
 * Field injectors for SplashListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class SplashListActivity_MembersInjector {
  public static void injectImageApi(SplashListActivity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
