/*
 * Assigns an injected NewsApi directly to InformationFragment's package-private newsApi field.
 */
package com.brimevex.carrental.ui.fragment;

import com.brimevex.carrental.api.NewsApi;

public final class InformationFragment_MembersInjector {
  public static void injectNewsApi(InformationFragment instance, NewsApi newsApi) {
    instance.newsApi = newsApi;
  }
}
