/*
 * Assigns injected ImageApi and NewsApi instances directly to MallFragment's package-private
 * fields, with one static method per field.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.NewsApi;

public final class MallFragment_MembersInjector {
  public static void injectImageApi(MallFragment instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }

  public static void injectNewsApi(MallFragment instance, NewsApi newsApi) {
    instance.newsApi = newsApi;
  }
}
