/*
 * Sets the dependencies of an InsuranceSmsListActivity, one static method per field. Each method
 * assigns the passed value directly without checking it. The calls are independent, their order
 * does not matter, and calling one again simply replaces that field with the new value.
 */
package com.brimevex.carrental.ui.smsnotice;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.cache.MemCacheInfo;

public final class InsuranceSmsListActivity_MembersInjector {
  public static void injectCarApi(InsuranceSmsListActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }

  public static void injectContractApi(InsuranceSmsListActivity instance,
      ContractApi contractApi) {
    instance.contractApi = contractApi;
  }

  public static void injectSmsSenderApi(InsuranceSmsListActivity instance,
      SmsSenderApi smsSenderApi) {
    instance.smsSenderApi = smsSenderApi;
  }

  public static void injectMemCacheInfo(InsuranceSmsListActivity instance,
      MemCacheInfo memCacheInfo) {
    instance.memCacheInfo = memCacheInfo;
  }

  public static void injectPrefser(InsuranceSmsListActivity instance, Prefser prefser) {
    instance.prefser = prefser;
  }
}
