package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ImageApi;

/**
 * Field injectors for ImgAddActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class ImgAddActivity_MembersInjector {
  public static void injectImageApi(ImgAddActivity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
