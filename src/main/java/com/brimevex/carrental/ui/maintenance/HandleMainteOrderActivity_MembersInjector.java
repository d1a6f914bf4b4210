package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.MaintainApi;

/**
 * Field injectors for HandleMainteOrderActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class HandleMainteOrderActivity_MembersInjector {
  /**
   * The MaintainApi goes into the field named mainteApi, so renaming either side must keep the two
   * paired.
   */
  public static void injectMaintainApi(HandleMainteOrderActivity instance, MaintainApi maintainApi) {
    instance.mainteApi = maintainApi;
  }

  public static void injectImageApi(HandleMainteOrderActivity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
