/*
 * Sets the dependencies of a CommitQueryActivity, one static method per field. Each method assigns
 * the passed value directly with no check on either argument. The calls are independent and may
 * run in any order, and repeating one replaces the earlier value.
 */
package com.brimevex.carrental.ui.smsnotice;

import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.ChargeApi;
import com.brimevex.carrental.api.PeccancyApi;
import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.di.manager.PrefManager;

public final class CommitQueryActivity_MembersInjector {
  public static void injectPrefManager(CommitQueryActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectChargeApi(CommitQueryActivity instance, ChargeApi chargeApi) {
    instance.chargeApi = chargeApi;
  }

  public static void injectSmsSenderApi(CommitQueryActivity instance, SmsSenderApi smsSenderApi) {
    instance.smsSenderApi = smsSenderApi;
  }

  public static void injectPeccancyApi(CommitQueryActivity instance, PeccancyApi peccancyApi) {
    instance.peccancyApi = peccancyApi;
  }

  public static void injectCarApi(CommitQueryActivity instance, CarApi carApi) {
    instance.carApi = carApi;
  }
}
