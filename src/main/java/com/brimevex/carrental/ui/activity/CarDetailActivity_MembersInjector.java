package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.cache.MemCacheInfo;

/**
 * Field injectors for CarDetailActivity. Each one assigns a single field directly, so those fields
 * must not be private.
 */
public final class CarDetailActivity_MembersInjector {
  /**
   * Plain field assignment with no null check. carApi must be set before loadCar runs in onCreate.
   */
  public static void injectCarApi(CarDetailActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectContractApi(CarDetailActivity instance, ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectGpsApi(CarDetailActivity instance, GpsApi gpsApi) {
    instance.gpsApi = gpsApi;
  }

  public static void injectMemCacheInfo(CarDetailActivity instance, MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }
}
