/*
 * Static setters that assign the Context, GpsApi and MemCacheInfo dependencies straight into
 * SelectCars2MapActivity's fields, one method per field, which is why those fields are visible
 * within this package.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.Context;

import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class SelectCars2MapActivity_MembersInjector {
  public static void injectContext(SelectCars2MapActivity instance, Context context) {
    instance.context = context;
  }

  public static void injectGpsApi(SelectCars2MapActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  public static void injectMemCacheInfo(SelectCars2MapActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
