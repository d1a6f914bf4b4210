package com.brimevex.carrental.ui.maintenance;

import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.MaintainApi;

/**
 * Field injectors for EditMaintenanceOrderActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class EditMaintenanceOrderActivity_MembersInjector {
  /**
   * Three independent setters: their order does not matter, and each stores its argument
   * unchecked.
   */
  public static void injectMaintainApi(EditMaintenanceOrderActivity instance, MaintainApi maintainApi) {
    instance.maintainApi = maintainApi;
  }

  public static void injectDictApi(EditMaintenanceOrderActivity instance, DictApi dictApi) {
    instance.dictApi = dictApi;
  }

  public static void injectImageApi(EditMaintenanceOrderActivity instance, ImageApi imageApi) {
    instance.imageApi = imageApi;
  }
}
