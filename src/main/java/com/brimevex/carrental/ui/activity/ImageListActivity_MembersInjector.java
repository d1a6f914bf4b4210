package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.ImageApi;

/**
 * Field injectors for ImageListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class ImageListActivity_MembersInjector {
  public static void injectImageApi(ImageListActivity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
