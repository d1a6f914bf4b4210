package com.brimevex.carrental.ui.actmap;

import android.content.Context;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for Cars2MapActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class Cars2MapActivity_MembersInjector {
  /**
   * The injected Context goes into appContext, not into a field named after the parameter.
   */
  public static void injectContext(Cars2MapActivity instance, Context context) {
    instance.appContext = context;
  }

  public static void injectGpsApi(Cars2MapActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  /**
   * The field is memCache, not memCacheInfo; renaming either side must keep this pair in step.
   */
  public static void injectMemCacheInfo(Cars2MapActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCache = memCacheInfo;
  }

  public static void injectDepApi(Cars2MapActivity instance, DepApi depApi) {
    instance.depApi = depApi;
  }
}
