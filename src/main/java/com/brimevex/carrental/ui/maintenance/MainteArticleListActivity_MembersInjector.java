package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.MaintainApi;

/**
 * Field injectors for MainteArticleListActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class MainteArticleListActivity_MembersInjector {
  public static void injectMaintainApi(MainteArticleListActivity instance, MaintainApi maintainApi) {
    instance.maintainApi = maintainApi;
  }
}
