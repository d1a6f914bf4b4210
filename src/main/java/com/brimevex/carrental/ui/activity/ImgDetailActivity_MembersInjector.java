package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ImageApi;

/**
 * Field injectors for ImgDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class ImgDetailActivity_MembersInjector {
  public static void injectImageApi(ImgDetailActivity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
